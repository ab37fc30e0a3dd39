/*
 * Stand-in for Realm (io.realm.internal): creates rows, with or without a primary key.
 */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow();
    }

    /**
     * A primary key is required and unique: null, or a value already in the table, is refused.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (primaryKeyValue == null) {
            throw new IllegalArgumentException("Trying to set non-nullable primary key of '" + table.getName() + "' to null.");
        }
        // Only numeric keys fit this cast: a String key throws ClassCastException here, while
        // Realm accepts String primary keys.
        long value = ((Number) primaryKeyValue).longValue();
        if (table.findFirstLong(primaryKeyColumnKey, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objectKey = table.createRow();
        table.set(primaryKeyColumnKey, objectKey, value);
        return objectKey;
    }
}
