/*
 * Describes one POST call to /order/getInvoiceEasyInfo for the QuanorioExecutor base: verb, path,
 * response class and the unmarshaller that reads the reply. HufuErpMigrateV2Client makes a new one
 * for each call and runs execute on it.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetInvoiceEasyInfoResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuOrderGetInvoiceEasyInfoResponseUnmarshaller;

public class JingdongHufuOrderGetInvoiceEasyInfoExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/order/getInvoiceEasyInfo";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuOrderGetInvoiceEasyInfo.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuOrderGetInvoiceEasyInfoResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuOrderGetInvoiceEasyInfoResponseUnmarshaller.getInstance();
    }
}
