package com.dalvemex.data.application.feedmanager.datafeed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An item of a data feed: its fields by name, in the order they were put.
 */
public class DataFeedItem {

    /**
     * The "no item" value, used where an item is expected but there is none.
     */
    public static class NullItem extends DataFeedItem {

        public static final NullItem NULL = new NullItem();

        private NullItem() {
            super("");
        }
    }

    private final Map<String, Object> mNameValuePairs = new LinkedHashMap<String, Object>();

    /**
     * An item without fields. The id (its place in its feed, empty for a row of a local table) is
     * not kept: nothing reads it.
     */
    public DataFeedItem(String id) {
    }

    public void put(String key, Object value) {
        mNameValuePairs.put(key, value);
    }

    /**
     * The value of the field, or null when the item has no such field.
     */
    public Object getByKey(String key) {
        return mNameValuePairs.get(key);
    }

    public Map<String, Object> getNameValuePairs() {
        return mNameValuePairs;
    }
}
