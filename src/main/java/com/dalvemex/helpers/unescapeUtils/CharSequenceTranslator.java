package com.dalvemex.helpers.unescapeUtils;

import java.io.IOException;
import java.io.Writer;

/**
 * Translates a text one piece at a time.
 */
public abstract class CharSequenceTranslator {

    /**
     * Writes the translation of the characters at index to out and returns how many characters it
     * consumed; 0 when it does not handle them.
     */
    public abstract int translate(CharSequence input, int index, Writer out) throws IOException;
}
