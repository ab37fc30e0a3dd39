/*
 * Stand-in for Realm (io.realm): Realm's engine is Android-only native code, so stubs/ holds a
 * small in-memory replacement of the members this project calls.
 */
package io.realm;

/**
 * Marks a class whose objects Realm can store.
 */
public interface RealmModel {
}
