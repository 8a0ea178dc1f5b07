/*
 * Generic encoding contract on Object values; any Exception may be thrown.
 */
package com.dalvemex.helpers.encoding;

public interface Encoder
{
   Object encode( Object source ) throws Exception;
}
