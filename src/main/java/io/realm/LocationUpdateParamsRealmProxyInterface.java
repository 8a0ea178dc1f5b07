/*
 * Realm proxy accessors: getter and setter for a string key and value.
 */
package io.realm;

public interface LocationUpdateParamsRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$value();
    public void realmSet$key(String value);
    public void realmSet$value(String value);
}
