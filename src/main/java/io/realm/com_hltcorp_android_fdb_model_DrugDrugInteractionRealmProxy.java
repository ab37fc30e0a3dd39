/*
 * Backs the DrugDrugInteraction model with a row in a Realm table, so that every getter and setter
 * on a managed instance reads or writes that row through column keys looked up from the live
 * schema. A proxy gets its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which callers set just before constructing it and clear right after.
 * Static helpers move data between forms: JSON input becomes rows, copyOrUpdate chooses between
 * update and copy by looking up the primary key, insert and insertOrUpdate write straight to the
 * native table without building proxies, and createDetachedCopy reads a row back into a plain
 * object. Equality and hashing identify a stored row, not the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.hltcorp.android.fdb.model.DrugDrugInteraction;

import io.realm.exceptions.RealmException;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every persisted accessor is overridden so that, once a proxy is bound, field access goes to the
 * database row and not to the superclass fields.
 */
@SuppressWarnings("all")
public class com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy extends DrugDrugInteraction
    implements RealmObjectProxy, com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxyInterface {

    /**
     * Holds the four column keys for this class, resolved by name from the schema of an open
     * Realm; super(4) sizes the base info for exactly those four columns.
     */
    static final class DrugDrugInteractionColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in by the schema constructor or copied by copy(), and is passed to
         * every Row and Table read or write below.
         */
        long idColKey;
        long severity_descriptionColKey;
        long interaction_descriptionColKey;
        long clinical_effect_1_descColKey;

        /**
         * Looks up the object schema named "DrugDrugInteraction" and resolves each column; the
         * Java field name and the stored column name are identical for all four fields.
         */
        DrugDrugInteractionColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrugDrugInteraction");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.severity_descriptionColKey = addColumnDetails("severity_description", "severity_description", objectSchemaInfo);
            this.interaction_descriptionColKey = addColumnDetails("interaction_description", "interaction_description", objectSchemaInfo);
            this.clinical_effect_1_descColKey = addColumnDetails("clinical_effect_1_desc", "clinical_effect_1_desc", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base class and
         * then copying the four keys with copy(src, this).
         */
        DrugDrugInteractionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DrugDrugInteractionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info for any other model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrugDrugInteractionColumnInfo src = (DrugDrugInteractionColumnInfo) rawSrc;
            final DrugDrugInteractionColumnInfo dst = (DrugDrugInteractionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.severity_descriptionColKey = src.severity_descriptionColKey;
            dst.interaction_descriptionColKey = src.interaction_descriptionColKey;
            dst.clinical_effect_1_descColKey = src.clinical_effect_1_descColKey;
        }
    }

    /**
     * Passed as the first argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private DrugDrugInteractionColumnInfo columnInfo;
    /**
     * Holds the bound Realm, the row, the accept-default-value flag and the excluded fields; it is
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.hltcorp.android.fdb.model.DrugDrugInteraction> proxyState;
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have run before this body,
     * reading the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * set up; once this line runs, setters stop taking the under-construction path.
     */
    com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance because of the null check, copying the Realm, row, column
     * info, default-value flag and excluded fields out of the thread-local context into this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DrugDrugInteractionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.hltcorp.android.fdb.model.DrugDrugInteraction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading, so a read on a Realm that is no longer usable fails
     * there and not deeper in native code.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is still being constructed the call is ignored, because the key was already
     * fixed when the row was created with it; after that, any call throws, even one that passes
     * the current value.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // Primary key cannot be changed after object was created.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$severity_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.severity_descriptionColKey);
    }

    /**
     * During construction, a value is written only when the context allowed default values, and it
     * goes through the Table with its last argument set to true; after construction, the Realm is
     * checked and the row gets either null or the string, so passing null clears the column.
     */
    @Override
    public void realmSet$severity_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.severity_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.severity_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.severity_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.severity_descriptionColKey, value);
    }

    /**
     * Reads the interaction_description column of the bound row after the same validity check as
     * the other getters.
     */
    @Override
    public String realmGet$interaction_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.interaction_descriptionColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$severity_description, applied to
     * the interaction_description column.
     */
    @Override
    public void realmSet$interaction_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interaction_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interaction_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interaction_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interaction_descriptionColKey, value);
    }

    /**
     * Reads the clinical_effect_1_desc column of the bound row after the validity check.
     */
    @Override
    public String realmGet$clinical_effect_1_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clinical_effect_1_descColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$severity_description, applied to
     * the clinical_effect_1_desc column.
     */
    @Override
    public void realmSet$clinical_effect_1_desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clinical_effect_1_descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clinical_effect_1_descColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clinical_effect_1_descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clinical_effect_1_descColKey, value);
    }

    /**
     * Describes the schema this class expects: four persisted properties, with id an INTEGER
     * flagged as primary key and required, and the three STRING properties flagged as neither key
     * nor required, so they may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DrugDrugInteraction", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", io.realm.RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "severity_description", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "interaction_description", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clinical_effect_1_desc", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must already contain a
     * "DrugDrugInteraction" class, or the lookup in the constructor fails.
     */
    public static DrugDrugInteractionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrugDrugInteractionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookups and for
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DrugDrugInteraction";
    }

    /**
     * When update is true and "id" is non-null and matches a row, wraps that existing row;
     * otherwise creates a new object keyed by the JSON id, throwing if the "id" key is absent.
     * Each string field is then set only if its key is present, and an explicit JSON null clears
     * it. For example, {"id":7,"severity_description":null} with update true and row 7 present
     * leaves the other two columns untouched and sets severity_description to null.
     */
    public static com.hltcorp.android.fdb.model.DrugDrugInteraction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty, so no fields are excluded when proxies are built here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.hltcorp.android.fdb.model.DrugDrugInteraction obj = null;
        if (update) {
            Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
            DrugDrugInteractionColumnInfo columnInfo = (DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
            long pkColumnKey = columnInfo.idColKey;
            // Starts at NO_MATCH so that a null JSON id skips the lookup and falls through to
            // creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a stale row is not handed to the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class), false, excludeFields);
                    obj = new io.realm.com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Still null when update is false or no row matched, so a new row must be created.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id passes a null primary key to createObjectInternal; a numeric id is
            // read with getLong.
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(com.hltcorp.android.fdb.model.DrugDrugInteraction.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.hltcorp.android.fdb.model.DrugDrugInteraction.class, json.getLong("id"), true, excludeFields);
            }
        }

        // has() and isNull() are checked separately so that a missing key leaves the column alone
        // while an explicit null writes null.
        if (json.has("severity_description")) {
            if (json.isNull("severity_description")) {
                obj.realmSet$severity_description(null);
            } else {
                obj.realmSet$severity_description(json.getString("severity_description"));
            }
        }
        if (json.has("interaction_description")) {
            if (json.isNull("interaction_description")) {
                obj.realmSet$interaction_description(null);
            } else {
                obj.realmSet$interaction_description(json.getString("interaction_description"));
            }
        }
        if (json.has("clinical_effect_1_desc")) {
            if (json.isNull("clinical_effect_1_desc")) {
                obj.realmSet$clinical_effect_1_desc(null);
            } else {
                obj.realmSet$clinical_effect_1_desc(json.getString("clinical_effect_1_desc"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged DrugDrugInteraction, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten and otherwise a new
     * one is created. Unknown keys are skipped. If a key repeats, the later value wins because
     * each one overwrites the plain object's field.
     */
    @TargetApi(11)
    public static com.hltcorp.android.fdb.model.DrugDrugInteraction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.hltcorp.android.fdb.model.DrugDrugInteraction obj = new com.hltcorp.android.fdb.model.DrugDrugInteraction();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so a caller that catches the
                // exception finds the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Runs on the plain superclass object, not on a proxy, so the primary-key guard in
                // this class does not apply here.
                obj.realmSet$id(reader.nextLong());
                jsonHasPrimaryKey = true;
            } else if (name.equals("severity_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$severity_description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$severity_description(null);
                }
            } else if (name.equals("interaction_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interaction_description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interaction_description(null);
                }
            } else if (name.equals("clinical_effect_1_desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$clinical_effect_1_desc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$clinical_effect_1_desc(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when it is rejected
        // for lacking "id".
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context to the given row with the stored column info and no excluded
     * fields, constructs the proxy that reads it, then clears the context.
     */
    static com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class), false, Collections.<String>emptyList());
        io.realm.com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy obj = new io.realm.com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live, non-frozen proxy already in a Realm at the same
     * path, and throws if that Realm belongs to another thread; frozen objects always go on to be
     * copied. A cache hit returns the result already produced for this source object. Otherwise,
     * with update true and a row matching the id, the row is wrapped and overwritten by update();
     * in every other case copy() creates a new row.
     */
    public static com.hltcorp.android.fdb.model.DrugDrugInteraction copyOrUpdate(Realm realm, DrugDrugInteractionColumnInfo columnInfo, com.hltcorp.android.fdb.model.DrugDrugInteraction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // Fetched before the cache check, but only used when an existing row is wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.hltcorp.android.fdb.model.DrugDrugInteraction) cachedRealmObject;
        }

        com.hltcorp.android.fdb.model.DrugDrugInteraction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the source object's id; for example, id 42 with no stored row
            // switches canUpdate off, so copy() creates row 42.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy();
                    // Caches the wrapped proxy before update() runs, so later lookups for this
                    // source object during the same operation get this proxy.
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
     * Gathers all four values, the id included, into an OsObjectBuilder; createNewObject creates
     * the row, and newProxyInstance wraps it. The result is cached under the source object, so the
     * same source seen twice in one operation yields a single row.
     */
    public static com.hltcorp.android.fdb.model.DrugDrugInteraction copy(Realm realm, DrugDrugInteractionColumnInfo columnInfo, com.hltcorp.android.fdb.model.DrugDrugInteraction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.hltcorp.android.fdb.model.DrugDrugInteraction) cachedRealmObject;
        }

        Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.severity_descriptionColKey, newObject.realmGet$severity_description());
        builder.addString(columnInfo.interaction_descriptionColKey, newObject.realmGet$interaction_description());
        builder.addString(columnInfo.clinical_effect_1_descColKey, newObject.realmGet$clinical_effect_1_desc());

        io.realm.com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the native table without building a proxy, and returns its
     * object key. A live, non-frozen proxy in a Realm at the same path returns its existing key
     * unchanged. An id that is already stored throws a duplicate primary key exception; otherwise
     * a row is created with that key, and only the non-null strings are written.
     */
    public static long insert(Realm realm, com.hltcorp.android.fdb.model.DrugDrugInteraction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long tableNativePtr = table.getNativePtr();
        DrugDrugInteractionColumnInfo columnInfo = (DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long pkColumnKey = columnInfo.idColKey;
        // Boxed only so it can be passed to the duplicate-key exception.
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row's key under the source object before the string fields are written.
        cache.put(object, rowIndex);
        String realmGet$severity_description = object.realmGet$severity_description();
        if (realmGet$severity_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, rowIndex, realmGet$severity_description, false);
        }
        String realmGet$interaction_description = object.realmGet$interaction_description();
        if (realmGet$interaction_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interaction_descriptionColKey, rowIndex, realmGet$interaction_description, false);
        }
        String realmGet$clinical_effect_1_desc = object.realmGet$clinical_effect_1_desc();
        if (realmGet$clinical_effect_1_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinical_effect_1_descColKey, rowIndex, realmGet$clinical_effect_1_desc, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then inserts each object under the single-object
     * rules. Objects already in the cache are skipped, which covers repeats within the batch, and
     * live proxies in this Realm only record their existing key. The first id already in the table
     * throws, which ends the loop before the remaining objects are handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long tableNativePtr = table.getNativePtr();
        DrugDrugInteractionColumnInfo columnInfo = (DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long pkColumnKey = columnInfo.idColKey;
        com.hltcorp.android.fdb.model.DrugDrugInteraction object = null;
        while (objects.hasNext()) {
            object = (com.hltcorp.android.fdb.model.DrugDrugInteraction) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$severity_description = object.realmGet$severity_description();
            if (realmGet$severity_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, rowIndex, realmGet$severity_description, false);
            }
            String realmGet$interaction_description = object.realmGet$interaction_description();
            if (realmGet$interaction_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interaction_descriptionColKey, rowIndex, realmGet$interaction_description, false);
            }
            String realmGet$clinical_effect_1_desc = object.realmGet$clinical_effect_1_desc();
            if (realmGet$clinical_effect_1_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinical_effect_1_descColKey, rowIndex, realmGet$clinical_effect_1_desc, false);
            }
        }
    }

    /**
     * Reuses the row whose id matches, or creates one with that key, and then writes every string
     * column. A null field explicitly sets the column to null, so existing data is cleared: for
     * example, a row 5 holding severity "major" and an object with id 5 and a null severity leaves
     * row 5 with null severity.
     */
    public static long insertOrUpdate(Realm realm, com.hltcorp.android.fdb.model.DrugDrugInteraction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long tableNativePtr = table.getNativePtr();
        DrugDrugInteractionColumnInfo columnInfo = (DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$severity_description = object.realmGet$severity_description();
        if (realmGet$severity_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, rowIndex, realmGet$severity_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.severity_descriptionColKey, rowIndex, false);
        }
        String realmGet$interaction_description = object.realmGet$interaction_description();
        if (realmGet$interaction_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interaction_descriptionColKey, rowIndex, realmGet$interaction_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interaction_descriptionColKey, rowIndex, false);
        }
        String realmGet$clinical_effect_1_desc = object.realmGet$clinical_effect_1_desc();
        if (realmGet$clinical_effect_1_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinical_effect_1_descColKey, rowIndex, realmGet$clinical_effect_1_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clinical_effect_1_descColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules for cached objects and for live
     * proxies in this Realm; duplicate ids update the existing row and do not throw.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long tableNativePtr = table.getNativePtr();
        DrugDrugInteractionColumnInfo columnInfo = (DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        long pkColumnKey = columnInfo.idColKey;
        com.hltcorp.android.fdb.model.DrugDrugInteraction object = null;
        while (objects.hasNext()) {
            object = (com.hltcorp.android.fdb.model.DrugDrugInteraction) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$severity_description = object.realmGet$severity_description();
            if (realmGet$severity_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, rowIndex, realmGet$severity_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.severity_descriptionColKey, rowIndex, false);
            }
            String realmGet$interaction_description = object.realmGet$interaction_description();
            if (realmGet$interaction_description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interaction_descriptionColKey, rowIndex, realmGet$interaction_description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interaction_descriptionColKey, rowIndex, false);
            }
            String realmGet$clinical_effect_1_desc = object.realmGet$clinical_effect_1_desc();
            if (realmGet$clinical_effect_1_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinical_effect_1_descColKey, rowIndex, realmGet$clinical_effect_1_desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clinical_effect_1_descColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input, so maxDepth 2 with currentDepth 3 gives
     * null. A cache entry found at the same or a shallower depth is reused as is. One found only
     * at a deeper depth is refilled and its minDepth lowered: first seen at depth 2 and then at
     * depth 1, it is refilled and gets minDepth 1. All four fields are copied into a plain object.
     */
    public static com.hltcorp.android.fdb.model.DrugDrugInteraction createDetachedCopy(com.hltcorp.android.fdb.model.DrugDrugInteraction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.hltcorp.android.fdb.model.DrugDrugInteraction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.hltcorp.android.fdb.model.DrugDrugInteraction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.hltcorp.android.fdb.model.DrugDrugInteraction) cachedObject.object;
            }
            unmanagedObject = (com.hltcorp.android.fdb.model.DrugDrugInteraction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$severity_description(realmObject.realmGet$severity_description());
        unmanagedObject.realmSet$interaction_description(realmObject.realmGet$interaction_description());
        unmanagedObject.realmSet$clinical_effect_1_desc(realmObject.realmGet$clinical_effect_1_desc());
        return unmanagedObject;
    }

    /**
     * Passes all four current values of newObject to the builder, nulls included, and
     * updateExistingTopLevelObject writes them over the stored object; it returns the proxy that
     * already wraps that row.
     */
    static com.hltcorp.android.fdb.model.DrugDrugInteraction update(Realm realm, DrugDrugInteractionColumnInfo columnInfo, com.hltcorp.android.fdb.model.DrugDrugInteraction realmObject, com.hltcorp.android.fdb.model.DrugDrugInteraction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.hltcorp.android.fdb.model.DrugDrugInteraction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.severity_descriptionColKey, newObject.realmGet$severity_description());
        builder.addString(columnInfo.interaction_descriptionColKey, newObject.realmGet$interaction_description());
        builder.addString(columnInfo.clinical_effect_1_descColKey, newObject.realmGet$clinical_effect_1_desc());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object"; a valid one prints, for example,
     * DrugDrugInteraction =
     * proxy[{id:3},{severity_description:null},{interaction_description:...},{clinical_effect_1_desc:...}]
     * with a literal "null" for empty strings.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DrugDrugInteraction = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity_description:");
        stringBuilder.append(realmGet$severity_description() != null ? realmGet$severity_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interaction_description:");
        stringBuilder.append(realmGet$interaction_description() != null ? realmGet$interaction_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clinical_effect_1_desc:");
        stringBuilder.append(realmGet$clinical_effect_1_desc() != null ? realmGet$clinical_effect_1_desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes which row this is, from the Realm path, the table name and the object key, not the
     * field values. The 64-bit key is folded into an int with an XOR of its halves, so key
     * 0x100000002 contributes 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same object key in
     * the same table of a Realm at the same path, with the same frozen state and the same version.
     * Version is not part of hashCode, so equal objects still hash equally, while proxies at
     * different versions may share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy aDrugDrugInteraction = (com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDrugDrugInteraction.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDrugDrugInteraction.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aDrugDrugInteraction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name as a constant, the same string used for the schema lookups in
     * this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DrugDrugInteraction";
    }

}
