/*
 * URL schemes for calls; the lowercased name prefixes the endpoint.
 */
package com.quanorio.sdk.apim.http;

public enum Protocol {
    HTTP,
    HTTPS
}
