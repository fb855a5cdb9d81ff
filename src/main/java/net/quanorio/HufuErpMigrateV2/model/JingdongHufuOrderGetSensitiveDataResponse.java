package net.quanorio.HufuErpMigrateV2.model;

import com.quanorio.sdk.apim.service.QuanorioResponse;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetsensitivedata.Result;

/**
 * Response of the sensitive data call, holding the service's Result.
 */
public class JingdongHufuOrderGetSensitiveDataResponse extends QuanorioResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
