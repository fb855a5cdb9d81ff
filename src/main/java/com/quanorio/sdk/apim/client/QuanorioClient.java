package com.quanorio.sdk.apim.client;

import com.quanorio.sdk.apim.auth.CredentialsProvider;
import com.quanorio.sdk.apim.http.HttpRequestConfig;

/**
 * What an executor needs from a service's client to send and sign a call.
 */
public abstract class QuanorioClient {

    public abstract CredentialsProvider getCredentialsProvider();

    public abstract HttpRequestConfig getHttpRequestConfig();

    public abstract Environment getEnvironment();

    public abstract String getUserAgent();

    public abstract String getServiceName();

    public abstract String getVersion();

    public abstract String getRegionId();
}
