/*
 * Calls each order operation once through the generated client and checks the answers against the
 * seeded orders and the service's masking rules. The test base supplies most requests through
 * helpers named after the operations. Push and invoice requests are built here by hand with the
 * app key, customer id "999" and method name. Writes are followed by a get or sensitive-data call
 * in the same test, so the stored change is read back, not just the write's code.
 */
package net.quanorio.HufuErpMigrateV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quanorio.sdk.apim.http.ContentType;

import java.util.Arrays;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetInvoiceEasyInfoRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderPushRequest;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetinvoiceeasyinfo.JingdongHufuOrderGetInvoiceEasyInfoBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetsensitivedata.Result;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget.OrderInfo;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.ConsigneeInfo;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.ItemInfoList;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.JingdongHufuOrderPopOrderPushBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.OrderInfoList;

import org.junit.Test;

/**
 * One call a job, against the seed orders of the stand-in.
 */
public class OrderJobsTest extends ClientTestSupport {

    @Test
    public void pushedOrderCanBeReadBack() {
        ConsigneeInfo consignee = new ConsigneeInfo();
        consignee.setFullname("Ann Lee");
        // The order's id must be non-empty, or the whole push is refused with code 10005 and
        // nothing is stored.
        OrderInfoList order = new OrderInfoList().orderId("30012400099").pin("ann").orderState("WAIT_SELLER_STOCK_OUT")
                .addItemInfoListItem(new ItemInfoList().skuId("100019999")).consigneeInfo(consignee);
        JingdongHufuOrderPopOrderPushBody body = new JingdongHufuOrderPopOrderPushBody();
        body.setOrderInfoList(Arrays.asList(order));
        JingdongHufuOrderPopOrderPushRequest request = new JingdongHufuOrderPopOrderPushRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.order.popOrderPush");
        request.setJingdongHufuOrderPopOrderPushBody(body);
        // Code "0" is the service's success code; a refusal also comes back as a normal Result,
        // with a non-zero code.
        assertEquals("0", client.jingdongHufuOrderPopOrderPush(request).getResult().getCode());

        // An empty optional-fields string counts as no projection, so the whole stored order comes
        // back, items and consignee included.
        OrderInfo stored = client.jingdongHufuOrderPopOrderGet(get("30012400099", "")).getResult().getOrderInfo();
        assertEquals("100019999", stored.getItemInfoList().get(0).getSkuId());
        // The service keeps the first and last code point and puts one '*' for each between: the
        // seven-character fullname gives 1 + 5 stars + 1.
        assertEquals("A*****e", stored.getConsigneeInfo().getFullname());
        // The pin is removed and returned as pin_fuzzy; for "ann" that is first letter, one star,
        // last letter.
        assertEquals("a*n", stored.getPinFuzzy());
    }

    @Test
    public void searchFiltersStatesPagesAndMasks() {
        // The arguments are states, page, page size and optional fields; page 1 of size 2 takes
        // matches 0 and 1, in the order the orders were first pushed.
        net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.Result first = client
                .jingdongHufuOrderPopOrderSearch(search("WAIT_SELLER_STOCK_OUT,FINISHED_L", "1", "2", "pin,consigneeInfo"))
                .getResult();
        // orderTotal counts every match across pages, not just this page, so three seeded orders
        // are in the two states.
        assertEquals(Integer.valueOf(3), first.getOrderTotal());
        assertEquals("30012400001", first.getOrderInfoList().get(0).getOrderId());
        assertEquals("30012400002", first.getOrderInfoList().get(1).getOrderId());
        // Requesting pin yields pin_fuzzy only: the plain member is dropped in place of its masked
        // form.
        assertNull(first.getOrderInfoList().get(0).getPin());
        // The 14-character pin is masked to its first character, 12 stars and its last character.
        assertEquals("j************6", first.getOrderInfoList().get(0).getPinFuzzy());
        assertEquals("张*明", first.getOrderInfoList().get(0).getConsigneeInfo().getFullname());
        assertEquals("1*********8", first.getOrderInfoList().get(0).getConsigneeInfo().getMobile());
        // Only orderId and the named fields survive projection, so the unrequested item list is
        // absent.
        assertNull(first.getOrderInfoList().get(0).getItemInfoList());

        net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.Result second = client
                .jingdongHufuOrderPopOrderSearch(search("WAIT_SELLER_STOCK_OUT,FINISHED_L", "2", "2", "orderState"))
                .getResult();
        // Page 2 of size 2 starts at match index 2, and only three match, so it holds one order.
        assertEquals(1, second.getOrderInfoList().size());
        assertEquals("FINISHED_L", second.getOrderInfoList().get(0).getOrderState());
    }

    @Test
    public void getReturnsWholeOrderMasked() {
        // A null optional-fields member is not sent, which also returns the full order.
        OrderInfo order = client.jingdongHufuOrderPopOrderGet(get("30012400001", null)).getResult().getOrderInfo();
        assertEquals("WAIT_SELLER_STOCK_OUT", order.getOrderState());
        assertEquals(2, order.getItemInfoList().size());
        assertEquals("10.00", order.getCouponDetailList().get(0).getCouponPrice());
        // Inside vatInfo both userPhone and phoneRegIstered are replaced by masked _fuzzy members.
        assertNull(order.getVatInfo().getUserPhone());
        assertEquals("1*********8", order.getVatInfo().getUserPhoneFuzzy());
        assertEquals("0*********9", order.getVatInfo().getPhoneRegIsteredFuzzy());
    }

    @Test
    public void sensitiveDataIsPlain() {
        // Sensitive data copies pin and the consignee's fullname, telephone, mobile and
        // fullAddress unmasked, unlike get and search.
        Result result = client.jingdongHufuOrderGetSensitiveData(sensitiveData("30012400001")).getResult();
        assertEquals("jd_zhangxm2026", result.getPin());
        assertEquals("张晓明", result.getFullname());
        assertEquals("13812345678", result.getMobile());
        assertEquals("01062345678", result.getTelephone());
        assertEquals("北京市海淀区中关村街道科学院南路12号3单元502", result.getFullAddress());
    }

    @Test
    public void invoiceSummaryIsReturned() {
        JingdongHufuOrderGetInvoiceEasyInfoBody body = new JingdongHufuOrderGetInvoiceEasyInfoBody();
        body.setOrderId("30012400002");
        JingdongHufuOrderGetInvoiceEasyInfoRequest request = new JingdongHufuOrderGetInvoiceEasyInfoRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.order.getInvoiceEasyInfo");
        request.setJingdongHufuOrderGetInvoiceEasyInfoBody(body);
        assertEquals("上海丽华家居有限公司", client.jingdongHufuOrderGetInvoiceEasyInfo(request).getResult()
                .getInvoiceEasyInfo().getInvoiceTitle());
    }

    @Test
    public void addressChangeIsStored() {
        // Only an order in WAIT_SELLER_STOCK_OUT may be changed, so this relies on order
        // 30012400002 still being in that state when the test starts.
        assertEquals("0", client.jingdongHufuOrderModifyOrderAddr(modifyAddress("30012400002", "上海市徐汇区1号"))
                .getResult().getCode());
        assertEquals("上海市徐汇区1号", client.jingdongHufuOrderGetSensitiveData(sensitiveData("30012400002"))
                .getResult().getFullAddress());
    }

    @Test
    public void goodsSendShipsEveryListedOrder() {
        // Both ids in the comma-separated list must exist and be in WAIT_SELLER_STOCK_OUT, or
        // neither is shipped.
        assertEquals("0", client.jingdongHufuGoodsGoodsSendSync(goodsSend("30012400001,30012400002", "SF100"))
                .getResult().getCode());
        for (String orderId : new String[] {"30012400001", "30012400002"}) {
            OrderInfo order = client.jingdongHufuOrderPopOrderGet(get(orderId, "orderState,waybill,logisticsId"))
                    .getResult().getOrderInfo();
            assertEquals("WAIT_GOODS_RECEIVE_CONFIRM", order.getOrderState());
            assertEquals("SF100", order.getWaybill());
            // Shipping stores express_no as waybill and express_type as logisticsId, and moves the
            // order to WAIT_GOODS_RECEIVE_CONFIRM.
            assertEquals("467", order.getLogisticsId());
        }
    }

    @Test
    public void stockIsSynced() {
        // The sku must appear in some stored order's item list, and the number must be a whole
        // number of 0 or more.
        net.quanorio.HufuErpMigrateV2.model.jingdonghufustockstocksync.Result result = client
                .jingdongHufuStockStockSync(stock("100012001", "25")).getResult();
        assertEquals("0", result.getCode());
        assertEquals("success", result.getMessage());
    }

    @Test
    public void xmlSearchComesBackFilledIn() {
        // The same call with an XML client checks that nested lists and objects in an XML answer
        // unmarshal into the same model as JSON.
        net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.OrderInfoList order = client(
                "xxx", ContentType.APPLICATION_XML).jingdongHufuOrderPopOrderSearch(
                search("WAIT_SELLER_STOCK_OUT", "1", "1", "pin,orderState,itemInfoList,consigneeInfo,vatInfo"))
                .getResult().getOrderInfoList().get(0);
        assertEquals("WAIT_SELLER_STOCK_OUT", order.getOrderState());
        assertEquals("j************6", order.getPinFuzzy());
        assertEquals("Bamboo tea tray", order.getItemInfoList().get(1).getSkuName());
        assertEquals("张*明", order.getConsigneeInfo().getFullname());
        assertEquals("1*********8", order.getVatInfo().getUserPhoneFuzzy());
    }
}
