/*
 * Enum of three values: unknown, vertical or horizontal event direction.
 */
package com.dalvemex.support.scrolls.scrollManager;

public enum EventDirection {
    UNKNOWN,
    VERTICAL,
    HORIZONTAL
}
