package com.dalvemex.helpers.jq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JQBridgeTest {

    @Test
    public void withoutATransformTheTextPassesUnchanged() {
        assertEquals("not json", JQBridge.runTransform(null, "not json", null));
        assertEquals("{ }", JQBridge.runTransform(" ", "{ }", null));
    }

    @Test
    public void aTransformGivesItsResultAndSeveralResultsGiveAnArray() {
        assertEquals("{\"note\":\"hi\"}", JQBridge.runTransform("{note: .text}", "{\"text\": \"hi\"}", null));
        assertEquals("[1,2]", JQBridge.runTransform(".[]", "[1, 2]", null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aTransformThatDoesNotCompileThrows() {
        JQBridge.runTransform("{", "{}", null);
    }
}
