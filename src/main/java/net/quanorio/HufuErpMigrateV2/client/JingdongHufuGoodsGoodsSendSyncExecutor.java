/*
 * Describes one POST call to /goods/goodsSendSync for the QuanorioExecutor base: verb, path,
 * response class and the unmarshaller that builds it. HufuErpMigrateV2Client creates one per call,
 * binds it with client(this) and runs execute.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.client.QuanorioExecutor;
import com.quanorio.sdk.apim.service.QuanorioResponse;
import com.quanorio.sdk.apim.service.QuanorioUnmarshaller;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuGoodsGoodsSendSyncResponse;
import net.quanorio.HufuErpMigrateV2.model.transform.JingdongHufuGoodsGoodsSendSyncResponseUnmarshaller;

public class JingdongHufuGoodsGoodsSendSyncExecutor extends QuanorioExecutor{

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public String url() {
        return "/goods/goodsSendSync";
    }

    /**
     * Keep in step with the cast in HufuErpMigrateV2Client.jingdongHufuGoodsGoodsSendSync.
     */
    @Override
    public Class<? extends QuanorioResponse> returnType() {
        return JingdongHufuGoodsGoodsSendSyncResponse.class;
    }

    @Override
    public QuanorioUnmarshaller getUnmarshaller() {
        return JingdongHufuGoodsGoodsSendSyncResponseUnmarshaller.getInstance();
    }
}
