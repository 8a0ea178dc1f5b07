/*
 * Process-wide holder of the chosen parser and the descriptors it produced. Calls must come in
 * this order: initialize with a parser, then prepare, which has the parser push the application
 * description, the overlay map, the screen map and the local storage description into this object
 * through a callback. The getters read those values afterwards. isAdvertScreen and prepare call
 * the parser, so both need initialize to have run first.
 */
package com.dalvemex.data.parsermanager;

import com.dalvemex.data.application.feedmanager.DataFeedDatabase;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the parser chosen at start and the descriptors it loaded.
 */
public class ParserManager {

    /**
     * Created lazily by the synchronized getInstance, so concurrent first calls get the same
     * instance.
     */
    private static ParserManager mInstance;

    private AGParser mParser;
    private ApplicationDescriptionDataDesc mApplicationDescriptor;
    /**
     * Both maps start empty, so before prepare getOverlay and getScreenDescriptor return null
     * instead of failing. The callbacks replace the maps whole; they are not merged.
     */
    private Map<String, OverlayDataDesc> mOverlays = new HashMap<String, OverlayDataDesc>();
    private Map<String, AGScreenDataDesc> mScreens = new HashMap<String, AGScreenDataDesc>();
    private LocalStorageDescriptionDataDesc mLocalStorageDescription;

    public static synchronized ParserManager getInstance() {
        if (mInstance == null) {
            mInstance = new ParserManager();
        }
        return mInstance;
    }

    private ParserManager() {
    }

    public void initialize(AGParser parser) {
        mParser = parser;
    }

    public AGParser getIAGParser() {
        return mParser;
    }

    public boolean isAdvertScreen() {
        return mParser.isAdvertScreen();
    }

    /**
     * Loads the descriptors through the parser on the calling thread, keeps them, then calls
     * listener.onParseCompleted().
     */
    public synchronized void prepare(final ILoadDescriptorListener listener) {
        // Nothing here fixes the order of the callbacks. AGXmlParser calls each of them once, in
        // declaration order, and only after the whole document has parsed.
        mParser.loadDescriptors(new LoadDescriptorsCallback() {
            @Override
            public void onDescriptorsLoaded(ApplicationDescriptionDataDesc applicationDescription) {
                mApplicationDescriptor = applicationDescription;
            }

            @Override
            public void onOverlaysLoaded(Map<String, OverlayDataDesc> overlays) {
                mOverlays = overlays;
            }

            @Override
            public void onScreensLoaded(Map<String, AGScreenDataDesc> screens) {
                mScreens = screens;
            }

            @Override
            public void onLocalStorageDescriptorLoaded(LocalStorageDescriptionDataDesc localStorageDescription) {
                mLocalStorageDescription = localStorageDescription;
                // Besides storing the description, this builds the feed database's tables from it.
                // When the parser calls onParseCompleted last, as AGXmlParser does, the tables
                // exist before the listener runs.
                DataFeedDatabase.getInstance().createTables(localStorageDescription);
            }

            @Override
            public void onParseCompleted() {
                // A null listener is allowed; the descriptors are still loaded and stored.
                if (listener != null) {
                    listener.onParseCompleted();
                }
            }
        });
    }

    /**
     * Null until prepare has loaded the descriptors.
     */
    public ApplicationDescriptionDataDesc getApplicationDescriptor() {
        return mApplicationDescriptor;
    }

    public AGScreenDataDesc getScreenDescriptor(String id) {
        // Returns null for an unknown id.
        return mScreens.get(id);
    }

    public OverlayDataDesc getOverlay(String id) {
        return mOverlays.get(id);
    }

    public LocalStorageDescriptionDataDesc getLocalStorageDescription() {
        return mLocalStorageDescription;
    }

    /**
     * Receives the parser's descriptors in the order they are loaded.
     */
    public interface LoadDescriptorsCallback {
        void onDescriptorsLoaded(ApplicationDescriptionDataDesc applicationDescription);

        void onOverlaysLoaded(Map<String, OverlayDataDesc> overlays);

        void onScreensLoaded(Map<String, AGScreenDataDesc> screens);

        void onLocalStorageDescriptorLoaded(LocalStorageDescriptionDataDesc localStorageDescription);

        void onParseCompleted();
    }

    public interface ILoadDescriptorListener {
        void onParseCompleted();
    }
}
