/*
 * Immutable settings made through its Builder; the executor reads the timeout, content type and
 * protocol from it on every call. The Builder starts from JSON and HTTPS, and build copies its
 * current values, so one builder can make several configs.
 */
package com.quanorio.sdk.apim.http;

/**
 * How calls are sent: connect timeout in milliseconds, content type (JSON unless set) and protocol
 * (HTTPS unless set).
 */
public class HttpRequestConfig {

    /**
     * In milliseconds; the default 0 makes HttpURLConnection wait without limit, and a negative
     * value is rejected by setConnectTimeout.
     */
    private final int connectionTimeout;

    private final ContentType contentType;

    private final Protocol protocol;

    /**
     * Values are copied at build time, so changing the builder afterwards does not affect configs
     * already built.
     */
    private HttpRequestConfig(Builder builder) {
        this.connectionTimeout = builder.connectionTimeout;
        this.contentType = builder.contentType;
        this.protocol = builder.protocol;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public static class Builder {

        private int connectionTimeout;

        /**
         * Defaults used when the setter is not called; the executor writes JSON unless XML is
         * chosen here.
         */
        private ContentType contentType = ContentType.APPLICATION_JSON;

        private Protocol protocol = Protocol.HTTPS;

        public Builder connectionTimeout(int connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        public Builder contentType(ContentType contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        public HttpRequestConfig build() {
            return new HttpRequestConfig(this);
        }
    }
}
