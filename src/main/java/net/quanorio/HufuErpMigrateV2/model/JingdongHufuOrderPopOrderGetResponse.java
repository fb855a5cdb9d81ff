package net.quanorio.HufuErpMigrateV2.model;

import com.quanorio.sdk.apim.service.QuanorioResponse;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpoporderget.Result;

/**
 * Response of the order get call, holding the service's Result.
 */
public class JingdongHufuOrderPopOrderGetResponse extends QuanorioResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
