package net.quanorio.HufuErpMigrateV2.model;

import com.quanorio.sdk.apim.service.QuanorioResponse;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.Result;

/**
 * Response of the order search call, holding the service's Result.
 */
public class JingdongHufuOrderPopOrderSearchResponse extends QuanorioResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
