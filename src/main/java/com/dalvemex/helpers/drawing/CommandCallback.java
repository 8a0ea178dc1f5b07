/*
 * Empty marker interface with no methods; other callback types extend it.
 */
package com.dalvemex.helpers.drawing;

public  interface CommandCallback {
}
