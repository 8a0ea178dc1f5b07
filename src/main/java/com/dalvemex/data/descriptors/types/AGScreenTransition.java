/*
 * Screen transition constants. toSourceCode returns the enum's simple name, a dot and the constant
 * name, for example AGScreenTransition.FADE.
 */
package com.dalvemex.data.descriptors.types;

public enum AGScreenTransition {
    NONE,
    FADE,
    SLIDE_RIGHT,
    SLIDE_LEFT,
    COVER_FROM_LEFT,
    COVER_FROM_RIGHT,
    COVER_FROM_TOP,
    COVER_FROM_BOTTOM,
    UNCOVER_TO_LEFT,
    UNCOVER_TO_RIGHT,
    UNCOVER_TO_TOP,
    UNCOVER_TO_BOTTOM;

    public String toSourceCode() {
        return getClass().getSimpleName() + "." + name();
    }
}
