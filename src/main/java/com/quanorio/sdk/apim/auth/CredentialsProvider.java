package com.quanorio.sdk.apim.auth;

/**
 * Gives the access key pair that requests are signed with.
 */
public interface CredentialsProvider {

    String getAccessKeyId();

    String getSecretKey();
}
