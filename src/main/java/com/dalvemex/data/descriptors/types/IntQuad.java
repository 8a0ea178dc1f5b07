/*
 * Four public integer edges. isAllZeros is true only when top, bottom, right and left are all
 * zero.
 */
package com.dalvemex.data.descriptors.types;

public class IntQuad {
    public int top;
    public int bottom;
    public int right;
    public int left;

    public boolean isAllZeros() {
        return (top == 0 && bottom == 0 && right == 0 && left == 0);
    }
}
