package com.quanorio.sdk.apim;

/**
 * Thrown for every failure of an SDK call. Unchecked, so a client can be built in a static
 * initializer.
 */
public class QuanorioSdkException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public QuanorioSdkException(String message) {
        super(message);
    }

    public QuanorioSdkException(Throwable cause) {
        super(cause);
    }
}
