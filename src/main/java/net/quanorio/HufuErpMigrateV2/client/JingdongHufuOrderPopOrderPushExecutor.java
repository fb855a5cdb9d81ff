/*
 * Describes one POST call to /order/popOrderPush for the QuanorioExecutor base: verb, path,
 * response class and the unmarshaller that reads the reply. HufuErpMigrateV2Client makes a new one
 * per call, binds itself with client(this) and runs execute.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderPushResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuOrderPopOrderPushResponseUnmarshaller;

public class JingdongHufuOrderPopOrderPushExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/order/popOrderPush";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuOrderPopOrderPush.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuOrderPopOrderPushResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuOrderPopOrderPushResponseUnmarshaller.getInstance();
    }
}
