package com.dalvemex.data.application.feedmanager;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;

import java.util.HashMap;
import java.util.List;

/**
 * The data feeds read from addresses, by address.
 */
public class DataFeedsMap extends HashMap<String, DataFeed> {

    private static DataFeedsMap mInstance;

    public static synchronized DataFeedsMap getInstance() {
        if (mInstance == null) {
            mInstance = new DataFeedsMap();
        }
        return mInstance;
    }

    private DataFeedsMap() {
    }

    /**
     * Forgets the feeds of the given addresses (expired ones), so that they are read again.
     */
    public synchronized void remove(List<String> urls) {
        for (String url : urls) {
            remove(url);
        }
    }
}
