/*
 * Three cache-control choices, with ordinals 0, 1 and 2 in this order.
 */
package com.dalvemex.helpers.http;

public enum CacheControlOptions {
    NO_STORE,
    NO_CACHE,
    USE_CACHE
}
