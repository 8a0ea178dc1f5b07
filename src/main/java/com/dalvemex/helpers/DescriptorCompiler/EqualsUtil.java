package com.dalvemex.helpers.DescriptorCompiler;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Helpers for writing values into generated Java source.
 */
public class EqualsUtil {

    /**
     * Escapes a string for use inside a Java string literal (quotes, backslashes, control and
     * non-ASCII characters); null gives null.
     */
    public static String escapeJava(String value) {
        return StringEscapeUtils.escapeJava(value);
    }
}
