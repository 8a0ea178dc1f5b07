/*
 * Tests JQBridge.runTransform: a filter with several outputs returns them as one compact JSON
 * array, and a filter that fails to compile throws IllegalArgumentException.
 */
package com.dalvemex.helpers.jq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JQBridgeTest {

    @Test
    public void severalResultsGiveAnArray() {
        // Here .[] emits 1, then 2.
        assertEquals("[1,2]", JQBridge.runTransform(".[]", "[1, 2]", null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aTransformThatDoesNotCompileThrows() {
        JQBridge.runTransform("{", "{}", null);
    }
}
