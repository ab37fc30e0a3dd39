/*
 * Maps PrecautionsLactation objects onto rows of a Realm table keyed by a required long id, with
 * four nullable string columns. A managed instance holds a ProxyState (realm plus row) and a
 * PrecautionsLactationColumnInfo of column keys; each getter checks that the realm is valid and
 * reads its column, and each string setter writes its column. Static helpers move data between
 * unmanaged objects, JSON and the table: copyOrUpdate chooses between copy (a new row via
 * OsObjectBuilder) and update (overwrite the row with the same id), insert and insertOrUpdate
 * write through native table calls, and createDetachedCopy goes the other way. Each proxy built
 * here is created after the thread's BaseRealm.objectContext has been filled; the constructor
 * reads that context, and the caller then clears it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.hltcorp.android.fdb.model.PrecautionsLactation;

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
 * Managed view of one PrecautionsLactation row: the overridden realmGet$/realmSet$ accessors read
 * and write the bound row rather than fields of the model class, and each access first runs the
 * realm's checkIfValid.
 */
public class com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy extends PrecautionsLactation
    implements RealmObjectProxy, com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxyInterface {

    /**
     * Column keys for the five persisted properties, looked up by name in a schema; the accessors
     * and static helpers address row cells by these keys instead of by names.
     */
    static final class PrecautionsLactationColumnInfo extends ColumnInfo {
        long idColKey;
        long severity_descriptionColKey;
        long lactation_effect_code_descriptionColKey;
        long excretion_effect_code_descriptionColKey;
        long narrativeColKey;

        /**
         * super(5) matches the five addColumnDetails calls below; each call registers the Java
         * field name against the internal column name, here identical, and returns that column's
         * key.
         */
        PrecautionsLactationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrecautionsLactation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.severity_descriptionColKey = addColumnDetails("severity_description", "severity_description", objectSchemaInfo);
            this.lactation_effect_code_descriptionColKey = addColumnDetails("lactation_effect_code_description", "lactation_effect_code_description", objectSchemaInfo);
            this.excretion_effect_code_descriptionColKey = addColumnDetails("excretion_effect_code_description", "excretion_effect_code_description", objectSchemaInfo);
            this.narrativeColKey = addColumnDetails("narrative", "narrative", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the parent copies its own state with the given
         * mutability, then copy(src, this) fills the five key fields declared here.
         */
        PrecautionsLactationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrecautionsLactationColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so passing a ColumnInfo for another class fails with
         * ClassCastException; a column added to this class must also be copied here or its key is
         * lost when a ColumnInfo is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrecautionsLactationColumnInfo src = (PrecautionsLactationColumnInfo) rawSrc;
            final PrecautionsLactationColumnInfo dst = (PrecautionsLactationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.severity_descriptionColKey = src.severity_descriptionColKey;
            dst.lactation_effect_code_descriptionColKey = src.lactation_effect_code_descriptionColKey;
            dst.excretion_effect_code_descriptionColKey = src.excretion_effect_code_descriptionColKey;
            dst.narrativeColKey = src.narrativeColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the expected table layout, whereas createColumnInfo reads keys from an actual schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 5 matches the five addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrecautionsLactation", false, 5, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // The four string columns are not primary key, not indexed and not required, so they
        // accept null, which the setters and the insert paths rely on when writing null.
        builder.addPersistedProperty(NO_ALIAS, "severity_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lactation_effect_code_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "excretion_effect_code_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "narrative", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Set only in realm$injectObjectContext from the thread's object context; it stays null on a
     * proxy that was not bound through that path.
     */
    private PrecautionsLactationColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value policy and excluded fields for this proxy; the null
     * check in realm$injectObjectContext makes binding happen only once.
     */
    private ProxyState<PrecautionsLactation> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes; proxyState has no initializer, so a value set during superclass construction
     * survives. Marking construction finished switches the setters from default-value mode to
     * normal writes, including realmSet$id's refusal to change the key.
     */
    com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's object context into this proxy; the early return keeps a second call
     * from replacing the row or column info of a proxy that is already bound. Callers must fill
     * the context with objectContext.set before constructing a proxy, as copyOrUpdate,
     * newProxyInstance and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrecautionsLactationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrecautionsLactation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields are kept so the setters can consult them
        // while construction is still under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row, after the realm passes its validity check.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writing the key is only tolerated while the proxy is under construction, and even then the
     * value is dropped. After construction, once the realm passes its validity check, every call
     * throws RealmException whatever the value, even one equal to the current id.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, since the column is nullable.
     */
    @Override
    public String realmGet$severity_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.severity_descriptionColKey);
    }

    /**
     * Under construction, a value is written only if the context accepts default values, and it
     * then goes through the table with the default flag set to true; otherwise it is discarded, so
     * the row keeps what it got when it was created. After construction, null clears the column
     * with setNull and any other value is stored with setString.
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

        // The validity check comes before the write, so an unusable realm fails before any change
        // is made.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.severity_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.severity_descriptionColKey, value);
    }

    /**
     * Same read path as the other string getters, for the lactation effect column.
     */
    @Override
    public String realmGet$lactation_effect_code_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lactation_effect_code_descriptionColKey);
    }

    /**
     * Same two-mode rule as realmSet$severity_description, applied to the lactation effect column.
     */
    @Override
    public void realmSet$lactation_effect_code_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lactation_effect_code_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lactation_effect_code_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lactation_effect_code_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lactation_effect_code_descriptionColKey, value);
    }

    @Override
    public String realmGet$excretion_effect_code_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.excretion_effect_code_descriptionColKey);
    }

    /**
     * Same two-mode rule as realmSet$severity_description, applied to the excretion effect column.
     */
    @Override
    public void realmSet$excretion_effect_code_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.excretion_effect_code_descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.excretion_effect_code_descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.excretion_effect_code_descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.excretion_effect_code_descriptionColKey, value);
    }

    @Override
    public String realmGet$narrative() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.narrativeColKey);
    }

    /**
     * Same two-mode rule as realmSet$severity_description, applied to the narrative column.
     */
    @Override
    public void realmSet$narrative(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.narrativeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.narrativeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.narrativeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.narrativeColKey, value);
    }

    /**
     * Exposes the row binding, so the static helpers can tell which realm and row a managed object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PrecautionsLactationColumnInfo whose keys come from the schema passed in, not
     * from the expected description above.
     */
    public static PrecautionsLactationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrecautionsLactationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema description and ColumnInfo lookups above use.
     */
    public static String getSimpleClassName() {
        return "PrecautionsLactation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrecautionsLactation";
    }

    /**
     * Returns a managed PrecautionsLactation for object. That is the object itself if it is a live
     * proxy of a realm with the same path, or the cached result if this import already handled it.
     * With update true and a row holding the same id, it is that row overwritten by update;
     * otherwise it is a new row made by copy. A live proxy from a realm on another thread is
     * rejected with IllegalArgumentException.
     */
    @SuppressWarnings("all")
    public static PrecautionsLactation copyOrUpdate(Realm realm, PrecautionsLactationColumnInfo columnInfo, PrecautionsLactation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are copied as if they were unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path; a proxy of a different file falls through and
                // is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one import, so an object seen
        // twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrecautionsLactation) cachedRealmObject;
        }

        PrecautionsLactation realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the id, which
        // turns the call into a plain copy; for example, update true with id 42 absent creates a
        // new row with id 42.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PrecautionsLactation.class);
            long pkColumnKey = columnInfo.idColKey;
            // findFirstLong searches the primary key column; Table.NO_MATCH means no row has that
            // id.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is constructed while the context holds that
                    // row, and false keeps its setters from writing defaults. The finally clears
                    // the context even if construction fails, so the row is not picked up by a
                    // later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy();
                    // Caching before update runs means a repeat of object within the same import
                    // returns this proxy.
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
     * Creates a new row from all five values of newObject and returns a proxy bound to it; the
     * update flag is not consulted here. If the cache already maps newObject, that result is
     * returned and no row is made.
     */
    public static PrecautionsLactation copy(Realm realm, PrecautionsLactationColumnInfo columnInfo, PrecautionsLactation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrecautionsLactation) cachedRealmObject;
        }

        // The import flags are handed to the builder unchanged; values are collected first and the
        // row is created in a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PrecautionsLactation.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.severity_descriptionColKey, newObject.realmGet$severity_description());
        builder.addString(columnInfo.lactation_effect_code_descriptionColKey, newObject.realmGet$lactation_effect_code_description());
        builder.addString(columnInfo.excretion_effect_code_descriptionColKey, newObject.realmGet$excretion_effect_code_description());
        builder.addString(columnInfo.narrativeColKey, newObject.realmGet$narrative());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the freshly created row through the thread's object
        // context.
        com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged PrecautionsLactation holding the current values of a managed one. Depth
     * bounds the copy: beyond maxDepth or on null it returns null. For example, with maxDepth 0
     * the top object at depth 0 is copied, and any call at depth 1 yields null.
     */
    public static PrecautionsLactation createDetachedCopy(PrecautionsLactation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrecautionsLactation unmanagedObject;
        // On a first visit the new copy is cached together with its depth before any values are
        // filled in.
        if (cachedObject == null) {
            unmanagedObject = new PrecautionsLactation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned without refilling; for example, cached at 1 and reached at 2 returns
                // the cached object.
                return (PrecautionsLactation) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1: the
            // same object is refilled and minDepth is lowered to 1, so later visits at depth 1 or
            // deeper reuse it.
            unmanagedObject = (PrecautionsLactation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain PrecautionsLactation, not this proxy, so its realmSet$id is not
        // the key-locking setter above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$severity_description(realmObject.realmGet$severity_description());
        unmanagedObject.realmSet$lactation_effect_code_description(realmObject.realmGet$lactation_effect_code_description());
        unmanagedObject.realmSet$excretion_effect_code_description(realmObject.realmGet$excretion_effect_code_description());
        unmanagedObject.realmSet$narrative(realmObject.realmGet$narrative());

        return unmanagedObject;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key; a live
     * proxy already in a realm with the same path is not written again, and its own key is
     * returned. Unlike insertOrUpdate, an id that is already in the table goes to
     * Table.throwDuplicatePrimaryKeyException, and null strings are skipped rather than written,
     * leaving whatever the new row holds.
     */
    public static long insert(Realm realm, PrecautionsLactation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column keys are fetched from the realm's own schema, so no
        // caller-supplied ColumnInfo is needed.
        Table table = realm.getTable(PrecautionsLactation.class);
        long tableNativePtr = table.getNativePtr();
        PrecautionsLactationColumnInfo columnInfo = (PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class);
        long pkColumnKey = columnInfo.idColKey;
        Long value = object.realmGet$id();
        // The id is looked up first to decide between creating the row and reporting a duplicate.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cache maps object to its row key once the row exists.
        cache.put(object, objKey);
        // The trailing false passed to nativeSetString marks these as ordinary writes, in contrast
        // to the setters' default-value writes, which pass true.
        String realmGet$severity_description = object.realmGet$severity_description();
        if (realmGet$severity_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, objKey, realmGet$severity_description, false);
        }
        String realmGet$lactation_effect_code_description = object.realmGet$lactation_effect_code_description();
        if (realmGet$lactation_effect_code_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lactation_effect_code_descriptionColKey, objKey, realmGet$lactation_effect_code_description, false);
        }
        String realmGet$excretion_effect_code_description = object.realmGet$excretion_effect_code_description();
        if (realmGet$excretion_effect_code_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.excretion_effect_code_descriptionColKey, objKey, realmGet$excretion_effect_code_description, false);
        }
        String realmGet$narrative = object.realmGet$narrative();
        if (realmGet$narrative != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGet$narrative, false);
        }
        return objKey;
    }

    /**
     * Applies the same per-object steps as the single insert to an iterator. Each element is cast,
     * so the iterator must yield only PrecautionsLactation instances. The table, pointer and keys
     * are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PrecautionsLactation.class);
        long tableNativePtr = table.getNativePtr();
        PrecautionsLactationColumnInfo columnInfo = (PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class);
        long pkColumnKey = columnInfo.idColKey;
        PrecautionsLactation object = null;
        while (objects.hasNext()) {
            object = (PrecautionsLactation) objects.next();
            // Objects already in the cache are skipped, so a repeated element is not inserted
            // twice; two different objects with the same id still reach the duplicate check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Live proxies of a realm with the same path only have their existing key
                    // recorded, and no write is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The boxed id is kept only to pass to the duplicate-key report below.
                Long value = object.realmGet$id();
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, objKey);
                String realmGet$severity_description = object.realmGet$severity_description();
                if (realmGet$severity_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, objKey, realmGet$severity_description, false);
                }
                String realmGet$lactation_effect_code_description = object.realmGet$lactation_effect_code_description();
                if (realmGet$lactation_effect_code_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lactation_effect_code_descriptionColKey, objKey, realmGet$lactation_effect_code_description, false);
                }
                String realmGet$excretion_effect_code_description = object.realmGet$excretion_effect_code_description();
                if (realmGet$excretion_effect_code_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.excretion_effect_code_descriptionColKey, objKey, realmGet$excretion_effect_code_description, false);
                }
                String realmGet$narrative = object.realmGet$narrative();
                if (realmGet$narrative != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGet$narrative, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of rejected. For example, if id 42 is present, the four strings of row 42 are replaced, and
     * any null value clears its column because each null goes through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, PrecautionsLactation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrecautionsLactation.class);
        long tableNativePtr = table.getNativePtr();
        PrecautionsLactationColumnInfo columnInfo = (PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class);
        long pkColumnKey = columnInfo.idColKey;
        // objKey ends up holding either the matching row's key or the key of a newly created row,
        // so the writes below serve both cases.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$severity_description = object.realmGet$severity_description();
        if (realmGet$severity_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, objKey, realmGet$severity_description, false);
        } else {
            // Writing null explicitly makes a null field overwrite an older value in an existing
            // row, which the skip in insert would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.severity_descriptionColKey, objKey, false);
        }
        String realmGet$lactation_effect_code_description = object.realmGet$lactation_effect_code_description();
        if (realmGet$lactation_effect_code_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lactation_effect_code_descriptionColKey, objKey, realmGet$lactation_effect_code_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lactation_effect_code_descriptionColKey, objKey, false);
        }
        String realmGet$excretion_effect_code_description = object.realmGet$excretion_effect_code_description();
        if (realmGet$excretion_effect_code_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.excretion_effect_code_descriptionColKey, objKey, realmGet$excretion_effect_code_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.excretion_effect_code_descriptionColKey, objKey, false);
        }
        String realmGet$narrative = object.realmGet$narrative();
        if (realmGet$narrative != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGet$narrative, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.narrativeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert; every remaining element is written into the row found or created for its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PrecautionsLactation.class);
        long tableNativePtr = table.getNativePtr();
        PrecautionsLactationColumnInfo columnInfo = (PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class);
        long pkColumnKey = columnInfo.idColKey;
        PrecautionsLactation object = null;
        while (objects.hasNext()) {
            object = (PrecautionsLactation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // No duplicate check here: a later element whose id was already used in this batch
                // overwrites that row's strings.
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$severity_description = object.realmGet$severity_description();
                if (realmGet$severity_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.severity_descriptionColKey, objKey, realmGet$severity_description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.severity_descriptionColKey, objKey, false);
                }
                String realmGet$lactation_effect_code_description = object.realmGet$lactation_effect_code_description();
                if (realmGet$lactation_effect_code_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lactation_effect_code_descriptionColKey, objKey, realmGet$lactation_effect_code_description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lactation_effect_code_descriptionColKey, objKey, false);
                }
                String realmGet$excretion_effect_code_description = object.realmGet$excretion_effect_code_description();
                if (realmGet$excretion_effect_code_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.excretion_effect_code_descriptionColKey, objKey, realmGet$excretion_effect_code_description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.excretion_effect_code_descriptionColKey, objKey, false);
                }
                String realmGet$narrative = object.realmGet$narrative();
                if (realmGet$narrative != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGet$narrative, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.narrativeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Constructs a proxy bound to row, using the column keys from the realm's schema; the context
     * is filled just for the constructor to read.
     */
    static com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PrecautionsLactation.class), false, Collections.<String>emptyList());
        com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy obj = new com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object filled from json. With update true and a non-null id, the row with
     * that id is bound and modified; otherwise a new object is created with the JSON id. Only keys
     * present in json are written, so on an update absent keys keep their stored values, while an
     * explicit JSON null clears the column.
     */
    public static PrecautionsLactation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PrecautionsLactation obj = null;
        if (update) {
            Table table = realm.getTable(PrecautionsLactation.class);
            PrecautionsLactationColumnInfo columnInfo = (PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for JSON null, so in either
            // case no lookup is made and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PrecautionsLactation.class), false, excludeFields);
                    obj = new io.realm.com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without a bound row when update is false, when the id is missing or null, or
        // when no row has the id.
        if (obj == null) {
            // A missing id is an error, while an explicit null id is passed on to
            // createObjectInternal as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(PrecautionsLactation.class, null, true, excludeFields);
            } else {
                // json.getLong converts the stored value; a value that cannot be read as a number
                // throws JSONException.
                obj = realm.createObjectInternal(PrecautionsLactation.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Each string goes through the proxy setter, so it receives the same null handling and
        // validity check as any other write.
        if (json.has("severity_description")) {
            if (json.isNull("severity_description")) {
                obj.realmSet$severity_description(null);
            } else {
                obj.realmSet$severity_description(json.getString("severity_description"));
            }
        }
        if (json.has("lactation_effect_code_description")) {
            if (json.isNull("lactation_effect_code_description")) {
                obj.realmSet$lactation_effect_code_description(null);
            } else {
                obj.realmSet$lactation_effect_code_description(json.getString("lactation_effect_code_description"));
            }
        }
        if (json.has("excretion_effect_code_description")) {
            if (json.isNull("excretion_effect_code_description")) {
                obj.realmSet$excretion_effect_code_description(null);
            } else {
                obj.realmSet$excretion_effect_code_description(json.getString("excretion_effect_code_description"));
            }
        }
        if (json.has("narrative")) {
            if (json.isNull("narrative")) {
                obj.realmSet$narrative(null);
            } else {
                obj.realmSet$narrative(json.getString("narrative"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PrecautionsLactation, then hands it to
     * realm.copyToRealmOrUpdate, which overwrites an existing row with the same id or else creates
     * a new one. The stream is consumed up to endObject before any realm write happens.
     */
    @TargetApi(11)
    public static PrecautionsLactation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PrecautionsLactation obj = new PrecautionsLactation();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly. An id given as JSON null fails at once, after its value is
            // skipped so the reader stays positioned; this path therefore rejects a null key that
            // createOrUpdateUsingJsonObject passes on.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextLong());
                }
                // Set only after the id has been read, so a stream without an id fails at the
                // check after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("severity_description")) {
                // A JSON null is consumed with skipValue and stored as null; any other value is
                // read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$severity_description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$severity_description(null);
                }
            } else if (name.equals("lactation_effect_code_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lactation_effect_code_description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lactation_effect_code_description(null);
                }
            } else if (name.equals("excretion_effect_code_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$excretion_effect_code_description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$excretion_effect_code_description(null);
                }
            } else if (name.equals("narrative")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$narrative(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$narrative(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after the whole object has been read, so a missing id is reported only
        // once the reader has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes all five values of newObject into the row that copyOrUpdate already bound to
     * realmObject, and returns that same proxy. The id is passed along with the four strings;
     * updateExistingTopLevelObject applies the builder's values to the existing object rather than
     * creating a new one.
     */
    static PrecautionsLactation update(Realm realm, PrecautionsLactationColumnInfo columnInfo, PrecautionsLactation realmObject, PrecautionsLactation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PrecautionsLactation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.severity_descriptionColKey, newObject.realmGet$severity_description());
        builder.addString(columnInfo.lactation_effect_code_descriptionColKey, newObject.realmGet$lactation_effect_code_description());
        builder.addString(columnInfo.excretion_effect_code_descriptionColKey, newObject.realmGet$excretion_effect_code_description());
        builder.addString(columnInfo.narrativeColKey, newObject.realmGet$narrative());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every field through the getters, so a valid object prints as, for example,
     * PrecautionsLactation = proxy[{id:7},{severity_description:null},...,{narrative:...}]; an
     * invalid object yields only Invalid object, without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrecautionsLactation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity_description:");
        // Null strings are shown as the word null.
        stringBuilder.append(realmGet$severity_description() != null ? realmGet$severity_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lactation_effect_code_description:");
        stringBuilder.append(realmGet$lactation_effect_code_description() != null ? realmGet$lactation_effect_code_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{excretion_effect_code_description:");
        stringBuilder.append(realmGet$excretion_effect_code_description() != null ? realmGet$excretion_effect_code_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{narrative:");
        stringBuilder.append(realmGet$narrative() != null ? realmGet$narrative() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals compares, so
     * two proxies of one row hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 for each part, so the order of path, table and key
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves; for example, key 5 gives 5,
        // and key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key; stored values are not compared, so two rows with identical
     * content are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged PrecautionsLactation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy aPrecautionsLactation = (com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPrecautionsLactation.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row compare unequal, as do views taken at
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrecautionsLactation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table match, since a key on its own
        // only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aPrecautionsLactation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Alias argument passed to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
}
