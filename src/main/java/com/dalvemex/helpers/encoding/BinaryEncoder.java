/*
 * Adds a byte-array encode to Encoder, so implementers must provide both methods.
 */
package com.dalvemex.helpers.encoding;

public interface BinaryEncoder extends Encoder
{
   byte[] encode( byte[] input ) throws Exception;
}
