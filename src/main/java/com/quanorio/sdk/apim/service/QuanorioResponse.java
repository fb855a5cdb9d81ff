package com.quanorio.sdk.apim.service;

/**
 * Base of every operation's response.
 */
public abstract class QuanorioResponse {
}
