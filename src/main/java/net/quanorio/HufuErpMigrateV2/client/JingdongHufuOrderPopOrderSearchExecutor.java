/*
 * Describes one POST call to popOrderSearch, nested under the /order/getUnSensitiveData path, for
 * the QuanorioExecutor base: verb, path, response class and unmarshaller. HufuErpMigrateV2Client
 * makes a new one per call; Demo reaches it through that client.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuOrderPopOrderSearchResponseUnmarshaller;

public class JingdongHufuOrderPopOrderSearchExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/order/getUnSensitiveData/popOrderSearch";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuOrderPopOrderSearch.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuOrderPopOrderSearchResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuOrderPopOrderSearchResponseUnmarshaller.getInstance();
    }
}
