/*
 * Stand-in for Realm (io.realm.internal.objectstore): collects a row's values, then writes them
 * to a new row or to the row with the same primary key.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<Long, Object>();

    /**
     * The import flags are ignored here, while Realm's builder acts on them;
     * CHECK_SAME_VALUES_BEFORE_SET, for example, skips writing values that have not changed.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    /**
     * Creates the row; a class with a primary key refuses a null or existing value.
     */
    public UncheckedRow createNewObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKeyColumnKey == -1
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        UncheckedRow row = table.getUncheckedRow(objectKey);
        write(row);
        return row;
    }

    public void updateExistingTopLevelObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = table.findFirstLong(primaryKeyColumnKey, (Long) values.get(primaryKeyColumnKey));
        write(table.getUncheckedRow(objectKey));
    }

    private void write(UncheckedRow row) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                row.setNull(entry.getKey());
            } else if (entry.getValue() instanceof String) {
                row.setString(entry.getKey(), (String) entry.getValue());
            } else {
                row.setLong(entry.getKey(), (Long) entry.getValue());
            }
        }
    }
}
