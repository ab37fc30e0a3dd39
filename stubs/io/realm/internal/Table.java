/*
 * Stand-in for Realm (io.realm.internal): one class's rows, held in memory. A row is an array of
 * values indexed by column key: a Long for an INTEGER, a String, a Long object key (or null) for
 * an OBJECT link, and a list of object keys for a LIST. The static native* methods reach a table
 * through the number that getNativePtr hands out.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> tablesByNativePtr = new ConcurrentHashMap<Long, Table>();
    private static final AtomicLong nextNativePtr = new AtomicLong(1);

    private final OsObjectSchemaInfo schema;
    private final long nativePtr;
    private final Map<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long nextObjectKey;

    Table(OsObjectSchemaInfo schema) {
        this.schema = schema;
        this.nativePtr = nextNativePtr.getAndIncrement();
        tablesByNativePtr.put(nativePtr, this);
    }

    /**
     * Called when no Realm uses the table any more: its native pointer stops working.
     */
    void close() {
        tablesByNativePtr.remove(nativePtr);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return schema.getClassName();
    }

    /**
     * The column key of the primary key, or -1 when the class has none.
     */
    public long getPrimaryKeyColumnKey() {
        return schema.getPrimaryKeyColumnKey();
    }

    public long findFirstLong(long columnKey, long value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object stored = entry.getValue()[(int) columnKey];
            if (stored != null && (Long) stored == value) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    /**
     * These setters and the native ones below ignore isDefault, while Realm uses it to mark the
     * write as a default value.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return tablesByNativePtr.get(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        tablesByNativePtr.get(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    /**
     * Adds a row with every column at its empty value: 0, null, or an empty list.
     */
    long createRow() {
        Object[] values = new Object[schema.properties.size()];
        for (int i = 0; i < values.length; i++) {
            RealmFieldType type = schema.properties.get(i).type;
            if (type == RealmFieldType.INTEGER) {
                values[i] = 0L;
            } else if (type == RealmFieldType.LIST) {
                values[i] = new ArrayList<Long>();
            }
        }
        long objectKey = nextObjectKey++;
        rows.put(objectKey, values);
        return objectKey;
    }

    Object get(long columnKey, long objectKey) {
        return values(objectKey)[(int) columnKey];
    }

    void set(long columnKey, long objectKey, Object value) {
        values(objectKey)[(int) columnKey] = value;
    }

    private Object[] values(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("No object with key " + objectKey + " in table '" + getName() + "'.");
        }
        return values;
    }
}
