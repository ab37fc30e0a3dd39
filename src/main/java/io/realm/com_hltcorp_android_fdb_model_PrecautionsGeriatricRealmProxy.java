/*
 * Maps PrecautionsGeriatric objects onto a Realm table whose single column is a required integer
 * primary key, id. The schema description and ColumnInfo key locate that column, and every proxy
 * is built only after the per-thread object context is set, which realm$injectObjectContext reads
 * to bind the proxy to a realm and row. Writes go through copyOrUpdate (handing off to copy or
 * update), through insert and insertOrUpdate returning row keys, or through the JSON readers,
 * while createDetachedCopy produces an unmanaged copy. Each path consults an identity cache first,
 * so one source object yields one row per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.hltcorp.android.fdb.model.PrecautionsGeriatric;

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
 * The managed form of PrecautionsGeriatric, whose only stored field is its id primary key. GenericDrugRoute's
 * proxy links to it and updates it by id.
 */
public class com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy extends PrecautionsGeriatric
    implements RealmObjectProxy, com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxyInterface {

    /**
     * Keeps the key of the id column, resolved once from the schema so the row can be read by key
     * instead of by name.
     */
    static final class PrecautionsGeriatricColumnInfo extends ColumnInfo {
        long idColKey;

        PrecautionsGeriatricColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the one property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrecautionsGeriatric");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); ColumnInfo receives the mutable flag and the key
         * is then copied across.
         */
        PrecautionsGeriatricColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrecautionsGeriatricColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrecautionsGeriatricColumnInfo src = (PrecautionsGeriatricColumnInfo) rawSrc;
            final PrecautionsGeriatricColumnInfo dst = (PrecautionsGeriatricColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Created once at class load and returned by getExpectedObjectSchemaInfo, so all callers share
     * the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // This class name must equal the one looked up in the ColumnInfo constructor, or that
        // lookup finds no object schema.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PrecautionsGeriatric", false, 1, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    /**
     * Null until realm$injectObjectContext runs, and never reassigned afterwards because that
     * method returns early once proxyState exists.
     */
    private PrecautionsGeriatricColumnInfo columnInfo;
    private ProxyState<PrecautionsGeriatric> proxyState;

    /**
     * Ending construction here switches realmSet$id from ignoring calls to throwing. The
     * proxyState it uses is filled from the object context that each caller in this class sets
     * before new.
     */
    com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from rebinding the proxy to a different context on
        // this thread.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones the caller placed on
        // this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrecautionsGeriatricColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrecautionsGeriatric>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        // Validating the realm before the row read turns reads on a realm that can no longer be
        // used into an exception.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Calls made while the proxy is still under construction are dropped, so the stored key is
        // never overwritten during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over every call throws, whatever the value, since the primary key
        // is fixed once the row exists.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PrecautionsGeriatricColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrecautionsGeriatricColumnInfo(schemaInfo);
    }

    /**
     * Produces a managed PrecautionsGeriatric in this realm. It returns the object itself when a
     * realm at the same path already manages it, a cached result when seen earlier in this call,
     * the proxy of the matching row when update is true and the id exists, and otherwise a new row
     * from copy. Objects managed on another thread throw IllegalArgumentException.
     */
    public static PrecautionsGeriatric copyOrUpdate(Realm realm, PrecautionsGeriatricColumnInfo columnInfo, PrecautionsGeriatric object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this check and are copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrecautionsGeriatric) cachedRealmObject;
        }

        PrecautionsGeriatric realmObject = null;
        // For example, update true with id 12 present binds a proxy to that row and calls update.
        // With id 12 missing, canUpdate becomes false and copy creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PrecautionsGeriatric.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Set before construction so the new proxy binds to this row, and cleared in
                    // finally so an exception cannot leave the context set.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy();
                    // Cached before update runs, so later references to the same source object in
                    // this call resolve to this proxy.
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
     * Creates a row holding newObject's id through OsObjectBuilder and returns a proxy bound to
     * it, or the cached proxy if this source object was copied already.
     */
    public static PrecautionsGeriatric copy(Realm realm, PrecautionsGeriatricColumnInfo columnInfo, PrecautionsGeriatric newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrecautionsGeriatric) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PrecautionsGeriatric.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry keeps a second reference to the same source object from creating another
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the id into the existing row that holds it and returns the already-bound proxy; with
     * id as the only column, the builder holds nothing else.
     */
    static PrecautionsGeriatric update(Realm realm, PrecautionsGeriatricColumnInfo columnInfo, PrecautionsGeriatric realmObject, PrecautionsGeriatric newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PrecautionsGeriatric.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns an unmanaged copy with the same id, or null when realmObject is null or currentDepth
     * exceeds maxDepth; with maxDepth 0, depth 0 is copied but depth 1 returns null.
     */
    public static PrecautionsGeriatric createDetachedCopy(PrecautionsGeriatric realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrecautionsGeriatric unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrecautionsGeriatric();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (PrecautionsGeriatric) cachedObject.object;
            }
            // For example, a copy cached at depth 3 and reached at depth 1 has minDepth lowered to
            // 1 and its id set again; reached at depth 3 or more it is returned untouched.
            unmanagedObject = (PrecautionsGeriatric) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Stores object as a row without making a proxy and returns the object key. An object already
     * managed by a realm at the same path returns its current key. An id that is already stored
     * calls throwDuplicatePrimaryKeyException, so a second insert of id 9 fails.
     */
    public static long insert(Realm realm, PrecautionsGeriatric object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrecautionsGeriatric.class);
        long tableNativePtr = table.getNativePtr();
        PrecautionsGeriatricColumnInfo columnInfo = (PrecautionsGeriatricColumnInfo) realm.getSchema().getColumnInfo(PrecautionsGeriatric.class);
        long pkColumnKey = columnInfo.idColKey;
        Long value = object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cached key lets callers sharing this map find this row again for the same source
        // object.
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Like insert, except a row that already has the id is reused instead of rejected; with no
     * other columns, the found key is simply returned.
     */
    public static long insertOrUpdate(Realm realm, PrecautionsGeriatric object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrecautionsGeriatric.class);
        long tableNativePtr = table.getNativePtr();
        PrecautionsGeriatricColumnInfo columnInfo = (PrecautionsGeriatricColumnInfo) realm.getSchema().getColumnInfo(PrecautionsGeriatric.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Sets the thread's object context so the constructor binds to row, then clears it so the next
     * proxy built on this thread starts clean.
     */
    static com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrecautionsGeriatric.class), false, Collections.<String>emptyList());
        com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy obj = new com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Only json's id key is read. With update true and a non-null id found in the table, the proxy
     * of that row is returned. Otherwise a new object is created with the id, and a json lacking
     * the id key throws IllegalArgumentException.
     */
    public static PrecautionsGeriatric createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PrecautionsGeriatric obj = null;
        if (update) {
            Table table = realm.getTable(PrecautionsGeriatric.class);
            PrecautionsGeriatricColumnInfo columnInfo = (PrecautionsGeriatricColumnInfo) realm.getSchema().getColumnInfo(PrecautionsGeriatric.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id leaves rowIndex at NO_MATCH, so no lookup happens and creation below takes
            // over.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PrecautionsGeriatric.class), false, excludeFields);
                    obj = new io.realm.com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has comes before isNull, so a missing key throws while an explicit null goes on to
            // creation.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(PrecautionsGeriatric.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(PrecautionsGeriatric.class, json.getLong("id"), true, excludeFields);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static PrecautionsGeriatric createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PrecautionsGeriatric obj = new PrecautionsGeriatric();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Skipping the null first moves the reader past the value before the exception
                    // is thrown.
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
        // Tested after endObject so the full object is consumed. An object without id, such as {},
        // ends here and throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }
}
