/*
 * Describes one POST call to popOrderGet, nested under the /order/getUnSensitiveData path, for the
 * QuanorioExecutor base: verb, path, response class and unmarshaller. HufuErpMigrateV2Client makes
 * a new one per call and runs execute on it.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderGetResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuOrderPopOrderGetResponseUnmarshaller;

public class JingdongHufuOrderPopOrderGetExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/order/getUnSensitiveData/popOrderGet";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuOrderPopOrderGet.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuOrderPopOrderGetResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuOrderPopOrderGetResponseUnmarshaller.getInstance();
    }
}
