package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.hltcorp.android.fdb.model.SideEffectLink;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The managed form of SideEffectLink, whose only stored field is its id primary key. GenericDrugRoute's
 * proxy links to it and updates it by id.
 */
public class com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy extends SideEffectLink
    implements RealmObjectProxy, com_hltcorp_android_fdb_model_SideEffectLinkRealmProxyInterface {

    /**
     * Holds the column key of id, resolved from the live schema of the SideEffectLink table, so
     * accessors reach the row by key rather than by name.
     */
    static final class SideEffectLinkColumnInfo extends ColumnInfo {
        long idColKey;

        SideEffectLinkColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns tracked here; it has to grow with every column key
            // added.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SideEffectLink");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean), so the schema can hand out a mutable or immutable duplicate; the
         * keys themselves come over through copy(src, dst).
         */
        SideEffectLinkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SideEffectLinkColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SideEffectLinkColumnInfo src = (SideEffectLinkColumnInfo) rawSrc;
            final SideEffectLinkColumnInfo dst = (SideEffectLinkColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 matches the single persisted property added below, and the 0 matches the absence
        // of computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SideEffectLink", false, 1, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    private SideEffectLinkColumnInfo columnInfo;
    private ProxyState<SideEffectLink> proxyState;

    /**
     * Ends construction. Until this line realmSet$id treats the object as under construction and
     * writes nothing. proxyState is already set here by realm$injectObjectContext from the context
     * that each caller fills just before new.
     */
    com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SideEffectLinkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SideEffectLink>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        // Validity is checked before every read, so use after the Realm is closed fails here
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Under construction the call returns without writing. Once construction is finished every
        // call reaches the exception below, so a managed id can never change, which is what
        // idCannotChange in ManagedObjectTest expects of other model types.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SideEffectLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SideEffectLinkColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed SideEffectLink for object. A live proxy from a Realm on another thread is
     * refused. A live proxy of this same Realm file is returned as is. Otherwise the per-call
     * cache maps an object met twice in one graph to one managed object. With update set the id is
     * looked up: a hit binds a proxy to that row and goes through update, and a miss falls back to
     * copy, which creates a new row.
     */
    public static SideEffectLink copyOrUpdate(Realm realm, SideEffectLinkColumnInfo columnInfo, SideEffectLink object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied by id like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of a different file on the same thread falls through and is copied by
                // its id.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SideEffectLink) cachedRealmObject;
        }

        SideEffectLink realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SideEffectLink.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the row before new so realm$injectObjectContext can
                    // bind the proxy. The clear in finally keeps a failed construction from
                    // leaking this row to the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy();
                    // Cached before update runs, so later references to the same object in the
                    // graph reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the new row in one step from an OsObjectBuilder whose only value is the id. The cache
     * entry is made only after the row exists, so a failed create leaves no entry.
     */
    public static SideEffectLink copy(Realm realm, SideEffectLinkColumnInfo columnInfo, SideEffectLink newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SideEffectLink) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SideEffectLink.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * The row was found by this same id, so writing the id again leaves its stored values as they
     * were. The result is the proxy that copyOrUpdate already bound to that row.
     */
    static SideEffectLink update(Realm realm, SideEffectLinkColumnInfo columnInfo, SideEffectLink realmObject, SideEffectLink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SideEffectLink.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy for use outside the Realm; currentDepth counts links from the top
     * object. For example, with maxDepth 0 an item reached at depth 1 returns null. The cache maps
     * each managed object to its copy and the smallest depth at which it was reached.
     */
    public static SideEffectLink createDetachedCopy(SideEffectLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SideEffectLink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SideEffectLink();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SideEffectLink) cachedObject.object;
            }
            unmanagedObject = (SideEffectLink) cachedObject.object;
            // Example: first reached at depth 2 and now at depth 1, the same copy is refilled and
            // minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Writes a row without building a proxy and returns its object key. A proxy already managed by
     * this Realm file just reports its own row. An id that is already present is an error, not an
     * update, and the boxed value only feeds that exception.
     */
    public static long insert(Realm realm, SideEffectLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SideEffectLink.class);
        long tableNativePtr = table.getNativePtr();
        SideEffectLinkColumnInfo columnInfo = (SideEffectLinkColumnInfo) realm.getSchema().getColumnInfo(SideEffectLink.class);
        long pkColumnKey = columnInfo.idColKey;
        Long value = object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Records the key for this object, so a caller sharing the map can find the row without
        // writing it again.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Works like insert, except that an existing row with the id is reused. Because id is the only
     * column, nothing further is written to that row.
     */
    public static long insertOrUpdate(Realm realm, SideEffectLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SideEffectLink.class);
        long tableNativePtr = table.getNativePtr();
        SideEffectLinkColumnInfo columnInfo = (SideEffectLinkColumnInfo) realm.getSchema().getColumnInfo(SideEffectLink.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        return objKey;
    }

    static com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false turns default values off for this construction, and the empty list
        // excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SideEffectLink.class), false, Collections.<String>emptyList());
        com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy obj = new com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reads only the id key; any other key in json is ignored. With update, a non-null id that
     * matches a row returns a proxy of that row unchanged. Otherwise a new object is created with
     * the id as its primary key. A missing key throws, and an explicit null is passed on as a null
     * key.
     */
    public static SideEffectLink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SideEffectLink obj = null;
        if (update) {
            Table table = realm.getTable(SideEffectLink.class);
            SideEffectLinkColumnInfo columnInfo = (SideEffectLinkColumnInfo) realm.getSchema().getColumnInfo(SideEffectLink.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SideEffectLink.class), false, excludeFields);
                    obj = new io.realm.com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(SideEffectLink.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(SideEffectLink.class, json.getLong("id"), true, excludeFields);
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged SideEffectLink and stores it with copyToRealmOrUpdate, so the stream
     * path updates a row with the same id instead of failing on it. Unknown keys are skipped
     * together with their whole value, and a repeated id key keeps its last value.
     */
    @TargetApi(11)
    public static SideEffectLink createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SideEffectLink obj = new SideEffectLink();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, so the reader is left past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because id may follow other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }
}
