/*
 * Stand-in for Realm (io.realm.internal): one stored object, read and written by column key.
 */
package io.realm.internal;

public interface Row {

    Table getTable();

    long getObjectKey();

    long getLong(long columnKey);

    String getString(long columnKey);

    void setString(long columnKey, String value);

    void setNull(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    OsList getModelList(long columnKey);
}
