/*
 * Stand-in for Realm (io.realm): the kinds of column the project's schemas use.
 */
package io.realm;

/**
 * Realm's enum has many more kinds, such as BOOLEAN and DATE.
 */
public enum RealmFieldType {
    INTEGER,
    STRING,
    OBJECT,
    LIST
}
