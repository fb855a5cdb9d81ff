/*
 * Keeps an access key pair fixed at construction and returns it unchanged to whoever signs
 * requests.
 */
package com.quanorio.sdk.apim.auth;

/**
 * Holds one fixed access key pair.
 */
public class StaticCredentialsProvider implements CredentialsProvider {

    private final String accessKeyId;

    private final String secretKey;

    /**
     * Both values are stored as given, with no checks.
     */
    public StaticCredentialsProvider(String accessKeyId, String secretKey) {
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
    }

    @Override
    public String getAccessKeyId() {
        return accessKeyId;
    }

    @Override
    public String getSecretKey() {
        return secretKey;
    }
}
