package net.quanorio.HufuErpMigrateV2.model;

import com.quanorio.sdk.apim.service.QuanorioResponse;

import net.quanorio.HufuErpMigrateV2.model.jingdonghufuordergetinvoiceeasyinfo.Result;

/**
 * Response of the invoice easy info call, holding the service's Result.
 */
public class JingdongHufuOrderGetInvoiceEasyInfoResponse extends QuanorioResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
