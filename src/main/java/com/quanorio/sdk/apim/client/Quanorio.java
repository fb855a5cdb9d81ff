/*
 * One process-wide instance holds credentials and an HTTP config that any thread may set or read
 * at any time; both stay null until a setter is called.
 */
package com.quanorio.sdk.apim.client;

import com.quanorio.sdk.apim.auth.CredentialsProvider;
import com.quanorio.sdk.apim.http.HttpRequestConfig;

/**
 * Shared defaults that a client's builder falls back on when its own are not set.
 */
public class Quanorio {

    /**
     * Created eagerly when the class loads, so defaultInstance needs no locking and always returns
     * the same object.
     */
    private static final Quanorio DEFAULT_INSTANCE = new Quanorio();

    /**
     * Volatile, so a value set on one thread is seen by readers on other threads without
     * synchronization.
     */
    private volatile CredentialsProvider credentialsProvider;

    private volatile HttpRequestConfig httpRequestConfig;

    public static Quanorio defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CredentialsProvider getCredentialsProvider() {
        return credentialsProvider;
    }

    public void setCredentialsProvider(CredentialsProvider credentialsProvider) {
        this.credentialsProvider = credentialsProvider;
    }

    public HttpRequestConfig getHttpRequestConfig() {
        return httpRequestConfig;
    }

    public void setHttpRequestConfig(HttpRequestConfig httpRequestConfig) {
        this.httpRequestConfig = httpRequestConfig;
    }
}
