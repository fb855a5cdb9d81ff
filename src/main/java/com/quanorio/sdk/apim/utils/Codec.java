/*
 * Declares a two-way byte-array transform; decode also receives a length argument.
 */
package com.quanorio.sdk.apim.utils;

interface Codec {

    byte[] encode(byte[] data);

    byte[] decode(byte[] data, int len);
}
