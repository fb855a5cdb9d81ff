/*
 * Builds one HufuErpMigrateV2Client from static fields and uses it in main to send a single order
 * search request, then prints the response. Static fields run in textual order: the key strings,
 * then the credentials provider built from them, then the client built from that provider. main
 * fills a request envelope with app key, customer id and method name, attaches a body with token,
 * filters, paging, timestamp and field list, calls the client once and serializes the result with
 * Gson.
 */
package net.quanorio.HufuErpMigrateV2;

import com.google.gson.Gson;
import com.quanorio.sdk.apim.auth.CredentialsProvider;
import com.quanorio.sdk.apim.auth.StaticCredentialsProvider;
import com.quanorio.sdk.apim.client.Environment;
import com.quanorio.sdk.apim.http.ContentType;
import com.quanorio.sdk.apim.http.HttpRequestConfig;
import com.quanorio.sdk.apim.http.Protocol;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.quanorio.HufuErpMigrateV2.client.HufuErpMigrateV2Client;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchResponse;
import net.quanorio.HufuErpMigrateV2.model.jingdonghufuorderpopordersearch.JingdongHufuOrderPopOrderSearchBody;

public class Demo {
    private static String accessKeyId = "YOUR_ACCESS_KEY_ID";
    private static String secretKey = "xxx";


    /**
     * Must stay below accessKeyId and secretKey; static initializers run top to bottom, so moving
     * it above them would pass two nulls.
     */
    private static CredentialsProvider credentialsProvider = new StaticCredentialsProvider(accessKeyId, secretKey);

    /**
     * The explicit environment replaces the client's default first host from DefaultEndpoint with
     * this endpoint.
     */
    private static HufuErpMigrateV2Client client = HufuErpMigrateV2Client.builder()
        .credentialsProvider(credentialsProvider)
        .httpRequestConfig(new HttpRequestConfig.Builder()
            .connectionTimeout(10000)
            .contentType(ContentType.APPLICATION_JSON)
            .protocol(Protocol.HTTPS)
            .build())
        .environment(new Environment.Builder().endpoint("hufu.cn-north-1.quanorio-api.net").build())
        .build();

    public static void main(String[] args) {
        JingdongHufuOrderPopOrderSearchRequest jingdongHufuOrderPopOrderSearchRequest = new JingdongHufuOrderPopOrderSearchRequest();
        // The request's app key is the same value as the credentials' access key id.
        jingdongHufuOrderPopOrderSearchRequest.setAppKey(accessKeyId);
        jingdongHufuOrderPopOrderSearchRequest.setCustomerId("999");
        jingdongHufuOrderPopOrderSearchRequest.setMethod("jingdong.hufu.order.popOrderSearch");
        JingdongHufuOrderPopOrderSearchBody jingdongHufuOrderPopOrderSearchBody = new JingdongHufuOrderPopOrderSearchBody();
        jingdongHufuOrderPopOrderSearchBody.setToken("YOUR_TOKEN");
        // Several order states go in one comma-separated string, not a list.
        jingdongHufuOrderPopOrderSearchBody.setOrderState("WAIT_SELLER_STOCK_OUT,FINISHED_L");
        // Page number and page size are sent as strings, here the first page of 20.
        jingdongHufuOrderPopOrderSearchBody.setPage("1");
        jingdongHufuOrderPopOrderSearchBody.setPageSize("20");
        // Pattern yields a 19-character local-time stamp in the JVM default time zone; Locale.ROOT
        // keeps the digits ASCII regardless of the machine locale.
        jingdongHufuOrderPopOrderSearchBody.setTimestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        jingdongHufuOrderPopOrderSearchBody.setOptionalFields
            ("venderId,returnOrder,pin,consigneeInfo,waybill,logisticsId,parentOrderId,orderType,itemInfoList,orderState,sellerDiscount,orderSellerPrice,orderPayment,orderTotalPrice,sellerDiscount,orderStartTime,paymentConfirmTime,modified,freightPrice,orderRemark,venderRemark,payType,orderType,invoiceInfo,invoiceEasyInfo,vatInfo,couponDetailList");
        jingdongHufuOrderPopOrderSearchRequest.setJingdongHufuOrderPopOrderSearchBody(jingdongHufuOrderPopOrderSearchBody);
        // The client call declares QuanorioSdkException; main does not catch it, so any such
        // failure ends main with a stack trace.
        JingdongHufuOrderPopOrderSearchResponse jingdongHufuOrderPopOrderSearchResponse = client.jingdongHufuOrderPopOrderSearch(jingdongHufuOrderPopOrderSearchRequest);

        // A new Gson instance prints every non-null field of the response as JSON.
        System.out.println(new Gson().toJson(jingdongHufuOrderPopOrderSearchResponse));

    }
}
