/*
 * Gives the client tests a fresh OrderServiceStub and a client wired to it before each test, and
 * stops the stub after each test. Helper methods build an HTTP config, an environment that points
 * at localhost on the stub's port, and one request per service method. Each request gets the same
 * app key and customer id plus the method name its body belongs to. Subclasses call client(...) to
 * build extra clients with another secret or content type.
 */
package net.quanorio.HufuErpMigrateV2;

import com.quanorio.sdk.apim.auth.StaticCredentialsProvider;
import com.quanorio.sdk.apim.client.Environment;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.http.HttpRequestConfig;
import com.quanorio.sdk.apim.http.Protocol;

import net.quanorio.HufuErpMigrateV2.client.HufuErpMigrateV2Client;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuGoodsGoodsSendSyncRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetSensitiveDataRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderModifyOrderAddrRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderGetRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuStockStockSyncRequest;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufugoodsgoodssendsync.JingdongHufuGoodsGoodsSendSyncBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetsensitivedata.JingdongHufuOrderGetSensitiveDataBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordermodifyorderaddr.JingdongHufuOrderModifyOrderAddrBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget.JingdongHufuOrderPopOrderGetBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.JingdongHufuOrderPopOrderSearchBody;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufustockstocksync.JingdongHufuStockStockSyncBody;

import org.junit.After;
import org.junit.Before;

import orderservice.OrderServiceStub;

/**
 * Starts the stand-in service of stubs/ over plain HTTP for each test, and builds clients and
 * requests the way Demo does.
 */
public abstract class ClientTestSupport {

    /**
     * Serves both as the credentials' access key id and as every request's app key, so the two
     * always agree.
     */
    static final String ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";

    /**
     * Replaced before each test and stopped after it. environment() reads its port, so the stub
     * must be started before any client is built against it.
     */
    protected OrderServiceStub stub;

    protected HufuErpMigrateV2Client client;

    /**
     * start is passed 0 and the port in use is read back through stub.port(). The client is
     * therefore built only after the stub has started.
     */
    @Before
    public void startService() throws Exception {
        stub = OrderServiceStub.start(0);
        client = client("xxx", ContentType.APPLICATION_JSON);
    }

    @After
    public void stopService() {
        stub.stop();
    }

    /**
     * Static credentials with the given secret, the given content type over plain HTTP, and the
     * local endpoint. Each call builds a new client.
     */
    protected HufuErpMigrateV2Client client(String secretKey, ContentType contentType) {
        return HufuErpMigrateV2Client.builder()
                .credentialsProvider(new StaticCredentialsProvider(ACCESS_KEY_ID, secretKey))
                .httpRequestConfig(config(contentType))
                .environment(environment())
                .build();
    }

    /**
     * A connection timeout of 5000, plain HTTP rather than HTTPS, and the caller's content type.
     */
    protected HttpRequestConfig config(ContentType contentType) {
        return new HttpRequestConfig.Builder().connectionTimeout(5000).contentType(contentType)
                .protocol(Protocol.HTTP).build();
    }

    protected Environment environment() {
        // The endpoint is host and port only, with no scheme; the protocol comes from the HTTP
        // config.
        return new Environment.Builder().endpoint("localhost:" + stub.port()).build();
    }

    /**
     * Any argument may be null, which leaves that body field unset.
     */
    protected static JingdongHufuOrderPopOrderSearchRequest search(String states, String page, String pageSize,
            String fields) {
        JingdongHufuOrderPopOrderSearchBody body = new JingdongHufuOrderPopOrderSearchBody();
        body.setOrderState(states);
        body.setPage(page);
        body.setPageSize(pageSize);
        body.setOptionalFields(fields);
        JingdongHufuOrderPopOrderSearchRequest request = new JingdongHufuOrderPopOrderSearchRequest();
        // Every helper sets this same app key and customer id, and a dotted method string that
        // matches the body it attaches.
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.order.popOrderSearch");
        request.setJingdongHufuOrderPopOrderSearchBody(body);
        return request;
    }

    protected static JingdongHufuOrderPopOrderGetRequest get(String orderId, String fields) {
        JingdongHufuOrderPopOrderGetBody body = new JingdongHufuOrderPopOrderGetBody();
        body.setOrderId(orderId);
        body.setOptionalFields(fields);
        JingdongHufuOrderPopOrderGetRequest request = new JingdongHufuOrderPopOrderGetRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.order.popOrderGet");
        request.setJingdongHufuOrderPopOrderGetBody(body);
        return request;
    }

    protected static JingdongHufuOrderGetSensitiveDataRequest sensitiveData(String orderId) {
        JingdongHufuOrderGetSensitiveDataBody body = new JingdongHufuOrderGetSensitiveDataBody();
        body.setOrderId(orderId);
        JingdongHufuOrderGetSensitiveDataRequest request = new JingdongHufuOrderGetSensitiveDataRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.order.getSensitiveData");
        request.setJingdongHufuOrderGetSensitiveDataBody(body);
        return request;
    }

    /**
     * Sets only the order id and the full address, leaving the other address parts empty.
     */
    protected static JingdongHufuOrderModifyOrderAddrRequest modifyAddress(String orderId, String fullAddress) {
        JingdongHufuOrderModifyOrderAddrBody body = new JingdongHufuOrderModifyOrderAddrBody();
        body.setOrderId(orderId);
        body.setFullAddress(fullAddress);
        JingdongHufuOrderModifyOrderAddrRequest request = new JingdongHufuOrderModifyOrderAddrRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.order.modifyOrderAddr");
        request.setJingdongHufuOrderModifyOrderAddrBody(body);
        return request;
    }

    protected static JingdongHufuGoodsGoodsSendSyncRequest goodsSend(String ordersNo, String expressNo) {
        JingdongHufuGoodsGoodsSendSyncBody body = new JingdongHufuGoodsGoodsSendSyncBody();
        body.setOrdersNo(ordersNo);
        body.setExpressNo(expressNo);
        // The express type is fixed for every goods-send request, while the order and express
        // numbers come from the caller.
        body.setExpressType("467");
        JingdongHufuGoodsGoodsSendSyncRequest request = new JingdongHufuGoodsGoodsSendSyncRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.goods.goodsSendSync");
        request.setJingdongHufuGoodsGoodsSendSyncBody(body);
        return request;
    }

    /**
     * Both values are passed through as strings, with no parsing.
     */
    protected static JingdongHufuStockStockSyncRequest stock(String skuId, String stockNum) {
        JingdongHufuStockStockSyncBody body = new JingdongHufuStockStockSyncBody();
        body.setSkuId(skuId);
        body.setStockNum(stockNum);
        JingdongHufuStockStockSyncRequest request = new JingdongHufuStockStockSyncRequest();
        request.setAppKey(ACCESS_KEY_ID);
        request.setCustomerId("999");
        request.setMethod("jingdong.hufu.stock.stockSync");
        request.setJingdongHufuStockStockSyncBody(body);
        return request;
    }
}
