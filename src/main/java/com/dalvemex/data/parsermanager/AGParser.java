package com.dalvemex.data.parsermanager;

/**
 * Source of an application's descriptors: the application description, its overlays, its screens
 * and its local storage description.
 */
public abstract class AGParser {

    /**
     * Hands every descriptor to the callback and ends with callback.onParseCompleted().
     */
    public abstract void loadDescriptors(ParserManager.LoadDescriptorsCallback callback);

    /**
     * Whether the advert screen shows while the descriptors load.
     */
    public abstract boolean isAdvertScreen();

    /**
     * Address of the licence check.
     */
    public abstract String getValidationUrl();

    /**
     * The application's markup, or null when the descriptors are not parsed from markup.
     */
    public abstract String getXml();
}
