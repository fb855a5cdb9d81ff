package com.quanorio.sdk.apim.http;

/**
 * The formats a request and its answer can be written in.
 */
public enum ContentType {
    APPLICATION_JSON("application/json"),
    APPLICATION_XML("application/xml"),
    TEXT_XML("text/xml");

    private final String mediaType;

    ContentType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    /**
     * The type of an answer's Content-Type header: the two XML media types, else JSON.
     */
    public static ContentType fromHeader(String header) {
        String value = header == null ? "" : header.toLowerCase();
        if (value.startsWith(APPLICATION_XML.mediaType)) {
            return APPLICATION_XML;
        }
        return value.startsWith(TEXT_XML.mediaType) ? TEXT_XML : APPLICATION_JSON;
    }
}
