/*
 * Enum of three scroll kinds: vertical, horizontal and FREESCROLL.
 */
package com.dalvemex.support.scrolls.scrollManager;

public enum ScrollType {
    VERTICAL,
    HORIZONTAL,
    FREESCROLL
}
