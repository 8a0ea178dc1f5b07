package com.dalvemex.data.application.feedmanager.datafeed;

/**
 * An item of a data feed.
 */
public class DataFeedItem {

    /**
     * The "no item" value, used where an item is expected but there is none.
     */
    public static class NullItem extends DataFeedItem {

        public static final NullItem NULL = new NullItem();

        private NullItem() {
        }
    }
}
