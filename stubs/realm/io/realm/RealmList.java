/*
 * Stand-in for io.realm.RealmList of Realm (not served): the type of a list field of a Realm model,
 * which io.realm.LocationUpdateSessionRealmProxyInterface names. Nothing calls its members.
 */
package io.realm;

public class RealmList<E> {
}
