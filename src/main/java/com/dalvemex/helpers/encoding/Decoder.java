/*
 * Generic decoding contract on Object values; any Exception may be thrown.
 */
package com.dalvemex.helpers.encoding;

public interface Decoder
{
   Object decode( Object source ) throws Exception;
}
