/*
 * Realm proxy accessors for a location update session: session id, url, a RealmList of
 * LocationUpdateParams header entries and an active flag, each with a getter and a setter.
 */
package io.realm;

import com.dalvemex.data.location.LocationUpdateParams;

public interface LocationUpdateSessionRealmProxyInterface {
    public int realmGet$sessionId();
    public String realmGet$url();
    public RealmList<LocationUpdateParams> realmGet$headerParams();
    public boolean realmGet$isActive();
    public void realmSet$sessionId(int value);
    public void realmSet$url(String value);
    public void realmSet$headerParams(RealmList<LocationUpdateParams> value);
    public void realmSet$isActive(boolean value);
}
