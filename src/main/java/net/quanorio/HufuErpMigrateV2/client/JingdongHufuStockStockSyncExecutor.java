/*
 * Describes one POST call to /stock/stockSync for the QuanorioExecutor base: verb, path, response
 * class and the unmarshaller that reads the reply. HufuErpMigrateV2Client makes a new one per
 * call, binds itself with client(this) and runs execute.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuStockStockSyncResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuStockStockSyncResponseUnmarshaller;

public class JingdongHufuStockStockSyncExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/stock/stockSync";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuStockStockSync.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuStockStockSyncResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuStockStockSyncResponseUnmarshaller.getInstance();
    }
}
