package com.dalvemex.helpers.unescapeUtils;

import java.io.IOException;
import java.io.Writer;

public class AggregateTranslator extends CharSequenceTranslator {

    private final CharSequenceTranslator[] translators;

    /**
     * Specify the translators to be used at creation time.
     *
     * @param translators CharSequenceTranslators to aggregate
     */
    public AggregateTranslator(final CharSequenceTranslator... translators) {
        // Copies the array so later changes to the caller's array cannot alter this chain; a null
        // array stays null.
        this.translators = clone(translators);
    }

    /**
     * The first translator to consume characters for the input wins.
     */
    @Override
    public int translate(final CharSequence input, final int index, final Writer out) throws IOException {
        for (final CharSequenceTranslator translator : translators) {
            final int consumed = translator.translate(input, index, out);
            // Order matters: once a translator consumes characters, the later ones are never tried
            // for that index.
            if(consumed != 0) {
                return consumed;
            }
        }
        // Zero tells the caller that no translator handled the character at index.
        return 0;
    }

    // Helper methods
    public static <T> T[] clone(final T[] array) {
        if(array == null) {
            return null;
        }
        return array.clone();
    }
}
