/*
 * Stand-in for Realm (io.realm.internal): the stored data of one named in-memory Realm, a table a
 * class, shared by every open instance of that Realm.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class OsSharedRealm {
    private final Map<String, Table> tables = new HashMap<String, Table>();

    public OsSharedRealm(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            tables.put(info.getClassName(), new Table(info));
        }
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    /**
     * There are no transactions here, so every instance sees the one version there is.
     */
    public Long getVersionID() {
        return 0L;
    }

    public void close() {
        for (Table table : tables.values()) {
            table.close();
        }
    }
}
