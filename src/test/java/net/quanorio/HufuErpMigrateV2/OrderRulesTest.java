/*
 * Checks the three ways a call can fail. The client refuses an incomplete request before sending
 * it, with a QuanorioValidateException. The service rejects a wrongly signed call with an HTTP
 * error, raised as QuanorioSdkException. The service refuses business rules with a non-zero code
 * inside a normal Result. The refusal tests read the data again afterwards to show a refused call
 * stored nothing.
 */
package net.quanorio.HufuErpMigrateV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.client.QuanorioValidateException;
import com.quanorio.sdk.apim.http.ContentType;

import java.util.Locale;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchRequest;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufustockstocksync.Result;

import org.junit.Test;

/**
 * The checks made before a call is sent, the service's refusals, and what a refusal leaves
 * unchanged.
 */
public class OrderRulesTest extends ClientTestSupport {

    @Test
    public void missingRequiredFieldsAreRefusedBeforeSending() {
        // A null fourth argument leaves the required optional fields unset, which the client
        // catches.
        try {
            client.jingdongHufuOrderPopOrderSearch(search("FINISHED_L", "1", "20", null));
            fail("a body without optional_fields was sent");
        } catch (QuanorioValidateException e) {
            // The message names the model field, optionalFields, not its wire name.
            assertTrue(e.getMessage(), e.getMessage().contains("optionalFields"));
        }
        JingdongHufuOrderPopOrderSearchRequest request = search("FINISHED_L", "1", "20", "orderState");
        // A request-level required field is checked too, not only the body's.
        request.setAppKey(null);
        try {
            client.jingdongHufuOrderPopOrderSearch(request);
            fail("a request without appKey was sent");
        } catch (QuanorioValidateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("appKey"));
        }
        // Zero requests shows that neither refused call reached the service.
        assertEquals(0, stub.requestCount());
    }

    @Test
    public void wrongSecretIsRefusedWithStatus401() {
        try {
            // Only the secret differs from the shared client, so the signature no longer matches.
            client("not-the-secret", ContentType.APPLICATION_JSON).jingdongHufuOrderGetSensitiveData(
                    sensitiveData("30012400001"));
            fail("a wrongly signed call was answered");
        } catch (QuanorioSdkException e) {
            // The HTTP status appears in the exception's message.
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void callsAreSignedAlikeUnderAnArabicDefaultLocale() {
        Locale before = Locale.getDefault();
        // Signing that used default-locale formatting or case mapping would build a different
        // string under this locale than the service does, and the call would be refused.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            assertEquals("0", client.jingdongHufuOrderGetSensitiveData(sensitiveData("30012400001")).getResult()
                    .getCode());
        } finally {
            // The previous default is restored even on failure, so later tests run under the usual
            // locale.
            Locale.setDefault(before);
        }
    }

    @Test
    public void unknownOrderIsRefused() {
        // Code 10001 means the order is unknown; it comes back as a Result, not as an exception.
        assertEquals("10001", client.jingdongHufuOrderPopOrderGet(get("30012499999", null)).getResult().getCode());
    }

    @Test
    public void addressChangeAfterShippingIsRefused() {
        // Order 30012400003 is no longer in WAIT_SELLER_STOCK_OUT, so its address cannot be
        // changed.
        String before = client.jingdongHufuOrderGetSensitiveData(sensitiveData("30012400003")).getResult()
                .getFullAddress();
        assertEquals("10002", client.jingdongHufuOrderModifyOrderAddr(modifyAddress("30012400003", "elsewhere"))
                .getResult().getCode());
        assertEquals(before, client.jingdongHufuOrderGetSensitiveData(sensitiveData("30012400003")).getResult()
                .getFullAddress());
    }

    @Test
    public void goodsSendWithAnUnknownOrderChangesNothing() {
        // All ids are looked up before any order is changed, so one unknown id refuses the whole
        // call with 10001.
        assertEquals("10001", client.jingdongHufuGoodsGoodsSendSync(goodsSend("30012400001,30012499999", "SF1"))
                .getResult().getCode());
        assertEquals("WAIT_SELLER_STOCK_OUT", client.jingdongHufuOrderPopOrderGet(get("30012400001", "orderState"))
                .getResult().getOrderInfo().getOrderState());
    }

    @Test
    public void stockSyncRefusesUnknownSkuAndFractionalNumber() {
        assertEquals("10003", client.jingdongHufuStockStockSync(stock("999999999", "1")).getResult().getCode());
        // "2.5" is not all digits, so it is refused with 10004 and a message naming stock_num.
        Result fractional = client.jingdongHufuStockStockSync(stock("100012001", "2.5")).getResult();
        assertEquals("10004", fractional.getCode());
        assertTrue(fractional.getMessage(), fractional.getMessage().contains("stock_num"));
    }
}
