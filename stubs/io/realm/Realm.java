/*
 * Stand-in for Realm (io.realm): an in-memory Realm with the entry points the app calls, each
 * going through the app's io.realm.DefaultRealmModuleMediator. Data lives while some instance of
 * the named Realm is open; there are no files, transactions or queries.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static final String MEDIATOR_CLASS_NAME = "io.realm.DefaultRealmModuleMediator";

    private static final Map<String, OsSharedRealm> sharedRealms = new HashMap<String, OsSharedRealm>();
    private static final Map<String, Integer> openInstanceCounts = new HashMap<String, Integer>();
    private static final ThreadLocal<Map<String, Realm>> threadInstances = ThreadLocal.withInitial(HashMap::new);

    private int references;

    private Realm(String name, OsSharedRealm sharedRealm, RealmProxyMediator mediator) {
        super(name, sharedRealm, mediator);
    }

    /**
     * Opens the named in-memory Realm on this thread. The same thread gets the same instance back
     * until it has closed it as often as it opened it.
     */
    public static Realm getInstance(String name) {
        // Takes a plain name, unlike Realm, whose getInstance takes a RealmConfiguration.
        Realm realm = threadInstances.get().get(name);
        if (realm == null) {
            RealmProxyMediator mediator = loadMediator();
            OsSharedRealm sharedRealm;
            synchronized (sharedRealms) {
                sharedRealm = sharedRealms.get(name);
                if (sharedRealm == null) {
                    sharedRealm = new OsSharedRealm(mediator.getExpectedObjectSchemaInfoMap().values());
                    sharedRealms.put(name, sharedRealm);
                }
                openInstanceCounts.merge(name, 1, Integer::sum);
            }
            realm = new Realm(name, sharedRealm, mediator);
            threadInstances.get().put(name, realm);
        }
        realm.references++;
        return realm;
    }

    private static RealmProxyMediator loadMediator() {
        try {
            return (RealmProxyMediator) Class.forName(MEDIATOR_CLASS_NAME).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create " + MEDIATOR_CLASS_NAME, e);
        }
    }

    /**
     * Closes one reference; the last one closes the instance, and the last instance of a name
     * drops its data.
     */
    @Override
    public void close() {
        checkIfValid();
        if (--references > 0) {
            return;
        }
        closed = true;
        threadInstances.get().remove(getPath());
        synchronized (sharedRealms) {
            if (openInstanceCounts.merge(getPath(), -1, Integer::sum) == 0) {
                openInstanceCounts.remove(getPath());
                sharedRealms.remove(getPath()).close();
            }
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        // A null object goes on to the mediator here, while Realm throws IllegalArgumentException
        // for it.
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        // Realm returns null for a null class or JSON object; this stub passes them on.
        return createOrUpdateFromJson(clazz, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        // Realm also throws IllegalArgumentException when the class has no primary key; this stub
        // does not check that.
        return createOrUpdateFromJson(clazz, json, true);
    }

    private <E extends RealmModel> E createOrUpdateFromJson(Class<E> clazz, JSONObject json, boolean update) {
        checkIfValid();
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * Reads one JSON object from the stream; the stream is left open.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) {
        checkIfValid();
        try {
            JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            return mediator.createUsingJsonStream(clazz, this, reader);
        } catch (IOException e) {
            throw new RealmException("Failed to read JSON", e);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // Realm rejects a negative maxDepth, or an unmanaged or invalid object, with
        // IllegalArgumentException; this stub checks neither.
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }
}
