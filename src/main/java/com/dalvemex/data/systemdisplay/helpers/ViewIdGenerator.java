package com.dalvemex.data.systemdisplay.helpers;

/**
 * Generate view id from descriptor's id.
 */
public class ViewIdGenerator {

    /**
     * Generate view id from descriptors id based on
     * {@link String#hashCode()} method.
     * A hashCode equal to {@link Integer#MIN_VALUE} is incremented by one
     * before taking the absolute value, since its absolute value would
     * stay negative.
     *
     * @param id id of descriptor
     * @return view id with not-negative value
     */
    public static int generateViewId(String id) {
        // A null id throws NullPointerException.
        int hashCode = id.hashCode();
        if (hashCode == Integer.MIN_VALUE) {
            hashCode++;
        }
        // A hash and its negation give the same id, for example 5 and -5 both give 5.
        return Math.abs(hashCode);
    }
}
