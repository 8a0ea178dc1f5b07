/*
 * Realm proxy accessors for a location update record: getter and setter pairs for session id,
 * latitude, longitude, accuracy, altitude and timestamp.
 */
package io.realm;

public interface LocationUpdateRealmProxyInterface {
    public int realmGet$sessionId();
    public double realmGet$latitude();
    public double realmGet$longitude();
    /**
     * Accuracy alone is a float; the coordinates and altitude are doubles.
     */
    public float realmGet$accuracy();
    public double realmGet$altitude();
    public long realmGet$timestamp();
    public void realmSet$sessionId(int value);
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
    public void realmSet$accuracy(float value);
    public void realmSet$altitude(double value);
    public void realmSet$timestamp(long value);
}
