package com.dalvemex.data.descriptors;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeed;

/**
 * An element that shows the items of a data feed; the controls inside it show one item each, the
 * one at their feed item index.
 */
public interface IFeedClient {
    /**
     * The feed whose items the element shows.
     */
    DataFeed getFeedDescriptor();
}
