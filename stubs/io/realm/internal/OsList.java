/*
 * Stand-in for Realm (io.realm.internal): a view over the object keys stored in one LIST column
 * of one row; writes go straight to the stored list.
 */
package io.realm.internal;

import java.util.List;

public class OsList {
    private final List<Long> objectKeys;

    @SuppressWarnings("unchecked")
    public OsList(UncheckedRow row, long columnKey) {
        this.objectKeys = (List<Long>) row.getTable().get(columnKey, row.getObjectKey());
    }

    public long size() {
        return objectKeys.size();
    }

    public long getObjectKey(long index) {
        return objectKeys.get((int) index);
    }

    public void addRow(long targetObjectKey) {
        objectKeys.add(targetObjectKey);
    }

    public void setRow(long index, long targetObjectKey) {
        objectKeys.set((int) index, targetObjectKey);
    }

    public void removeAll() {
        objectKeys.clear();
    }
}
