/*
 * Describes one POST call to /order/modifyOrderAddr for the QuanorioExecutor base: verb, path,
 * response class and the unmarshaller that reads the reply. HufuErpMigrateV2Client makes a new one
 * per call, binds itself with client(this) and runs execute.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderModifyOrderAddrResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuOrderModifyOrderAddrResponseUnmarshaller;

public class JingdongHufuOrderModifyOrderAddrExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/order/modifyOrderAddr";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuOrderModifyOrderAddr.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuOrderModifyOrderAddrResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuOrderModifyOrderAddrResponseUnmarshaller.getInstance();
    }
}
