package com.dalvemex.data.application.feedmanager.datafeed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a data feed, in order.
 */
public class DataFeed {

    private final List<DataFeedItem> mItems = new ArrayList<DataFeedItem>();

    public int getItemsCount() {
        return mItems.size();
    }

    public DataFeedItem getItem(int index) {
        return mItems.get(index);
    }

    public void addItem(DataFeedItem item) {
        mItems.add(item);
        onChanged();
    }

    /**
     * Removes the item at the index; the items after it move up by one.
     */
    public void removeItem(int index) {
        mItems.remove(index);
        onChanged();
    }

    /**
     * Called after every change of the items; a feed that is stored saves itself here.
     */
    protected void onChanged() {
    }
}
