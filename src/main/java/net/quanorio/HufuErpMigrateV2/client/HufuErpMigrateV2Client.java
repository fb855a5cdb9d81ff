/*
 * Builds the API client that holds credentials, HTTP settings and a target environment, and
 * exposes one method per Hufu operation. A caller gets a DefaultBuilder from builder(), sets any
 * of the three options, and build() fills a missing credentials provider or HTTP config from
 * Quanorio.defaultInstance(), throwing QuanorioValidateException only when no HTTP config can be
 * found. Each operation method creates a fresh executor, binds it to this client with client(this)
 * and casts the result of execute to the matching response type. The getters hand the stored
 * settings and fixed constants, such as service name, region and user agent, to the QuanorioClient
 * base.
 */
package net.quanorio.HufuErpMigrateV2.client;

import com.quanorio.sdk.apim.QuanorioSdkException;
import com.quanorio.sdk.apim.auth.CredentialsProvider;
import com.quanorio.sdk.apim.client.Environment;
import com.quanorio.sdk.apim.client.Quanorio;
import com.quanorio.sdk.apim.client.QuanorioClient;
import com.quanorio.sdk.apim.client.QuanorioValidateException;
import com.quanorio.sdk.apim.http.HttpRequestConfig;

import net.quanorio.HufuErpMigrateV2.model.JingdongHufuGoodsGoodsSendSyncRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuGoodsGoodsSendSyncResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetInvoiceEasyInfoRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetInvoiceEasyInfoResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetSensitiveDataRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderGetSensitiveDataResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderModifyOrderAddrRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderModifyOrderAddrResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderGetRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderGetResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderPushRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderPushResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuOrderPopOrderSearchResponse;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuStockStockSyncRequest;
import net.quanorio.HufuErpMigrateV2.model.JingdongHufuStockStockSyncResponse;

public class HufuErpMigrateV2Client extends QuanorioClient  {
    /**
     * Empty; getVersion returns it unchanged.
     */
    public static final String ApiVersion = "";
    private static final String UserAgentPrefix = "QuanorioSdkJava";
    public static final String ClientVersion = "2.2.5";
    /**
     * Two host names in one comma-separated string: the public one first, then the VPC one. The
     * field initializer below uses the first.
     */
    public static final String DefaultEndpoint = "wn8l9g38jznp.cn-north-1.quanorio-api.net,wn8l9g38jznp.cn-north-1.vpc.quanorio-api.net";
    /**
     * Same label that starts both hosts in DefaultEndpoint; returned by getServiceName and
     * embedded in UserAgent.
     */
    public static final String ServiceName = "wn8l9g38jznp";
    /**
     * With ApiVersion empty this yields "QuanorioSdkJava/2.2.5 wn8l9g38jznp/", ending in a slash.
     */
    public static final String UserAgent = UserAgentPrefix + "/" + ClientVersion + " "
            + ServiceName + "/" + ApiVersion;
    /**
     * Fixed region returned by getRegionId; matches the cn-north-1 label in the default hosts.
     */
    public static final String REGION_ID = "cn-north-1";
    /**
     * Set directly by DefaultBuilder; build() fills it from Quanorio.defaultInstance() when left
     * null, without checking that result.
     */
    CredentialsProvider credentialsProvider;

    /**
     * After a successful build() this is non-null, since build() throws otherwise.
     */
    HttpRequestConfig httpRequestConfig;

    /**
     * Fluent options for one client; each setter returns the builder for chaining, and build() may
     * throw QuanorioSdkException.
     */
    public interface Builder {
        Builder credentialsProvider(CredentialsProvider credentialsProvider);

        Builder environment(Environment environment);
        Builder httpRequestConfig(HttpRequestConfig httpRequestConfig);

        HufuErpMigrateV2Client build() throws QuanorioSdkException;
    }

    /**
     * Writes each option straight into one client object created up front, so build() returns that
     * same object on every call and a setter called afterwards changes a client already handed
     * out.
     */
    private static class DefaultBuilder implements Builder {
        private HufuErpMigrateV2Client client;


        /**
         * Reaches the private constructor because DefaultBuilder is nested inside the client
         * class.
         */
        public DefaultBuilder() {
            this.client = new HufuErpMigrateV2Client();
        }

        @Override
        public DefaultBuilder credentialsProvider(CredentialsProvider credentialsProvider) {
            client.credentialsProvider = credentialsProvider;
            return this;
        }

        @Override
        public DefaultBuilder httpRequestConfig(HttpRequestConfig httpRequestConfig) {
            client.httpRequestConfig = httpRequestConfig;
            return this;
        }

        @Override
        public HufuErpMigrateV2Client build() throws QuanorioSdkException {
            // A missing provider comes from the process-wide default; a null from there is
            // accepted without error.
            if (client.credentialsProvider == null) {
                client.credentialsProvider = Quanorio.defaultInstance().getCredentialsProvider();
            }
            // HTTP config is the only option that must end up set, either by the caller or by the
            // default instance.
            if (client.httpRequestConfig == null) {
                client.httpRequestConfig = Quanorio.defaultInstance().getHttpRequestConfig();
                if(client.httpRequestConfig==null){
                    throw new QuanorioValidateException("HufuErpMigrateV2Client build error: http request config not set");
                }
            }
            return client;
        }

        @Override
        public Builder environment(Environment environment) {
            // Replaces the environment chosen by the field initializer; passing null stores null.
            client.environment = environment;
            return this;
        }
    }

    /**
     * Runs when the private constructor creates the instance, before any builder setter. Without
     * environment(...) the client uses the first (public) host of DefaultEndpoint.
     */
    Environment environment = new Environment.Builder().endpoint(DefaultEndpoint.split(",")[0]).build();

    /**
     * Returns the caller's provider or the one build() took from the default instance.
     */
    @Override
    public CredentialsProvider getCredentialsProvider() {
        return credentialsProvider;
    }

    @Override
    public HttpRequestConfig getHttpRequestConfig()
    {
        return httpRequestConfig;
    }

    /**
     * Returns the builder's environment or the default one on the first public host.
     */
    @Override
    public Environment getEnvironment() {
        return environment;
    }

    @Override
    public String getUserAgent() {
        return UserAgent;
    }

    @Override
    public String getServiceName() {
        return ServiceName;
    }

    @Override
    public String getVersion() {
        return ApiVersion;
    }

    @Override
    public String getRegionId() {
        return REGION_ID;
    }

    /**
     * Private so instances only come from builder().
     */
    private HufuErpMigrateV2Client(){}

    /**
     * Returns a new builder, and so a new client, on each call.
     */
    public static Builder builder() {
        return new DefaultBuilder();
    }



    /**
     * Uses a new executor per call, so no executor state carries between requests; the cast holds
     * only if the executor's unmarshaller yields this response type.
     */
    public JingdongHufuGoodsGoodsSendSyncResponse jingdongHufuGoodsGoodsSendSync(JingdongHufuGoodsGoodsSendSyncRequest request) throws QuanorioSdkException{
            return (JingdongHufuGoodsGoodsSendSyncResponse)
                                            new JingdongHufuGoodsGoodsSendSyncExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same per-call executor and cast pattern, for the order push operation.
     */
    public JingdongHufuOrderPopOrderPushResponse jingdongHufuOrderPopOrderPush(JingdongHufuOrderPopOrderPushRequest request) throws QuanorioSdkException{
            return (JingdongHufuOrderPopOrderPushResponse)
                                            new JingdongHufuOrderPopOrderPushExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same pattern; the executor posts to the popOrderGet path under getUnSensitiveData.
     */
    public JingdongHufuOrderPopOrderGetResponse jingdongHufuOrderPopOrderGet(JingdongHufuOrderPopOrderGetRequest request) throws QuanorioSdkException{
            return (JingdongHufuOrderPopOrderGetResponse)
                                            new JingdongHufuOrderPopOrderGetExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same pattern, for the stock sync operation.
     */
    public JingdongHufuStockStockSyncResponse jingdongHufuStockStockSync(JingdongHufuStockStockSyncRequest request) throws QuanorioSdkException{
            return (JingdongHufuStockStockSyncResponse)
                                            new JingdongHufuStockStockSyncExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same pattern, for the sensitive-data operation.
     */
    public JingdongHufuOrderGetSensitiveDataResponse jingdongHufuOrderGetSensitiveData(JingdongHufuOrderGetSensitiveDataRequest request) throws QuanorioSdkException{
            return (JingdongHufuOrderGetSensitiveDataResponse)
                                            new JingdongHufuOrderGetSensitiveDataExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same pattern, for the invoice easy-info operation.
     */
    public JingdongHufuOrderGetInvoiceEasyInfoResponse jingdongHufuOrderGetInvoiceEasyInfo(JingdongHufuOrderGetInvoiceEasyInfoRequest request) throws QuanorioSdkException{
            return (JingdongHufuOrderGetInvoiceEasyInfoResponse)
                                            new JingdongHufuOrderGetInvoiceEasyInfoExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same pattern, for the order address change operation.
     */
    public JingdongHufuOrderModifyOrderAddrResponse jingdongHufuOrderModifyOrderAddr(JingdongHufuOrderModifyOrderAddrRequest request) throws QuanorioSdkException{
            return (JingdongHufuOrderModifyOrderAddrResponse)
                                            new JingdongHufuOrderModifyOrderAddrExecutor().client(this)
                    .execute(request);
    }

    /**
     * Same pattern; Demo calls this one with a paged search body.
     */
    public JingdongHufuOrderPopOrderSearchResponse jingdongHufuOrderPopOrderSearch(JingdongHufuOrderPopOrderSearchRequest request) throws QuanorioSdkException{
            return (JingdongHufuOrderPopOrderSearchResponse)
                                            new JingdongHufuOrderPopOrderSearchExecutor().client(this)
                    .execute(request);
    }

}
