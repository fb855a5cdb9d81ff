package com.quanorio.sdk.apim.service;

import com.quanorio.sdk.apim.http.ContentType;

/**
 * Turns an answer's body, in the given format, into the operation's response.
 */
public interface QuanorioUnmarshaller {

    QuanorioResponse unmarshall(String content, ContentType contentType);
}
