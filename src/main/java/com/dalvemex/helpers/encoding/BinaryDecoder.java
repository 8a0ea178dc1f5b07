/*
 * Adds a byte-array decode to Decoder, so implementers must provide both methods.
 */
package com.dalvemex.helpers.encoding;

public interface BinaryDecoder extends Decoder {
    byte[] decode(byte[] input) throws Exception;
}
