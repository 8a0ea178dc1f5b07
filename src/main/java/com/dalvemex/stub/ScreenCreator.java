package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGScreenDataDesc;

public class ScreenCreator {

    /**
     * Returns null unless a subclass overrides it, so callers must handle null.
     */
    public AGScreenDataDesc create() {
        return null;//override this on your own. Good example is ScreenDescriptionCreatorTemplate
    }

}
