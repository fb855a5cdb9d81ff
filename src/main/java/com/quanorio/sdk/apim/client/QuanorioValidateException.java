package com.quanorio.sdk.apim.client;

import com.quanorio.sdk.apim.QuanorioSdkException;

/**
 * Thrown when a client or a request is incomplete, before anything is sent.
 */
public class QuanorioValidateException extends QuanorioSdkException {

    private static final long serialVersionUID = 1L;

    public QuanorioValidateException(String message) {
        super(message);
    }
}
