/*
 * Maps each of eight model classes to its proxy so Realm can build schema and column info, create
 * proxies over rows, copy or insert objects, import JSON and make detached copies. Every method
 * tests the class against the same eight, in the same order, with equals, and forwards to that
 * proxy's static method of the same role; the mediator keeps no state of its own. Methods given an
 * object first reduce it to its model class with getModelClass, so managed proxies and plain
 * objects dispatch alike. Any other class, including field-less models such as Classification,
 * ends in a RealmException, so adding a model means adding a branch to every method here.
 */
package io.realm;

import android.util.JsonReader;

import com.hltcorp.android.fdb.model.DrugDiseaseContraindication;
import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsGeriatric;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.PrecautionsPregnancy;
import com.hltcorp.android.fdb.model.Route;
import com.hltcorp.android.fdb.model.SideEffectLink;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Joins the app's model classes to their proxies: Realm reaches each proxy's schema, column info,
 * construction, copies, inserts and JSON import through here. A class that is not listed is
 * refused.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a fresh map on each call; the LinkedHashMap keeps the put order below, so anything
     * iterating it sees the classes in that order. The capacity 8 is the entry count.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(8);
        // Each proxy supplies the expected schema for its own class; the key must be the model
        // class, not the proxy, because the other methods here compare against model classes.
        infoMap.put(DrugDrugInteraction.class, com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrecautionsLactation.class, com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GenericDrugRoute.class, com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Route.class, com_hltcorp_android_fdb_model_RouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SideEffectLink.class, com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrugDiseaseContraindication.class, com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrecautionsGeriatric.class, com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrecautionsPregnancy.class, com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Takes a Class directly and compares with equals, so only the exact model class matches;
     * passing a proxy class or a subclass ends in the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(DrugDrugInteraction.class)) {
            // copyOrUpdate below casts the schema's column info for this class to
            // DrugDrugInteractionColumnInfo, so it expects the object built here by the same
            // proxy.
            return com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            return com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            return com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Route.class)) {
            return com_hltcorp_android_fdb_model_RouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SideEffectLink.class)) {
            return com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            return com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            return com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            return com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached for any class outside the eight, for example Classification.class, which extends
        // RealmObject but has no branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds the proxy for a class over an existing row. The realm, row, column info,
     * acceptDefaultValue flag and excluded fields are not passed to the proxy constructor; they
     * travel through the object context, which the model constructor reads through
     * realm$injectObjectContext.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must come before any new below, because the proxy's constructor chain runs the model
            // constructor, which takes these five values from this context.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(DrugDrugInteraction.class)) {
                // clazz.cast checks the proxy against the requested class; it passes because each
                // proxy extends the class named in its branch, the same relation getModelClass
                // relies on.
                return clazz.cast(new com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy());
            }
            if (clazz.equals(PrecautionsLactation.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy());
            }
            if (clazz.equals(GenericDrugRoute.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy());
            }
            if (clazz.equals(Route.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_RouteRealmProxy());
            }
            if (clazz.equals(SideEffectLink.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy());
            }
            if (clazz.equals(DrugDiseaseContraindication.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy());
            }
            if (clazz.equals(PrecautionsGeriatric.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy());
            }
            if (clazz.equals(PrecautionsPregnancy.class)) {
                return clazz.cast(new com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy());
            }
            // The throw happens inside try, so the finally below still clears the context.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, so a later plain new of a model on this thread, or the next
            // proxy built here, never sees this row.
            objectContext.clear();
        }
    }

    /**
     * Copies a plain object into the Realm, or updates the existing row when update is true,
     * through the proxy for its model class. The cache map and import flags are passed through to
     * the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed proxy and a plain instance both yield the model class here; for example, an
        // object built with new PrecautionsLactation() gives PrecautionsLactation.class directly.
        Class<E> clazz = getModelClass(obj);
        if (clazz.equals(DrugDrugInteraction.class)) {
            // The schema's column info for this class is cast to the proxy's own subtype; the cast
            // expects the info that createColumnInfo above built for this class.
            com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.DrugDrugInteractionColumnInfo columnInfo = (com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(DrugDrugInteraction.class);
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.copyOrUpdate(realm, columnInfo, (DrugDrugInteraction) obj, update, cache, flags));
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.PrecautionsLactationColumnInfo columnInfo = (com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class);
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.copyOrUpdate(realm, columnInfo, (PrecautionsLactation) obj, update, cache, flags));
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.GenericDrugRouteColumnInfo columnInfo = (com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.GenericDrugRouteColumnInfo) realm.getSchema().getColumnInfo(GenericDrugRoute.class);
            return clazz.cast(com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.copyOrUpdate(realm, columnInfo, (GenericDrugRoute) obj, update, cache, flags));
        }
        if (clazz.equals(Route.class)) {
            com_hltcorp_android_fdb_model_RouteRealmProxy.RouteColumnInfo columnInfo = (com_hltcorp_android_fdb_model_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class);
            return clazz.cast(com_hltcorp_android_fdb_model_RouteRealmProxy.copyOrUpdate(realm, columnInfo, (Route) obj, update, cache, flags));
        }
        if (clazz.equals(SideEffectLink.class)) {
            com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.SideEffectLinkColumnInfo columnInfo = (com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.SideEffectLinkColumnInfo) realm.getSchema().getColumnInfo(SideEffectLink.class);
            return clazz.cast(com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.copyOrUpdate(realm, columnInfo, (SideEffectLink) obj, update, cache, flags));
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.DrugDiseaseContraindicationColumnInfo columnInfo = (com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.DrugDiseaseContraindicationColumnInfo) realm.getSchema().getColumnInfo(DrugDiseaseContraindication.class);
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.copyOrUpdate(realm, columnInfo, (DrugDiseaseContraindication) obj, update, cache, flags));
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.PrecautionsGeriatricColumnInfo columnInfo = (com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.PrecautionsGeriatricColumnInfo) realm.getSchema().getColumnInfo(PrecautionsGeriatric.class);
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.copyOrUpdate(realm, columnInfo, (PrecautionsGeriatric) obj, update, cache, flags));
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.PrecautionsPregnancyColumnInfo columnInfo = (com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.PrecautionsPregnancyColumnInfo) realm.getSchema().getColumnInfo(PrecautionsPregnancy.class);
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.copyOrUpdate(realm, columnInfo, (PrecautionsPregnancy) obj, update, cache, flags));
        }
        // An object whose model class has no branch ends here, for example an instance of a
        // subclass of a model made with new.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's insert. The cache argument comes from the caller, so
     * entries recorded in it by earlier calls are visible to this one.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = getModelClass(object);
        if (clazz.equals(DrugDrugInteraction.class)) {
            com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insert(realm, (DrugDrugInteraction) object, cache);
            return;
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insert(realm, (PrecautionsLactation) object, cache);
            return;
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.insert(realm, (GenericDrugRoute) object, cache);
            return;
        }
        if (clazz.equals(Route.class)) {
            com_hltcorp_android_fdb_model_RouteRealmProxy.insert(realm, (Route) object, cache);
            return;
        }
        if (clazz.equals(SideEffectLink.class)) {
            com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insert(realm, (SideEffectLink) object, cache);
            return;
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insert(realm, (DrugDiseaseContraindication) object, cache);
            return;
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insert(realm, (PrecautionsGeriatric) object, cache);
            return;
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insert(realm, (PrecautionsPregnancy) object, cache);
            return;
        }
        // Reached only when no branch returned, so an unknown class throws before anything is
        // written for this object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Objects are written class by class, in the order each class first appears; a proxy with a
     * batch form gets all objects of its class at once.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One cache serves every class group, so an object recorded while an earlier group was
        // written is skipped by the containsKey check further down. Its capacity is the collection
        // size, and an empty collection yields no groups and writes nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Groups come in order of first appearance: for [route A, interaction X, route B] the
        // GenericDrugRoute group [A, B] runs before [X], so B is written before X.
        for (Map.Entry<Class<RealmModel>, List<RealmModel>> entry : groupByClass(objects).entrySet()) {
            Class<RealmModel> clazz = entry.getKey();
            // Only this class and the next two have a batch branch; each gets its whole group as
            // one iterator, and continue skips the per-object loop.
            if (clazz.equals(DrugDrugInteraction.class)) {
                com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insert(realm, entry.getValue().iterator(), cache);
                continue;
            }
            if (clazz.equals(PrecautionsLactation.class)) {
                com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insert(realm, entry.getValue().iterator(), cache);
                continue;
            }
            if (clazz.equals(GenericDrugRoute.class)) {
                com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.insert(realm, entry.getValue().iterator(), cache);
                continue;
            }
            // Per-object fallback for the five classes without a batch branch; for a class outside
            // the schema the single-object insert throws, after any earlier groups have already
            // been handed over.
            for (RealmModel object : entry.getValue()) {
                // An object already in the cache, whether it got there from this group or from an
                // earlier one, is not passed again.
                if (!cache.containsKey(object)) {
                    insert(realm, object, cache);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert branch for branch, but forwards to each proxy's
     * insertOrUpdate instead.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = getModelClass(object);
        if (clazz.equals(DrugDrugInteraction.class)) {
            com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insertOrUpdate(realm, (DrugDrugInteraction) object, cache);
            return;
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insertOrUpdate(realm, (PrecautionsLactation) object, cache);
            return;
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.insertOrUpdate(realm, (GenericDrugRoute) object, cache);
            return;
        }
        if (clazz.equals(Route.class)) {
            com_hltcorp_android_fdb_model_RouteRealmProxy.insertOrUpdate(realm, (Route) object, cache);
            return;
        }
        if (clazz.equals(SideEffectLink.class)) {
            com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insertOrUpdate(realm, (SideEffectLink) object, cache);
            return;
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insertOrUpdate(realm, (DrugDiseaseContraindication) object, cache);
            return;
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insertOrUpdate(realm, (PrecautionsGeriatric) object, cache);
            return;
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insertOrUpdate(realm, (PrecautionsPregnancy) object, cache);
            return;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Objects are written class by class, in the order each class first appears; a proxy with a
     * batch form gets all objects of its class at once.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Uses the same grouping, shared cache and batch split as the insert over a collection,
        // calling each proxy's insertOrUpdate.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        for (Map.Entry<Class<RealmModel>, List<RealmModel>> entry : groupByClass(objects).entrySet()) {
            Class<RealmModel> clazz = entry.getKey();
            if (clazz.equals(DrugDrugInteraction.class)) {
                com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insertOrUpdate(realm, entry.getValue().iterator(), cache);
                continue;
            }
            // The example's two PrecautionsLactation objects, ids 20 and 21, form a single group
            // and come here together in one call.
            if (clazz.equals(PrecautionsLactation.class)) {
                com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insertOrUpdate(realm, entry.getValue().iterator(), cache);
                continue;
            }
            if (clazz.equals(GenericDrugRoute.class)) {
                com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.insertOrUpdate(realm, entry.getValue().iterator(), cache);
                continue;
            }
            // Route, SideEffectLink, DrugDiseaseContraindication, PrecautionsGeriatric and
            // PrecautionsPregnancy groups are written one object at a time through the method
            // above.
            for (RealmModel object : entry.getValue()) {
                if (!cache.containsKey(object)) {
                    insertOrUpdate(realm, object, cache);
                }
            }
        }
    }

    /**
     * Builds or updates one object from a JSONObject through the proxy for clazz; the class
     * argument alone picks the branch, since there is no object yet. The example's route import
     * takes the GenericDrugRoute branch, and its interaction update takes the DrugDrugInteraction
     * branch.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag goes to the proxy unchanged; this method makes no choice based on it.
        if (clazz.equals(DrugDrugInteraction.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Route.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_RouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SideEffectLink.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from an android.util.JsonReader positioned by the caller; unlike the
     * JSONObject path, no update flag is passed.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        if (clazz.equals(DrugDrugInteraction.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Route.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_RouteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SideEffectLink.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An IOException from the reader propagates; an unknown class throws RealmException
        // instead, without touching the reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a Realm object down to maxDepth levels, with the object itself
     * counting as depth 0 because 0 is passed as the start depth. The example's
     * copyFromRealm(route, 1) arrives at the GenericDrugRoute branch with maxDepth 1.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<E> clazz = getModelClass(realmObject);
        if (clazz.equals(DrugDrugInteraction.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createDetachedCopy((DrugDrugInteraction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrecautionsLactation.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createDetachedCopy((PrecautionsLactation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GenericDrugRoute.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy.createDetachedCopy((GenericDrugRoute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Route.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_RouteRealmProxy.createDetachedCopy((Route) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SideEffectLink.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createDetachedCopy((SideEffectLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DrugDiseaseContraindication.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createDetachedCopy((DrugDiseaseContraindication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrecautionsGeriatric.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createDetachedCopy((PrecautionsGeriatric) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrecautionsPregnancy.class)) {
            return clazz.cast(com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createDetachedCopy((PrecautionsPregnancy) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * The model class of an object: a proxy's superclass, or the object's own class.
     */
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Class<E> getModelClass(E object) {
        // A proxy extends its model class, so one getSuperclass step gives the model; for example,
        // a DrugDrugInteraction proxy gives DrugDrugInteraction.class. A non-proxy keeps its own
        // class, so a subclass of a model made with new matches no branch.
        return (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }

    /**
     * Splits a collection by model class into a LinkedHashMap: keys follow the order of first
     * appearance, each list keeps input order, and duplicates stay as separate entries. An empty
     * collection gives an empty map.
     */
    private static Map<Class<RealmModel>, List<RealmModel>> groupByClass(Collection<? extends RealmModel> objects) {
        Map<Class<RealmModel>, List<RealmModel>> byClass = new LinkedHashMap<Class<RealmModel>, List<RealmModel>>();
        for (RealmModel object : objects) {
            Class<RealmModel> clazz = getModelClass(object);
            List<RealmModel> list = byClass.get(clazz);
            if (list == null) {
                list = new ArrayList<RealmModel>();
                byClass.put(clazz, list);
            }
            list.add(object);
        }
        return byClass;
    }

    /**
     * Returned rather than thrown, so each caller writes throw
     * getMissingProxyClassException(clazz); that ends the method for Java's reachability check
     * without a dummy return.
     */
    private static RealmException getMissingProxyClassException(Class<?> clazz) {
        // For Classification the message reads "class com.hltcorp.android.fdb.model.Classification
        // is not part of the schema for this Realm.", since a Class prints as "class " followed by
        // its name.
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
