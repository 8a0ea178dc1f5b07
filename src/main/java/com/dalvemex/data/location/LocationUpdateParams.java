package com.dalvemex.data.location;

import io.realm.LocationUpdateParamsRealmProxyInterface;

/**
 * A key and value pair of the header params of a location update session, as Realm stores it.
 */
public class LocationUpdateParams implements LocationUpdateParamsRealmProxyInterface {

    private String mKey;
    private String mValue;

    @Override
    public String realmGet$key() {
        return mKey;
    }

    @Override
    public String realmGet$value() {
        return mValue;
    }

    @Override
    public void realmSet$key(String value) {
        mKey = value;
    }

    @Override
    public void realmSet$value(String value) {
        mValue = value;
    }
}
