package net.quanorio.HufuErpMigrateV2.model;

import com.quanorio.sdk.apim.service.QuanorioResponse;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderpush.Result;

/**
 * Response of the order push call, holding the service's Result.
 */
public class JingdongHufuOrderPopOrderPushResponse extends QuanorioResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
