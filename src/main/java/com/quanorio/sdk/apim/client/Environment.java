package com.quanorio.sdk.apim.client;

/**
 * Where the service is reached: a host name, optionally with ":port".
 */
public class Environment {

    private final String endpoint;

    private Environment(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public static class Builder {

        private String endpoint;

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * The endpoint is null if it was never set on this builder.
         */
        public Environment build() {
            return new Environment(endpoint);
        }
    }
}
