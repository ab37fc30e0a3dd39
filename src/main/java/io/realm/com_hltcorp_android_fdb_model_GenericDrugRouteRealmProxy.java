/*
 * Maps the GenericDrugRoute model onto a Realm table with one single-object link (route) and six
 * list links, and gives managed instances field access that reads and writes the underlying row. A
 * managed instance keeps its row and Realm in a ProxyState and finds each column through the keys
 * held in GenericDrugRouteColumnInfo. Static helpers move object graphs between memory and the
 * database: copy and copyOrUpdate build proxies through an OsObjectBuilder, insert and
 * insertOrUpdate write rows by key without creating proxies, createDetachedCopy makes unmanaged
 * copies to a chosen depth, and two JSON readers build objects from parsed or streamed JSON. Every
 * graph walk shares an identity cache keyed by the source object, and each new object is put in it
 * before its links are followed, so an object reached twice or through a cycle is written only
 * once. Linked types are handled by calling the matching static methods of their own proxy
 * classes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.hltcorp.android.fdb.model.DrugDiseaseContraindication;
import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsGeriatric;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.PrecautionsPregnancy;
import com.hltcorp.android.fdb.model.Route;
import com.hltcorp.android.fdb.model.SideEffectLink;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy extends GenericDrugRoute
        implements RealmObjectProxy, com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxyInterface {
    /**
     * Holds one column key per persisted property of the GenericDrugRoute table, seven in all,
     * resolved by name from the schema. Every accessor and static writer in the outer class reads
     * its column keys from here, so a field renamed in the schema must also be renamed in both
     * constructors and in copy.
     */
    static final class GenericDrugRouteColumnInfo extends ColumnInfo {
        long routeColKey;
        long sideEffectLinksColKey;
        long drugDrugInteractionsColKey;
        long drugDiseaseContraindicationsColKey;
        long precautionsPregnanciesColKey;
        long precautionsLactationsColKey;
        long precautionsGeriatricsColKey;
    
        /**
         * Resolves each property name to its column key in the live schema. The super(7) capacity
         * matches the seven addColumnDetails calls below, so adding a property means raising this
         * number as well. The Java field name and the stored column name are passed identically
         * for every property here.
         */
        GenericDrugRouteColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GenericDrugRoute");
            this.routeColKey = addColumnDetails("route", "route", objectSchemaInfo);
            this.sideEffectLinksColKey = addColumnDetails("sideEffectLinks", "sideEffectLinks", objectSchemaInfo);
            this.drugDrugInteractionsColKey = addColumnDetails("drugDrugInteractions", "drugDrugInteractions", objectSchemaInfo);
            this.drugDiseaseContraindicationsColKey = addColumnDetails("drugDiseaseContraindications", "drugDiseaseContraindications", objectSchemaInfo);
            this.precautionsPregnanciesColKey = addColumnDetails("precautionsPregnancies", "precautionsPregnancies", objectSchemaInfo);
            this.precautionsLactationsColKey = addColumnDetails("precautionsLactations", "precautionsLactations", objectSchemaInfo);
            this.precautionsGeriatricsColKey = addColumnDetails("precautionsGeriatrics", "precautionsGeriatrics", objectSchemaInfo);
        }
    
        /**
         * Builds a duplicate of another column-info set, mutable or not as asked, then copies its
         * seven keys across so the new instance points at the same columns.
         */
        GenericDrugRouteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    
        /**
         * Used by the base class when it needs a duplicate; the mutable flag is passed straight
         * through to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GenericDrugRouteColumnInfo(this, mutable);
        }
    
        /**
         * Both arguments are cast to this class, so passing column info that belongs to another
         * model throws ClassCastException. Each of the seven keys is assigned one by one; a new
         * column key field has to be added here or copies will keep its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GenericDrugRouteColumnInfo src = (GenericDrugRouteColumnInfo) rawSrc;
            final GenericDrugRouteColumnInfo dst = (GenericDrugRouteColumnInfo) rawDst;
            dst.routeColKey = src.routeColKey;
            dst.sideEffectLinksColKey = src.sideEffectLinksColKey;
            dst.drugDrugInteractionsColKey = src.drugDrugInteractionsColKey;
            dst.drugDiseaseContraindicationsColKey = src.drugDiseaseContraindicationsColKey;
            dst.precautionsPregnanciesColKey = src.precautionsPregnanciesColKey;
            dst.precautionsLactationsColKey = src.precautionsLactationsColKey;
            dst.precautionsGeriatricsColKey = src.precautionsGeriatricsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a null check.
     */
    private GenericDrugRouteColumnInfo columnInfo;
    private ProxyState<GenericDrugRoute> proxyState;
    /**
     * Lazily built wrappers around the row's list columns, one per list property. Each is created
     * on the first realmGet$ call and then reused, so repeated reads of the same list return the
     * same RealmList object.
     */
    private RealmList<SideEffectLink> sideEffectLinksRealmList;
    private RealmList<DrugDrugInteraction> drugDrugInteractionsRealmList;
    private RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsRealmList;
    private RealmList<PrecautionsPregnancy> precautionsPregnanciesRealmList;
    private RealmList<PrecautionsLactation> precautionsLactationsRealmList;
    private RealmList<PrecautionsGeriatric> precautionsGeriatricsRealmList;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException; newProxyInstance fills the thread-local object context before
     * constructing so that injection can read it. Marking construction finished moves every setter
     * off the under-construction path and onto the normal path, which checks the Realm and writes
     * the row directly.
     */
    com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of the
     * current thread's object context into a new ProxyState. The early return makes a second call
     * harmless, so an instance is bound to its row only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection only sees the values newProxyInstance or the
        // Realm set on this same thread immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GenericDrugRouteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GenericDrugRoute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty; otherwise asks the Realm for a Route accessor
     * bound to the linked object key. A new Route object is produced on each call, since this
     * getter keeps no cache for the single link.
     */
    @Override
    public Route realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is tested first because getLink is only asked for a key when one is
        // stored.
        if (proxyState.getRow$realm().isNullLink(columnInfo.routeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Route.class, proxyState.getRow$realm().getLink(columnInfo.routeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction it honours the context's default-value flag and excluded
     * fields, and copies an unmanaged Route into the Realm before linking it. After construction
     * it requires a valid Realm and a value that passes checkValidObject, so an unmanaged Route is
     * not copied on that path.
     */
    @Override
    public void realmSet$route(Route value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("route")) {
                // Skipped when defaults are turned off or when the field is in the exclusion list,
                // as createOrUpdateUsingJsonObject arranges for keys present in the JSON, so the
                // value supplied later is not overwritten.
                return;
            }

            // The cast requires a Realm instance here; copyToRealmOrUpdate is called on that type.
            Realm realm = (Realm) proxyState.getRealm$realm();
            // An unmanaged Route has no row to point at, so it is written first and the returned
            // managed copy is linked instead. Managed values and null pass through unchanged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.routeColKey);
            } else {
                proxyState.checkValidObject(value);
                Row otherRow = ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm();
                // Sets the link through the table, using the object keys of both rows.
                row.getTable().setLink(columnInfo.routeColKey, row.getObjectKey(), otherRow.getObjectKey(), true);
            }
            return;
        }

        // Throws if the Realm is closed or is being used on another thread, before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();

        // Null simply empties the link; the Route row it pointed at is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.routeColKey);
            return;
        }

        // The value's own row key is only read once it has passed the validity check.
        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.routeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call wraps the row's native list for the sideEffectLinks column in a RealmList
     * bound to this Realm; later calls return that cached wrapper, which reflects the current row
     * contents rather than a snapshot.
     */
    @Override
    public RealmList<SideEffectLink> realmGet$sideEffectLinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sideEffectLinksRealmList != null) {
            return sideEffectLinksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sideEffectLinksColKey);
            sideEffectLinksRealmList = new RealmList<SideEffectLink>(SideEffectLink.class, osList, proxyState.getRealm$realm());
            return sideEffectLinksRealmList;
        }
    }

    /**
     * Replaces the stored list. Under construction, unmanaged items are first copied into the
     * Realm; after that the row's list is either overwritten element by element or cleared and
     * refilled. A null value leaves the column empty rather than null, because list columns here
     * are emptied instead of unset.
     */
    @Override
    public void realmSet$sideEffectLinks(RealmList<SideEffectLink> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sideEffectLinks")) {
                return;
            }
            // Only an unmanaged list is rebuilt: a new RealmList receives each item, with
            // unmanaged items replaced by their managed copies so that each item has a row key for
            // the loop below. A managed list is used as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SideEffectLink> original = value;
                value = new RealmList<SideEffectLink>();
                for (SideEffectLink item : original) {
                    // Null items and items already in a Realm are added unchanged; only unmanaged
                    // items go through copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Runs for both the construction path and the normal path, since the under-construction
        // block above does not return when it succeeds.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sideEffectLinksColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place. For example, with 3 stored links and a 3-item value, slots 0, 1 and 2 are set to
        // the new row keys; with 3 stored and 2 given, the else branch clears all 3 and appends 2.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SideEffectLink linkedObject = value.get(i);
                // Every item must pass checkValidObject before its row key is read; a null item
                // therefore fails here rather than being stored.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, so passing null leaves the sideEffectLinks
            // column empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SideEffectLink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapping as the sideEffectLinks getter, applied to the
     * drugDrugInteractions column.
     */
    @Override
    public RealmList<DrugDrugInteraction> realmGet$drugDrugInteractions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (drugDrugInteractionsRealmList != null) {
            return drugDrugInteractionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.drugDrugInteractionsColKey);
            drugDrugInteractionsRealmList = new RealmList<DrugDrugInteraction>(DrugDrugInteraction.class, osList, proxyState.getRealm$realm());
            return drugDrugInteractionsRealmList;
        }
    }

    /**
     * Replaces the drugDrugInteractions list following the same two-phase rules as
     * realmSet$sideEffectLinks: default and exclusion checks and copying of unmanaged items while
     * under construction, then an in-place overwrite for equal lengths or a clear and refill
     * otherwise.
     */
    @Override
    public void realmSet$drugDrugInteractions(RealmList<DrugDrugInteraction> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("drugDrugInteractions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DrugDrugInteraction> original = value;
                value = new RealmList<DrugDrugInteraction>();
                for (DrugDrugInteraction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.drugDrugInteractionsColKey);
        // The equal-length test is against the row's current list, so a value with the same number
        // of items as before overwrites slots in order rather than appending.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DrugDrugInteraction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Passing null here empties the drugDrugInteractions column and returns.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DrugDrugInteraction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the drugDiseaseContraindications column once and caches the RealmList, after checking
     * that the Realm is still usable.
     */
    @Override
    public RealmList<DrugDiseaseContraindication> realmGet$drugDiseaseContraindications() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (drugDiseaseContraindicationsRealmList != null) {
            return drugDiseaseContraindicationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.drugDiseaseContraindicationsColKey);
            drugDiseaseContraindicationsRealmList = new RealmList<DrugDiseaseContraindication>(DrugDiseaseContraindication.class, osList, proxyState.getRealm$realm());
            return drugDiseaseContraindicationsRealmList;
        }
    }

    /**
     * Replaces the drugDiseaseContraindications list. An unmanaged list given during construction
     * is first rebuilt from managed copies, so the row keys read below always exist.
     */
    @Override
    public void realmSet$drugDiseaseContraindications(RealmList<DrugDiseaseContraindication> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("drugDiseaseContraindications")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DrugDiseaseContraindication> original = value;
                value = new RealmList<DrugDiseaseContraindication>();
                for (DrugDiseaseContraindication item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.drugDiseaseContraindicationsColKey);
        // Overwrite in place when the lengths match; otherwise the list is cleared and refilled in
        // value order, so the stored order always ends up matching the given list.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DrugDiseaseContraindication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DrugDiseaseContraindication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the precautionsPregnancies list column.
     */
    @Override
    public RealmList<PrecautionsPregnancy> realmGet$precautionsPregnancies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (precautionsPregnanciesRealmList != null) {
            return precautionsPregnanciesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.precautionsPregnanciesColKey);
            precautionsPregnanciesRealmList = new RealmList<PrecautionsPregnancy>(PrecautionsPregnancy.class, osList, proxyState.getRealm$realm());
            return precautionsPregnanciesRealmList;
        }
    }

    /**
     * Replaces the precautionsPregnancies list. It returns early during construction if defaults
     * are off or the field is excluded, and otherwise writes through the shared equal-length or
     * clear-and-refill logic.
     */
    @Override
    public void realmSet$precautionsPregnancies(RealmList<PrecautionsPregnancy> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("precautionsPregnancies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PrecautionsPregnancy> original = value;
                value = new RealmList<PrecautionsPregnancy>();
                for (PrecautionsPregnancy item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.precautionsPregnanciesColKey);
        // With 0 stored items and an empty value, the lengths match and the loop runs zero times,
        // leaving the list empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsPregnancy linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsPregnancy linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the precautionsLactations list column.
     */
    @Override
    public RealmList<PrecautionsLactation> realmGet$precautionsLactations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (precautionsLactationsRealmList != null) {
            return precautionsLactationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.precautionsLactationsColKey);
            precautionsLactationsRealmList = new RealmList<PrecautionsLactation>(PrecautionsLactation.class, osList, proxyState.getRealm$realm());
            return precautionsLactationsRealmList;
        }
    }

    /**
     * Replaces the precautionsLactations list. Each item, whether copied in during construction or
     * already managed, must pass checkValidObject before its row key is stored.
     */
    @Override
    public void realmSet$precautionsLactations(RealmList<PrecautionsLactation> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("precautionsLactations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PrecautionsLactation> original = value;
                value = new RealmList<PrecautionsLactation>();
                for (PrecautionsLactation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.precautionsLactationsColKey);
        // Chooses between overwriting in place and clearing and refilling, depending on whether
        // the value's size equals the stored list's size.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsLactation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsLactation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the precautionsGeriatrics list column.
     */
    @Override
    public RealmList<PrecautionsGeriatric> realmGet$precautionsGeriatrics() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (precautionsGeriatricsRealmList != null) {
            return precautionsGeriatricsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.precautionsGeriatricsColKey);
            precautionsGeriatricsRealmList = new RealmList<PrecautionsGeriatric>(PrecautionsGeriatric.class, osList, proxyState.getRealm$realm());
            return precautionsGeriatricsRealmList;
        }
    }

    /**
     * Replaces the precautionsGeriatrics list using the same construction-time copying and the
     * same overwrite-or-refill write as the other list setters.
     */
    @Override
    public void realmSet$precautionsGeriatrics(RealmList<PrecautionsGeriatric> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is constructing the object.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("precautionsGeriatrics")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PrecautionsGeriatric> original = value;
                value = new RealmList<PrecautionsGeriatric>();
                for (PrecautionsGeriatric item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.precautionsGeriatricsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsGeriatric linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Cleared first; a null value then returns with the column left empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsGeriatric linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns "Invalid object" for a deleted or closed-over row. Otherwise the link is shown only
     * as "Route" or "null" and each list only as its type and size, so no linked object's own
     * toString is called. For example: GenericDrugRoute =
     * proxy[{route:Route},{sideEffectLinks:RealmList<SideEffectLink>[2]},...,{precautionsGeriatrics:RealmList<PrecautionsGeriatric>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GenericDrugRoute = proxy[");
        stringBuilder.append("{route:");
        stringBuilder.append(realmGet$route() != null ? "Route" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sideEffectLinks:");
        stringBuilder.append("RealmList<SideEffectLink>[").append(realmGet$sideEffectLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drugDrugInteractions:");
        stringBuilder.append("RealmList<DrugDrugInteraction>[").append(realmGet$drugDrugInteractions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drugDiseaseContraindications:");
        stringBuilder.append("RealmList<DrugDiseaseContraindication>[").append(realmGet$drugDiseaseContraindications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precautionsPregnancies:");
        stringBuilder.append("RealmList<PrecautionsPregnancy>[").append(realmGet$precautionsPregnancies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precautionsLactations:");
        stringBuilder.append("RealmList<PrecautionsLactation>[").append(realmGet$precautionsLactations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precautionsGeriatrics:");
        stringBuilder.append("RealmList<PrecautionsGeriatric>[").append(realmGet$precautionsGeriatrics().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's ProxyState so other proxies and static helpers can reach its Realm
     * and row, for example when reading its object key to link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the object key,
     * combined with the usual 17 and 31 scheme so that it agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 contributes 5; key 4294967297 gives 1 from the
        // upper half, and 4294967297 XOR 1 is 4294967296, whose low 32 bits cast to int are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in the same
     * Realm file, with the same frozen state and the same Realm version. Field values are never
     * compared, so a live proxy and a frozen snapshot of the same row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy aGenericDrugRoute = (com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy)o;

        BaseRealm otherRealm = aGenericDrugRoute.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means two proxies of one row held by Realm instances at different
        // versions compare unequal, even when the stored data is the same.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenericDrugRoute.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGenericDrugRoute.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Gives the schema description built once at class initialisation, which lists the seven
     * properties this class expects the table to have.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the table and its seven link properties: route as a single OBJECT link to Route,
     * and the other six as LIST links to their element types. The count 7 passed to the builder
     * matches these seven addPersistedLinkProperty calls, and the names must match those resolved
     * in GenericDrugRouteColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GenericDrugRoute", false, 7, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "route", RealmFieldType.OBJECT, "Route");
        builder.addPersistedLinkProperty(NO_ALIAS, "sideEffectLinks", RealmFieldType.LIST, "SideEffectLink");
        builder.addPersistedLinkProperty(NO_ALIAS, "drugDrugInteractions", RealmFieldType.LIST, "DrugDrugInteraction");
        builder.addPersistedLinkProperty(NO_ALIAS, "drugDiseaseContraindications", RealmFieldType.LIST, "DrugDiseaseContraindication");
        builder.addPersistedLinkProperty(NO_ALIAS, "precautionsPregnancies", RealmFieldType.LIST, "PrecautionsPregnancy");
        builder.addPersistedLinkProperty(NO_ALIAS, "precautionsLactations", RealmFieldType.LIST, "PrecautionsLactation");
        builder.addPersistedLinkProperty(NO_ALIAS, "precautionsGeriatrics", RealmFieldType.LIST, "PrecautionsGeriatric");

        return builder.build();
    }

    /**
     * Resolves the column keys for this model from a given schema; the result is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static GenericDrugRouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GenericDrugRouteColumnInfo(schemaInfo);
    }

    /**
     * Name of the model as used for the table and in schema lookups; it matches
     * INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "GenericDrugRoute";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GenericDrugRoute";
    }

    /**
     * Prepares the thread-local context, constructs the proxy so that injection picks up the
     * realm, row and column info, then clears the context. Passing false for default values makes
     * every setter called during construction return early, so the row's stored values are left as
     * they are. Clearing afterwards keeps a later construction on this thread from reusing this
     * row by mistake.
     */
    static com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GenericDrugRoute.class), false, Collections.<String> emptyList());
        com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy obj = new com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a live (not frozen) object of a Realm at the
     * same path, and throws IllegalArgumentException when it belongs to a Realm on another thread.
     * Frozen objects and unmanaged objects fall through to copy. For example, an unmanaged
     * GenericDrugRoute goes to copy, while a managed one from this Realm file comes back
     * unchanged.
     */
    public static GenericDrugRoute copyOrUpdate(Realm realm, GenericDrugRouteColumnInfo columnInfo, GenericDrugRoute object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path: the object is copied into this Realm
                // instead of being returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object already copied during this walk is returned from the cache, so a graph that
        // reaches it twice shares a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GenericDrugRoute) cachedRealmObject;
        }


        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row through OsObjectBuilder, wraps it in a proxy and records it in the cache,
     * then copies the route link and each of the six lists, delegating every linked object to its
     * own proxy's copyOrUpdate. A null route is written as an empty link; a null source list
     * leaves the new row's list untouched. The update flag and flags set are passed through
     * unchanged to every child.
     */
    public static GenericDrugRoute copy(Realm realm, GenericDrugRouteColumnInfo columnInfo, GenericDrugRoute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GenericDrugRoute) cachedRealmObject;
        }

        Table table = realm.getTable(GenericDrugRoute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Put in the cache before any link is followed: if a child refers back to this source
        // object, its copyOrUpdate finds this copy in the cache instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Route routeObj = newObject.realmGet$route();
        // Because the proxy finished construction in newProxyInstance, this setter takes the
        // normal path and only accepts managed values, which is why the non-null branches below
        // pass already-copied objects.
        if (routeObj == null) {
            realmObjectCopy.realmSet$route(null);
        } else {
            // A Route already seen in this walk is reused from the cache; otherwise the Route
            // proxy's copyOrUpdate writes it and adds it to the cache.
            Route cacherouteObj = (Route) cache.get(routeObj);
            if (cacherouteObj != null) {
                realmObjectCopy.realmSet$route(cacherouteObj);
            } else {
                realmObjectCopy.realmSet$route(com_hltcorp_android_fdb_model_RouteRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class), routeObj, update, cache, flags));
            }
        }

        RealmList<SideEffectLink> sideEffectLinksList = newObject.realmGet$sideEffectLinks();
        if (sideEffectLinksList != null) {
            RealmList<SideEffectLink> sideEffectLinksRealmList = realmObjectCopy.realmGet$sideEffectLinks();
            // Cleared before filling so the copied list holds exactly the source list's items in
            // the same order, whatever the new row held.
            sideEffectLinksRealmList.clear();
            for (int i = 0; i < sideEffectLinksList.size(); i++) {
                SideEffectLink sideEffectLinksItem = sideEffectLinksList.get(i);
                // Each element is looked up in the cache by identity, so an element listed twice
                // in the source, or shared with another list, is copied only once and linked
                // twice.
                SideEffectLink cachesideEffectLinks = (SideEffectLink) cache.get(sideEffectLinksItem);
                if (cachesideEffectLinks != null) {
                    sideEffectLinksRealmList.add(cachesideEffectLinks);
                } else {
                    sideEffectLinksRealmList.add(com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.SideEffectLinkColumnInfo) realm.getSchema().getColumnInfo(SideEffectLink.class), sideEffectLinksItem, update, cache, flags));
                }
            }
        }

        RealmList<DrugDrugInteraction> drugDrugInteractionsList = newObject.realmGet$drugDrugInteractions();
        if (drugDrugInteractionsList != null) {
            // The drugDrugInteractions list of the new row is filled the same way: cleared, then
            // each element taken from the cache or copied by its proxy's copyOrUpdate.
            RealmList<DrugDrugInteraction> drugDrugInteractionsRealmList = realmObjectCopy.realmGet$drugDrugInteractions();
            drugDrugInteractionsRealmList.clear();
            for (int i = 0; i < drugDrugInteractionsList.size(); i++) {
                DrugDrugInteraction drugDrugInteractionsItem = drugDrugInteractionsList.get(i);
                DrugDrugInteraction cachedrugDrugInteractions = (DrugDrugInteraction) cache.get(drugDrugInteractionsItem);
                if (cachedrugDrugInteractions != null) {
                    drugDrugInteractionsRealmList.add(cachedrugDrugInteractions);
                } else {
                    drugDrugInteractionsRealmList.add(com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.DrugDrugInteractionColumnInfo) realm.getSchema().getColumnInfo(DrugDrugInteraction.class), drugDrugInteractionsItem, update, cache, flags));
                }
            }
        }

        RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsList = newObject.realmGet$drugDiseaseContraindications();
        if (drugDiseaseContraindicationsList != null) {
            // drugDiseaseContraindications is copied with the same cache-first rule, keeping
            // source order.
            RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsRealmList = realmObjectCopy.realmGet$drugDiseaseContraindications();
            drugDiseaseContraindicationsRealmList.clear();
            for (int i = 0; i < drugDiseaseContraindicationsList.size(); i++) {
                DrugDiseaseContraindication drugDiseaseContraindicationsItem = drugDiseaseContraindicationsList.get(i);
                DrugDiseaseContraindication cachedrugDiseaseContraindications = (DrugDiseaseContraindication) cache.get(drugDiseaseContraindicationsItem);
                if (cachedrugDiseaseContraindications != null) {
                    drugDiseaseContraindicationsRealmList.add(cachedrugDiseaseContraindications);
                } else {
                    drugDiseaseContraindicationsRealmList.add(com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.DrugDiseaseContraindicationColumnInfo) realm.getSchema().getColumnInfo(DrugDiseaseContraindication.class), drugDiseaseContraindicationsItem, update, cache, flags));
                }
            }
        }

        RealmList<PrecautionsPregnancy> precautionsPregnanciesList = newObject.realmGet$precautionsPregnancies();
        if (precautionsPregnanciesList != null) {
            // precautionsPregnancies elements are resolved through the cache first, then through
            // the PrecautionsPregnancy proxy's copyOrUpdate.
            RealmList<PrecautionsPregnancy> precautionsPregnanciesRealmList = realmObjectCopy.realmGet$precautionsPregnancies();
            precautionsPregnanciesRealmList.clear();
            for (int i = 0; i < precautionsPregnanciesList.size(); i++) {
                PrecautionsPregnancy precautionsPregnanciesItem = precautionsPregnanciesList.get(i);
                PrecautionsPregnancy cacheprecautionsPregnancies = (PrecautionsPregnancy) cache.get(precautionsPregnanciesItem);
                if (cacheprecautionsPregnancies != null) {
                    precautionsPregnanciesRealmList.add(cacheprecautionsPregnancies);
                } else {
                    precautionsPregnanciesRealmList.add(com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.PrecautionsPregnancyColumnInfo) realm.getSchema().getColumnInfo(PrecautionsPregnancy.class), precautionsPregnanciesItem, update, cache, flags));
                }
            }
        }

        RealmList<PrecautionsLactation> precautionsLactationsList = newObject.realmGet$precautionsLactations();
        if (precautionsLactationsList != null) {
            // precautionsLactations is copied the same way, cleared first so no leftover entries
            // remain.
            RealmList<PrecautionsLactation> precautionsLactationsRealmList = realmObjectCopy.realmGet$precautionsLactations();
            precautionsLactationsRealmList.clear();
            for (int i = 0; i < precautionsLactationsList.size(); i++) {
                PrecautionsLactation precautionsLactationsItem = precautionsLactationsList.get(i);
                PrecautionsLactation cacheprecautionsLactations = (PrecautionsLactation) cache.get(precautionsLactationsItem);
                if (cacheprecautionsLactations != null) {
                    precautionsLactationsRealmList.add(cacheprecautionsLactations);
                } else {
                    precautionsLactationsRealmList.add(com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.PrecautionsLactationColumnInfo) realm.getSchema().getColumnInfo(PrecautionsLactation.class), precautionsLactationsItem, update, cache, flags));
                }
            }
        }

        RealmList<PrecautionsGeriatric> precautionsGeriatricsList = newObject.realmGet$precautionsGeriatrics();
        if (precautionsGeriatricsList != null) {
            // precautionsGeriatrics is the last relation copied; after it the proxy is returned
            // with every link set.
            RealmList<PrecautionsGeriatric> precautionsGeriatricsRealmList = realmObjectCopy.realmGet$precautionsGeriatrics();
            precautionsGeriatricsRealmList.clear();
            for (int i = 0; i < precautionsGeriatricsList.size(); i++) {
                PrecautionsGeriatric precautionsGeriatricsItem = precautionsGeriatricsList.get(i);
                PrecautionsGeriatric cacheprecautionsGeriatrics = (PrecautionsGeriatric) cache.get(precautionsGeriatricsItem);
                if (cacheprecautionsGeriatrics != null) {
                    precautionsGeriatricsRealmList.add(cacheprecautionsGeriatrics);
                } else {
                    precautionsGeriatricsRealmList.add(com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.copyOrUpdate(realm, (com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.PrecautionsGeriatricColumnInfo) realm.getSchema().getColumnInfo(PrecautionsGeriatric.class), precautionsGeriatricsItem, update, cache, flags));
                }
            }
        }

        // The returned object is managed by realm; the cache now maps the source object, and each
        // linked source object, to its managed counterpart.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key, without creating any proxy. A
     * live object already managed by a Realm at this path is not written again; its existing key
     * is returned. A null route or a null list leaves that column at the new row's default, and
     * the same cache as in copy keeps shared or cyclic objects from being inserted twice.
     */
    public static long insert(Realm realm, GenericDrugRoute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GenericDrugRoute.class);
        long tableNativePtr = table.getNativePtr();
        GenericDrugRouteColumnInfo columnInfo = (GenericDrugRouteColumnInfo) realm.getSchema().getColumnInfo(GenericDrugRoute.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written so that a child pointing back to this object
        // gets this key instead of inserting it again.
        cache.put(object, objKey);

        Route routeObj = object.realmGet$route();
        if (routeObj != null) {
            // The Route's key comes from the cache when it was already inserted in this walk;
            // otherwise the Route proxy's insert writes it and returns its key.
            Long cacheroute = cache.get(routeObj);
            if (cacheroute == null) {
                cacheroute = com_hltcorp_android_fdb_model_RouteRealmProxy.insert(realm, routeObj, cache);
            }
            // Writes the link directly by table pointer, column key and the two object keys.
            Table.nativeSetLink(tableNativePtr, columnInfo.routeColKey, objKey, cacheroute, false);
        }

        RealmList<SideEffectLink> sideEffectLinksList = object.realmGet$sideEffectLinks();
        if (sideEffectLinksList != null) {
            // Opens the new row's list column natively; each element's key is then appended in
            // source order.
            OsList sideEffectLinksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sideEffectLinksColKey);
            for (SideEffectLink sideEffectLinksItem : sideEffectLinksList) {
                // A list element already inserted in this walk reuses its key, so duplicate
                // elements are linked repeatedly but stored once.
                Long cacheItemIndexsideEffectLinks = cache.get(sideEffectLinksItem);
                if (cacheItemIndexsideEffectLinks == null) {
                    cacheItemIndexsideEffectLinks = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insert(realm, sideEffectLinksItem, cache);
                }
                sideEffectLinksOsList.addRow(cacheItemIndexsideEffectLinks);
            }
        }

        RealmList<DrugDrugInteraction> drugDrugInteractionsList = object.realmGet$drugDrugInteractions();
        if (drugDrugInteractionsList != null) {
            // The drugDrugInteractions list is appended element by element, inserting any element
            // whose key is not yet cached.
            OsList drugDrugInteractionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDrugInteractionsColKey);
            for (DrugDrugInteraction drugDrugInteractionsItem : drugDrugInteractionsList) {
                Long cacheItemIndexdrugDrugInteractions = cache.get(drugDrugInteractionsItem);
                if (cacheItemIndexdrugDrugInteractions == null) {
                    cacheItemIndexdrugDrugInteractions = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insert(realm, drugDrugInteractionsItem, cache);
                }
                drugDrugInteractionsOsList.addRow(cacheItemIndexdrugDrugInteractions);
            }
        }

        RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsList = object.realmGet$drugDiseaseContraindications();
        if (drugDiseaseContraindicationsList != null) {
            // drugDiseaseContraindications follows the same append-by-key rule.
            OsList drugDiseaseContraindicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDiseaseContraindicationsColKey);
            for (DrugDiseaseContraindication drugDiseaseContraindicationsItem : drugDiseaseContraindicationsList) {
                Long cacheItemIndexdrugDiseaseContraindications = cache.get(drugDiseaseContraindicationsItem);
                if (cacheItemIndexdrugDiseaseContraindications == null) {
                    cacheItemIndexdrugDiseaseContraindications = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insert(realm, drugDiseaseContraindicationsItem, cache);
                }
                drugDiseaseContraindicationsOsList.addRow(cacheItemIndexdrugDiseaseContraindications);
            }
        }

        RealmList<PrecautionsPregnancy> precautionsPregnanciesList = object.realmGet$precautionsPregnancies();
        if (precautionsPregnanciesList != null) {
            // precautionsPregnancies follows the same append-by-key rule, using the
            // PrecautionsPregnancy proxy's insert for unseen elements.
            OsList precautionsPregnanciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsPregnanciesColKey);
            for (PrecautionsPregnancy precautionsPregnanciesItem : precautionsPregnanciesList) {
                Long cacheItemIndexprecautionsPregnancies = cache.get(precautionsPregnanciesItem);
                if (cacheItemIndexprecautionsPregnancies == null) {
                    cacheItemIndexprecautionsPregnancies = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insert(realm, precautionsPregnanciesItem, cache);
                }
                precautionsPregnanciesOsList.addRow(cacheItemIndexprecautionsPregnancies);
            }
        }

        RealmList<PrecautionsLactation> precautionsLactationsList = object.realmGet$precautionsLactations();
        if (precautionsLactationsList != null) {
            // precautionsLactations follows the same append-by-key rule.
            OsList precautionsLactationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsLactationsColKey);
            for (PrecautionsLactation precautionsLactationsItem : precautionsLactationsList) {
                Long cacheItemIndexprecautionsLactations = cache.get(precautionsLactationsItem);
                if (cacheItemIndexprecautionsLactations == null) {
                    cacheItemIndexprecautionsLactations = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insert(realm, precautionsLactationsItem, cache);
                }
                precautionsLactationsOsList.addRow(cacheItemIndexprecautionsLactations);
            }
        }

        RealmList<PrecautionsGeriatric> precautionsGeriatricsList = object.realmGet$precautionsGeriatrics();
        if (precautionsGeriatricsList != null) {
            // precautionsGeriatrics is the last list written for this row.
            OsList precautionsGeriatricsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsGeriatricsColKey);
            for (PrecautionsGeriatric precautionsGeriatricsItem : precautionsGeriatricsList) {
                Long cacheItemIndexprecautionsGeriatrics = cache.get(precautionsGeriatricsItem);
                if (cacheItemIndexprecautionsGeriatrics == null) {
                    cacheItemIndexprecautionsGeriatrics = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insert(realm, precautionsGeriatricsItem, cache);
                }
                precautionsGeriatricsOsList.addRow(cacheItemIndexprecautionsGeriatrics);
            }
        }

        // This key is what callers, including parent objects linking here, store in their link
        // columns.
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, its native pointer and the column info once and
     * reuses them for every object from the iterator. Any object already in the cache is skipped,
     * and a live managed object of this Realm path is only recorded with its existing key. Nothing
     * is returned; callers read new keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GenericDrugRoute.class);
        long tableNativePtr = table.getNativePtr();
        GenericDrugRouteColumnInfo columnInfo = (GenericDrugRouteColumnInfo) realm.getSchema().getColumnInfo(GenericDrugRoute.class);
        GenericDrugRoute object = null;
        while (objects.hasNext()) {
            object = (GenericDrugRoute) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already inserted as a child of an earlier object, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each remaining object gets a fresh row, and its key is cached before its links
                // are written, for the same cycle reason as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Route routeObj = object.realmGet$route();
                // A null route is left unset, as in the single-object insert; only non-null routes
                // are linked.
                if (routeObj != null) {
                    Long cacheroute = cache.get(routeObj);
                    if (cacheroute == null) {
                        cacheroute = com_hltcorp_android_fdb_model_RouteRealmProxy.insert(realm, routeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.routeColKey, objKey, cacheroute, false);
                }

                RealmList<SideEffectLink> sideEffectLinksList = object.realmGet$sideEffectLinks();
                if (sideEffectLinksList != null) {
                    // For each list column the new row's native list is opened and filled with the
                    // elements' keys in source order.
                    OsList sideEffectLinksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sideEffectLinksColKey);
                    for (SideEffectLink sideEffectLinksItem : sideEffectLinksList) {
                        Long cacheItemIndexsideEffectLinks = cache.get(sideEffectLinksItem);
                        if (cacheItemIndexsideEffectLinks == null) {
                            cacheItemIndexsideEffectLinks = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insert(realm, sideEffectLinksItem, cache);
                        }
                        sideEffectLinksOsList.addRow(cacheItemIndexsideEffectLinks);
                    }
                }

                RealmList<DrugDrugInteraction> drugDrugInteractionsList = object.realmGet$drugDrugInteractions();
                if (drugDrugInteractionsList != null) {
                    // drugDrugInteractions elements are inserted on first sight and linked by key.
                    OsList drugDrugInteractionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDrugInteractionsColKey);
                    for (DrugDrugInteraction drugDrugInteractionsItem : drugDrugInteractionsList) {
                        Long cacheItemIndexdrugDrugInteractions = cache.get(drugDrugInteractionsItem);
                        if (cacheItemIndexdrugDrugInteractions == null) {
                            cacheItemIndexdrugDrugInteractions = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insert(realm, drugDrugInteractionsItem, cache);
                        }
                        drugDrugInteractionsOsList.addRow(cacheItemIndexdrugDrugInteractions);
                    }
                }

                RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsList = object.realmGet$drugDiseaseContraindications();
                if (drugDiseaseContraindicationsList != null) {
                    // drugDiseaseContraindications elements are handled with the same cache lookup
                    // and insert.
                    OsList drugDiseaseContraindicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDiseaseContraindicationsColKey);
                    for (DrugDiseaseContraindication drugDiseaseContraindicationsItem : drugDiseaseContraindicationsList) {
                        Long cacheItemIndexdrugDiseaseContraindications = cache.get(drugDiseaseContraindicationsItem);
                        if (cacheItemIndexdrugDiseaseContraindications == null) {
                            cacheItemIndexdrugDiseaseContraindications = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insert(realm, drugDiseaseContraindicationsItem, cache);
                        }
                        drugDiseaseContraindicationsOsList.addRow(cacheItemIndexdrugDiseaseContraindications);
                    }
                }

                RealmList<PrecautionsPregnancy> precautionsPregnanciesList = object.realmGet$precautionsPregnancies();
                if (precautionsPregnanciesList != null) {
                    // precautionsPregnancies elements are handled with the same cache lookup and
                    // insert.
                    OsList precautionsPregnanciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsPregnanciesColKey);
                    for (PrecautionsPregnancy precautionsPregnanciesItem : precautionsPregnanciesList) {
                        Long cacheItemIndexprecautionsPregnancies = cache.get(precautionsPregnanciesItem);
                        if (cacheItemIndexprecautionsPregnancies == null) {
                            cacheItemIndexprecautionsPregnancies = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insert(realm, precautionsPregnanciesItem, cache);
                        }
                        precautionsPregnanciesOsList.addRow(cacheItemIndexprecautionsPregnancies);
                    }
                }

                RealmList<PrecautionsLactation> precautionsLactationsList = object.realmGet$precautionsLactations();
                if (precautionsLactationsList != null) {
                    // precautionsLactations elements are handled with the same cache lookup and
                    // insert.
                    OsList precautionsLactationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsLactationsColKey);
                    for (PrecautionsLactation precautionsLactationsItem : precautionsLactationsList) {
                        Long cacheItemIndexprecautionsLactations = cache.get(precautionsLactationsItem);
                        if (cacheItemIndexprecautionsLactations == null) {
                            cacheItemIndexprecautionsLactations = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insert(realm, precautionsLactationsItem, cache);
                        }
                        precautionsLactationsOsList.addRow(cacheItemIndexprecautionsLactations);
                    }
                }

                RealmList<PrecautionsGeriatric> precautionsGeriatricsList = object.realmGet$precautionsGeriatrics();
                if (precautionsGeriatricsList != null) {
                    // precautionsGeriatrics elements are handled with the same cache lookup and
                    // insert.
                    OsList precautionsGeriatricsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsGeriatricsColKey);
                    for (PrecautionsGeriatric precautionsGeriatricsItem : precautionsGeriatricsList) {
                        Long cacheItemIndexprecautionsGeriatrics = cache.get(precautionsGeriatricsItem);
                        if (cacheItemIndexprecautionsGeriatrics == null) {
                            cacheItemIndexprecautionsGeriatrics = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insert(realm, precautionsGeriatricsItem, cache);
                        }
                        precautionsGeriatricsOsList.addRow(cacheItemIndexprecautionsGeriatrics);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every child is written through its proxy's insertOrUpdate, a null route is
     * explicitly cleared, and each list is written through the overwrite-or-refill logic also used
     * by the setters. This model declares no primary key in its schema, so the object itself
     * always gets a new row here; only live managed objects of this Realm path are returned by
     * their existing key.
     */
    public static long insertOrUpdate(Realm realm, GenericDrugRoute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GenericDrugRoute.class);
        long tableNativePtr = table.getNativePtr();
        GenericDrugRouteColumnInfo columnInfo = (GenericDrugRouteColumnInfo) realm.getSchema().getColumnInfo(GenericDrugRoute.class);
        long objKey = OsObject.createRow(table);
        // Cached before links are followed so that cycles resolve to this key.
        cache.put(object, objKey);

        Route routeObj = object.realmGet$route();
        if (routeObj != null) {
            Long cacheroute = cache.get(routeObj);
            if (cacheroute == null) {
                cacheroute = com_hltcorp_android_fdb_model_RouteRealmProxy.insertOrUpdate(realm, routeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.routeColKey, objKey, cacheroute, false);
        } else {
            // Unlike insert, a null route is cleared explicitly on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.routeColKey, objKey);
        }

        // The list is opened before the source list is read so that its current size can be
        // compared with the source size.
        OsList sideEffectLinksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sideEffectLinksColKey);
        RealmList<SideEffectLink> sideEffectLinksList = object.realmGet$sideEffectLinks();
        // On a freshly created row the list starts empty, so the equal-length branch is reached
        // only for an empty source list, where its loop does nothing; a non-empty source list goes
        // through the clear-and-append branch.
        if (sideEffectLinksList != null && sideEffectLinksList.size() == sideEffectLinksOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = sideEffectLinksList.size();
            for (int i = 0; i < objects; i++) {
                SideEffectLink sideEffectLinksItem = sideEffectLinksList.get(i);
                Long cacheItemIndexsideEffectLinks = cache.get(sideEffectLinksItem);
                if (cacheItemIndexsideEffectLinks == null) {
                    cacheItemIndexsideEffectLinks = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insertOrUpdate(realm, sideEffectLinksItem, cache);
                }
                sideEffectLinksOsList.setRow(i, cacheItemIndexsideEffectLinks);
            }
        } else {
            // A null source list leaves the column empty after this clear.
            sideEffectLinksOsList.removeAll();
            if (sideEffectLinksList != null) {
                for (SideEffectLink sideEffectLinksItem : sideEffectLinksList) {
                    Long cacheItemIndexsideEffectLinks = cache.get(sideEffectLinksItem);
                    if (cacheItemIndexsideEffectLinks == null) {
                        cacheItemIndexsideEffectLinks = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insertOrUpdate(realm, sideEffectLinksItem, cache);
                    }
                    sideEffectLinksOsList.addRow(cacheItemIndexsideEffectLinks);
                }
            }
        }

        // drugDrugInteractions uses the same equal-length overwrite or clear-and-append choice,
        // inserting or updating unseen elements first.
        OsList drugDrugInteractionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDrugInteractionsColKey);
        RealmList<DrugDrugInteraction> drugDrugInteractionsList = object.realmGet$drugDrugInteractions();
        if (drugDrugInteractionsList != null && drugDrugInteractionsList.size() == drugDrugInteractionsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = drugDrugInteractionsList.size();
            for (int i = 0; i < objects; i++) {
                DrugDrugInteraction drugDrugInteractionsItem = drugDrugInteractionsList.get(i);
                Long cacheItemIndexdrugDrugInteractions = cache.get(drugDrugInteractionsItem);
                if (cacheItemIndexdrugDrugInteractions == null) {
                    cacheItemIndexdrugDrugInteractions = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insertOrUpdate(realm, drugDrugInteractionsItem, cache);
                }
                drugDrugInteractionsOsList.setRow(i, cacheItemIndexdrugDrugInteractions);
            }
        } else {
            drugDrugInteractionsOsList.removeAll();
            if (drugDrugInteractionsList != null) {
                for (DrugDrugInteraction drugDrugInteractionsItem : drugDrugInteractionsList) {
                    Long cacheItemIndexdrugDrugInteractions = cache.get(drugDrugInteractionsItem);
                    if (cacheItemIndexdrugDrugInteractions == null) {
                        cacheItemIndexdrugDrugInteractions = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insertOrUpdate(realm, drugDrugInteractionsItem, cache);
                    }
                    drugDrugInteractionsOsList.addRow(cacheItemIndexdrugDrugInteractions);
                }
            }
        }

        // drugDiseaseContraindications uses the same choice; each element's key comes from the
        // cache or from its proxy's insertOrUpdate.
        OsList drugDiseaseContraindicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDiseaseContraindicationsColKey);
        RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsList = object.realmGet$drugDiseaseContraindications();
        if (drugDiseaseContraindicationsList != null && drugDiseaseContraindicationsList.size() == drugDiseaseContraindicationsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = drugDiseaseContraindicationsList.size();
            for (int i = 0; i < objects; i++) {
                DrugDiseaseContraindication drugDiseaseContraindicationsItem = drugDiseaseContraindicationsList.get(i);
                Long cacheItemIndexdrugDiseaseContraindications = cache.get(drugDiseaseContraindicationsItem);
                if (cacheItemIndexdrugDiseaseContraindications == null) {
                    cacheItemIndexdrugDiseaseContraindications = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insertOrUpdate(realm, drugDiseaseContraindicationsItem, cache);
                }
                drugDiseaseContraindicationsOsList.setRow(i, cacheItemIndexdrugDiseaseContraindications);
            }
        } else {
            drugDiseaseContraindicationsOsList.removeAll();
            if (drugDiseaseContraindicationsList != null) {
                for (DrugDiseaseContraindication drugDiseaseContraindicationsItem : drugDiseaseContraindicationsList) {
                    Long cacheItemIndexdrugDiseaseContraindications = cache.get(drugDiseaseContraindicationsItem);
                    if (cacheItemIndexdrugDiseaseContraindications == null) {
                        cacheItemIndexdrugDiseaseContraindications = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insertOrUpdate(realm, drugDiseaseContraindicationsItem, cache);
                    }
                    drugDiseaseContraindicationsOsList.addRow(cacheItemIndexdrugDiseaseContraindications);
                }
            }
        }

        // precautionsPregnancies uses the same choice between overwriting in place and refilling.
        OsList precautionsPregnanciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsPregnanciesColKey);
        RealmList<PrecautionsPregnancy> precautionsPregnanciesList = object.realmGet$precautionsPregnancies();
        if (precautionsPregnanciesList != null && precautionsPregnanciesList.size() == precautionsPregnanciesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = precautionsPregnanciesList.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsPregnancy precautionsPregnanciesItem = precautionsPregnanciesList.get(i);
                Long cacheItemIndexprecautionsPregnancies = cache.get(precautionsPregnanciesItem);
                if (cacheItemIndexprecautionsPregnancies == null) {
                    cacheItemIndexprecautionsPregnancies = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insertOrUpdate(realm, precautionsPregnanciesItem, cache);
                }
                precautionsPregnanciesOsList.setRow(i, cacheItemIndexprecautionsPregnancies);
            }
        } else {
            precautionsPregnanciesOsList.removeAll();
            if (precautionsPregnanciesList != null) {
                for (PrecautionsPregnancy precautionsPregnanciesItem : precautionsPregnanciesList) {
                    Long cacheItemIndexprecautionsPregnancies = cache.get(precautionsPregnanciesItem);
                    if (cacheItemIndexprecautionsPregnancies == null) {
                        cacheItemIndexprecautionsPregnancies = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insertOrUpdate(realm, precautionsPregnanciesItem, cache);
                    }
                    precautionsPregnanciesOsList.addRow(cacheItemIndexprecautionsPregnancies);
                }
            }
        }

        // precautionsLactations uses the same choice between overwriting in place and refilling.
        OsList precautionsLactationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsLactationsColKey);
        RealmList<PrecautionsLactation> precautionsLactationsList = object.realmGet$precautionsLactations();
        if (precautionsLactationsList != null && precautionsLactationsList.size() == precautionsLactationsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = precautionsLactationsList.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsLactation precautionsLactationsItem = precautionsLactationsList.get(i);
                Long cacheItemIndexprecautionsLactations = cache.get(precautionsLactationsItem);
                if (cacheItemIndexprecautionsLactations == null) {
                    cacheItemIndexprecautionsLactations = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insertOrUpdate(realm, precautionsLactationsItem, cache);
                }
                precautionsLactationsOsList.setRow(i, cacheItemIndexprecautionsLactations);
            }
        } else {
            precautionsLactationsOsList.removeAll();
            if (precautionsLactationsList != null) {
                for (PrecautionsLactation precautionsLactationsItem : precautionsLactationsList) {
                    Long cacheItemIndexprecautionsLactations = cache.get(precautionsLactationsItem);
                    if (cacheItemIndexprecautionsLactations == null) {
                        cacheItemIndexprecautionsLactations = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insertOrUpdate(realm, precautionsLactationsItem, cache);
                    }
                    precautionsLactationsOsList.addRow(cacheItemIndexprecautionsLactations);
                }
            }
        }

        // precautionsGeriatrics uses the same choice; after it, the new row's key is returned.
        OsList precautionsGeriatricsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsGeriatricsColKey);
        RealmList<PrecautionsGeriatric> precautionsGeriatricsList = object.realmGet$precautionsGeriatrics();
        if (precautionsGeriatricsList != null && precautionsGeriatricsList.size() == precautionsGeriatricsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = precautionsGeriatricsList.size();
            for (int i = 0; i < objects; i++) {
                PrecautionsGeriatric precautionsGeriatricsItem = precautionsGeriatricsList.get(i);
                Long cacheItemIndexprecautionsGeriatrics = cache.get(precautionsGeriatricsItem);
                if (cacheItemIndexprecautionsGeriatrics == null) {
                    cacheItemIndexprecautionsGeriatrics = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insertOrUpdate(realm, precautionsGeriatricsItem, cache);
                }
                precautionsGeriatricsOsList.setRow(i, cacheItemIndexprecautionsGeriatrics);
            }
        } else {
            precautionsGeriatricsOsList.removeAll();
            if (precautionsGeriatricsList != null) {
                for (PrecautionsGeriatric precautionsGeriatricsItem : precautionsGeriatricsList) {
                    Long cacheItemIndexprecautionsGeriatrics = cache.get(precautionsGeriatricsItem);
                    if (cacheItemIndexprecautionsGeriatrics == null) {
                        cacheItemIndexprecautionsGeriatrics = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insertOrUpdate(realm, precautionsGeriatricsItem, cache);
                    }
                    precautionsGeriatricsOsList.addRow(cacheItemIndexprecautionsGeriatrics);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table and column info once for the whole
     * iterator. Objects already in the cache are skipped, live managed objects of this Realm path
     * are only recorded with their key, and every other object gets a new row written with the
     * same rules as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GenericDrugRoute.class);
        long tableNativePtr = table.getNativePtr();
        GenericDrugRouteColumnInfo columnInfo = (GenericDrugRouteColumnInfo) realm.getSchema().getColumnInfo(GenericDrugRoute.class);
        GenericDrugRoute object = null;
        while (objects.hasNext()) {
            object = (GenericDrugRoute) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object's existing key is cached so that later parents can link to it
                // without writing it again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A new row is created for each remaining object; its key is cached at once so
                // that back-references from its children resolve to it.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Route routeObj = object.realmGet$route();
                if (routeObj != null) {
                    Long cacheroute = cache.get(routeObj);
                    if (cacheroute == null) {
                        cacheroute = com_hltcorp_android_fdb_model_RouteRealmProxy.insertOrUpdate(realm, routeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.routeColKey, objKey, cacheroute, false);
                } else {
                    // A missing route is written as an empty link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.routeColKey, objKey);
                }

                OsList sideEffectLinksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sideEffectLinksColKey);
                RealmList<SideEffectLink> sideEffectLinksList = object.realmGet$sideEffectLinks();
                // A size match against the new row's empty list means only an empty source list
                // takes the overwrite path.
                if (sideEffectLinksList != null && sideEffectLinksList.size() == sideEffectLinksOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = sideEffectLinksList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SideEffectLink sideEffectLinksItem = sideEffectLinksList.get(i);
                        Long cacheItemIndexsideEffectLinks = cache.get(sideEffectLinksItem);
                        if (cacheItemIndexsideEffectLinks == null) {
                            cacheItemIndexsideEffectLinks = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insertOrUpdate(realm, sideEffectLinksItem, cache);
                        }
                        sideEffectLinksOsList.setRow(i, cacheItemIndexsideEffectLinks);
                    }
                } else {
                    sideEffectLinksOsList.removeAll();
                    if (sideEffectLinksList != null) {
                        for (SideEffectLink sideEffectLinksItem : sideEffectLinksList) {
                            Long cacheItemIndexsideEffectLinks = cache.get(sideEffectLinksItem);
                            if (cacheItemIndexsideEffectLinks == null) {
                                cacheItemIndexsideEffectLinks = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.insertOrUpdate(realm, sideEffectLinksItem, cache);
                            }
                            sideEffectLinksOsList.addRow(cacheItemIndexsideEffectLinks);
                        }
                    }
                }

                OsList drugDrugInteractionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDrugInteractionsColKey);
                RealmList<DrugDrugInteraction> drugDrugInteractionsList = object.realmGet$drugDrugInteractions();
                // drugDrugInteractions follows the same size test; a mismatch clears the list and
                // appends each element's key.
                if (drugDrugInteractionsList != null && drugDrugInteractionsList.size() == drugDrugInteractionsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = drugDrugInteractionsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        DrugDrugInteraction drugDrugInteractionsItem = drugDrugInteractionsList.get(i);
                        Long cacheItemIndexdrugDrugInteractions = cache.get(drugDrugInteractionsItem);
                        if (cacheItemIndexdrugDrugInteractions == null) {
                            cacheItemIndexdrugDrugInteractions = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insertOrUpdate(realm, drugDrugInteractionsItem, cache);
                        }
                        drugDrugInteractionsOsList.setRow(i, cacheItemIndexdrugDrugInteractions);
                    }
                } else {
                    drugDrugInteractionsOsList.removeAll();
                    if (drugDrugInteractionsList != null) {
                        for (DrugDrugInteraction drugDrugInteractionsItem : drugDrugInteractionsList) {
                            Long cacheItemIndexdrugDrugInteractions = cache.get(drugDrugInteractionsItem);
                            if (cacheItemIndexdrugDrugInteractions == null) {
                                cacheItemIndexdrugDrugInteractions = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.insertOrUpdate(realm, drugDrugInteractionsItem, cache);
                            }
                            drugDrugInteractionsOsList.addRow(cacheItemIndexdrugDrugInteractions);
                        }
                    }
                }

                OsList drugDiseaseContraindicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.drugDiseaseContraindicationsColKey);
                RealmList<DrugDiseaseContraindication> drugDiseaseContraindicationsList = object.realmGet$drugDiseaseContraindications();
                // drugDiseaseContraindications follows the same size test and refill.
                if (drugDiseaseContraindicationsList != null && drugDiseaseContraindicationsList.size() == drugDiseaseContraindicationsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = drugDiseaseContraindicationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        DrugDiseaseContraindication drugDiseaseContraindicationsItem = drugDiseaseContraindicationsList.get(i);
                        Long cacheItemIndexdrugDiseaseContraindications = cache.get(drugDiseaseContraindicationsItem);
                        if (cacheItemIndexdrugDiseaseContraindications == null) {
                            cacheItemIndexdrugDiseaseContraindications = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insertOrUpdate(realm, drugDiseaseContraindicationsItem, cache);
                        }
                        drugDiseaseContraindicationsOsList.setRow(i, cacheItemIndexdrugDiseaseContraindications);
                    }
                } else {
                    drugDiseaseContraindicationsOsList.removeAll();
                    if (drugDiseaseContraindicationsList != null) {
                        for (DrugDiseaseContraindication drugDiseaseContraindicationsItem : drugDiseaseContraindicationsList) {
                            Long cacheItemIndexdrugDiseaseContraindications = cache.get(drugDiseaseContraindicationsItem);
                            if (cacheItemIndexdrugDiseaseContraindications == null) {
                                cacheItemIndexdrugDiseaseContraindications = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.insertOrUpdate(realm, drugDiseaseContraindicationsItem, cache);
                            }
                            drugDiseaseContraindicationsOsList.addRow(cacheItemIndexdrugDiseaseContraindications);
                        }
                    }
                }

                OsList precautionsPregnanciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsPregnanciesColKey);
                RealmList<PrecautionsPregnancy> precautionsPregnanciesList = object.realmGet$precautionsPregnancies();
                // precautionsPregnancies follows the same size test and refill.
                if (precautionsPregnanciesList != null && precautionsPregnanciesList.size() == precautionsPregnanciesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = precautionsPregnanciesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PrecautionsPregnancy precautionsPregnanciesItem = precautionsPregnanciesList.get(i);
                        Long cacheItemIndexprecautionsPregnancies = cache.get(precautionsPregnanciesItem);
                        if (cacheItemIndexprecautionsPregnancies == null) {
                            cacheItemIndexprecautionsPregnancies = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insertOrUpdate(realm, precautionsPregnanciesItem, cache);
                        }
                        precautionsPregnanciesOsList.setRow(i, cacheItemIndexprecautionsPregnancies);
                    }
                } else {
                    precautionsPregnanciesOsList.removeAll();
                    if (precautionsPregnanciesList != null) {
                        for (PrecautionsPregnancy precautionsPregnanciesItem : precautionsPregnanciesList) {
                            Long cacheItemIndexprecautionsPregnancies = cache.get(precautionsPregnanciesItem);
                            if (cacheItemIndexprecautionsPregnancies == null) {
                                cacheItemIndexprecautionsPregnancies = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.insertOrUpdate(realm, precautionsPregnanciesItem, cache);
                            }
                            precautionsPregnanciesOsList.addRow(cacheItemIndexprecautionsPregnancies);
                        }
                    }
                }

                OsList precautionsLactationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsLactationsColKey);
                RealmList<PrecautionsLactation> precautionsLactationsList = object.realmGet$precautionsLactations();
                // precautionsLactations follows the same size test and refill.
                if (precautionsLactationsList != null && precautionsLactationsList.size() == precautionsLactationsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = precautionsLactationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PrecautionsLactation precautionsLactationsItem = precautionsLactationsList.get(i);
                        Long cacheItemIndexprecautionsLactations = cache.get(precautionsLactationsItem);
                        if (cacheItemIndexprecautionsLactations == null) {
                            cacheItemIndexprecautionsLactations = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insertOrUpdate(realm, precautionsLactationsItem, cache);
                        }
                        precautionsLactationsOsList.setRow(i, cacheItemIndexprecautionsLactations);
                    }
                } else {
                    precautionsLactationsOsList.removeAll();
                    if (precautionsLactationsList != null) {
                        for (PrecautionsLactation precautionsLactationsItem : precautionsLactationsList) {
                            Long cacheItemIndexprecautionsLactations = cache.get(precautionsLactationsItem);
                            if (cacheItemIndexprecautionsLactations == null) {
                                cacheItemIndexprecautionsLactations = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.insertOrUpdate(realm, precautionsLactationsItem, cache);
                            }
                            precautionsLactationsOsList.addRow(cacheItemIndexprecautionsLactations);
                        }
                    }
                }

                OsList precautionsGeriatricsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.precautionsGeriatricsColKey);
                RealmList<PrecautionsGeriatric> precautionsGeriatricsList = object.realmGet$precautionsGeriatrics();
                // precautionsGeriatrics follows the same size test and refill, finishing this
                // object before the iterator moves on.
                if (precautionsGeriatricsList != null && precautionsGeriatricsList.size() == precautionsGeriatricsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = precautionsGeriatricsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PrecautionsGeriatric precautionsGeriatricsItem = precautionsGeriatricsList.get(i);
                        Long cacheItemIndexprecautionsGeriatrics = cache.get(precautionsGeriatricsItem);
                        if (cacheItemIndexprecautionsGeriatrics == null) {
                            cacheItemIndexprecautionsGeriatrics = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insertOrUpdate(realm, precautionsGeriatricsItem, cache);
                        }
                        precautionsGeriatricsOsList.setRow(i, cacheItemIndexprecautionsGeriatrics);
                    }
                } else {
                    precautionsGeriatricsOsList.removeAll();
                    if (precautionsGeriatricsList != null) {
                        for (PrecautionsGeriatric precautionsGeriatricsItem : precautionsGeriatricsList) {
                            Long cacheItemIndexprecautionsGeriatrics = cache.get(precautionsGeriatricsItem);
                            if (cacheItemIndexprecautionsGeriatrics == null) {
                                cacheItemIndexprecautionsGeriatrics = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.insertOrUpdate(realm, precautionsGeriatricsItem, cache);
                            }
                            precautionsGeriatricsOsList.addRow(cacheItemIndexprecautionsGeriatrics);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth and sharing
     * copies through the cache. With currentDepth 0 and maxDepth 1, the six lists are copied and
     * each element is copied at depth 1, where that element's own relations are cut off; the route
     * is copied at depth 1 as well. At currentDepth equal to maxDepth the lists become null and
     * the route call at maxDepth + 1 returns null.
     */
    public static GenericDrugRoute createDetachedCopy(GenericDrugRoute realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, nothing is copied and null is returned to the
        // caller, which stores it as an empty link or list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GenericDrugRoute unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GenericDrugRoute();
            // The cache records the depth at which the copy was made, so that a later encounter at
            // a shallower depth can extend it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GenericDrugRoute)cachedObject.object;
            }
            unmanagedObject = (GenericDrugRoute)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Finally handle all relations - any objects still in the cache will be overwritten.
        unmanagedObject.realmSet$route(com_hltcorp_android_fdb_model_RouteRealmProxy.createDetachedCopy(realmObject.realmGet$route(), currentDepth + 1, maxDepth, cache));

        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so it can
            // be told apart from a row whose list is really empty.
            unmanagedObject.realmSet$sideEffectLinks(null);
        } else {
            RealmList<SideEffectLink> managedsideEffectLinksList = realmObject.realmGet$sideEffectLinks();
            RealmList<SideEffectLink> unmanagedsideEffectLinksList = new RealmList<SideEffectLink>();
            // The empty list is attached before it is filled, so a cyclic reference reached while
            // copying elements finds this object already holding its list.
            unmanagedObject.realmSet$sideEffectLinks(unmanagedsideEffectLinksList);
            int nextDepth = currentDepth + 1;
            int sideEffectLinksSize = managedsideEffectLinksList.size();
            for (int i = 0; i < sideEffectLinksSize; i++) {
                // Each element is copied one level deeper through its own proxy; the same cache
                // keeps shared elements as a single unmanaged object.
                SideEffectLink item = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createDetachedCopy(managedsideEffectLinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedsideEffectLinksList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // drugDrugInteractions is cut to null at the depth limit, as for sideEffectLinks.
            unmanagedObject.realmSet$drugDrugInteractions(null);
        } else {
            RealmList<DrugDrugInteraction> manageddrugDrugInteractionsList = realmObject.realmGet$drugDrugInteractions();
            RealmList<DrugDrugInteraction> unmanageddrugDrugInteractionsList = new RealmList<DrugDrugInteraction>();
            // Otherwise a fresh RealmList is attached and filled with detached copies made at the
            // next depth.
            unmanagedObject.realmSet$drugDrugInteractions(unmanageddrugDrugInteractionsList);
            int nextDepth = currentDepth + 1;
            int drugDrugInteractionsSize = manageddrugDrugInteractionsList.size();
            for (int i = 0; i < drugDrugInteractionsSize; i++) {
                DrugDrugInteraction item = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createDetachedCopy(manageddrugDrugInteractionsList.get(i), nextDepth, maxDepth, cache);
                unmanageddrugDrugInteractionsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // drugDiseaseContraindications is cut to null at the depth limit.
            unmanagedObject.realmSet$drugDiseaseContraindications(null);
        } else {
            RealmList<DrugDiseaseContraindication> manageddrugDiseaseContraindicationsList = realmObject.realmGet$drugDiseaseContraindications();
            RealmList<DrugDiseaseContraindication> unmanageddrugDiseaseContraindicationsList = new RealmList<DrugDiseaseContraindication>();
            unmanagedObject.realmSet$drugDiseaseContraindications(unmanageddrugDiseaseContraindicationsList);
            int nextDepth = currentDepth + 1;
            int drugDiseaseContraindicationsSize = manageddrugDiseaseContraindicationsList.size();
            for (int i = 0; i < drugDiseaseContraindicationsSize; i++) {
                // Elements are copied in order; null results from deeper limits are still added,
                // keeping list positions.
                DrugDiseaseContraindication item = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createDetachedCopy(manageddrugDiseaseContraindicationsList.get(i), nextDepth, maxDepth, cache);
                unmanageddrugDiseaseContraindicationsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // precautionsPregnancies is cut to null at the depth limit.
            unmanagedObject.realmSet$precautionsPregnancies(null);
        } else {
            RealmList<PrecautionsPregnancy> managedprecautionsPregnanciesList = realmObject.realmGet$precautionsPregnancies();
            RealmList<PrecautionsPregnancy> unmanagedprecautionsPregnanciesList = new RealmList<PrecautionsPregnancy>();
            unmanagedObject.realmSet$precautionsPregnancies(unmanagedprecautionsPregnanciesList);
            int nextDepth = currentDepth + 1;
            int precautionsPregnanciesSize = managedprecautionsPregnanciesList.size();
            for (int i = 0; i < precautionsPregnanciesSize; i++) {
                // Each element's copy is produced by the PrecautionsPregnancy proxy at depth
                // currentDepth + 1.
                PrecautionsPregnancy item = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createDetachedCopy(managedprecautionsPregnanciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedprecautionsPregnanciesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // precautionsLactations is cut to null at the depth limit.
            unmanagedObject.realmSet$precautionsLactations(null);
        } else {
            RealmList<PrecautionsLactation> managedprecautionsLactationsList = realmObject.realmGet$precautionsLactations();
            RealmList<PrecautionsLactation> unmanagedprecautionsLactationsList = new RealmList<PrecautionsLactation>();
            unmanagedObject.realmSet$precautionsLactations(unmanagedprecautionsLactationsList);
            int nextDepth = currentDepth + 1;
            int precautionsLactationsSize = managedprecautionsLactationsList.size();
            for (int i = 0; i < precautionsLactationsSize; i++) {
                PrecautionsLactation item = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createDetachedCopy(managedprecautionsLactationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprecautionsLactationsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // precautionsGeriatrics is cut to null at the depth limit.
            unmanagedObject.realmSet$precautionsGeriatrics(null);
        } else {
            RealmList<PrecautionsGeriatric> managedprecautionsGeriatricsList = realmObject.realmGet$precautionsGeriatrics();
            RealmList<PrecautionsGeriatric> unmanagedprecautionsGeriatricsList = new RealmList<PrecautionsGeriatric>();
            unmanagedObject.realmSet$precautionsGeriatrics(unmanagedprecautionsGeriatricsList);
            int nextDepth = currentDepth + 1;
            int precautionsGeriatricsSize = managedprecautionsGeriatricsList.size();
            for (int i = 0; i < precautionsGeriatricsSize; i++) {
                PrecautionsGeriatric item = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createDetachedCopy(managedprecautionsGeriatricsList.get(i), nextDepth, maxDepth, cache);
                unmanagedprecautionsGeriatricsList.add(item);
            }
        }

        // The returned object is unmanaged; changing it does not touch the database.
        return unmanagedObject;
    }

    /**
     * Creates a new managed object and fills only the properties present in the JSON. A key mapped
     * to JSON null clears that link or list, a key holding an array replaces the list with objects
     * built from each array element, and a missing key leaves the property as creation set it. The
     * update flag is passed to every nested createOrUpdateUsingJsonObject call.
     */
    public static GenericDrugRoute createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of properties present in the JSON are collected so that creation skips their
        // default values; those values are then written from the JSON below. The initial capacity
        // of 7 covers every property.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("route")) {
            excludeFields.add("route");
        }
        if (json.has("sideEffectLinks")) {
            excludeFields.add("sideEffectLinks");
        }
        if (json.has("drugDrugInteractions")) {
            excludeFields.add("drugDrugInteractions");
        }
        if (json.has("drugDiseaseContraindications")) {
            excludeFields.add("drugDiseaseContraindications");
        }
        if (json.has("precautionsPregnancies")) {
            excludeFields.add("precautionsPregnancies");
        }
        if (json.has("precautionsLactations")) {
            excludeFields.add("precautionsLactations");
        }
        if (json.has("precautionsGeriatrics")) {
            excludeFields.add("precautionsGeriatrics");
        }
        // The exclusion list reaches the proxy through the object context, and the setters'
        // under-construction check consults it.
        GenericDrugRoute obj = realm.createObjectInternal(GenericDrugRoute.class, true, excludeFields);

        if (json.has("route")) {
            // An explicit JSON null clears the link; the nested object is otherwise built or
            // updated by the Route proxy.
            if (json.isNull("route")) {
                obj.realmSet$route(null);
            } else {
                Route routeObj = com_hltcorp_android_fdb_model_RouteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("route"), update);
                obj.realmSet$route(routeObj);
            }
        }
        if (json.has("sideEffectLinks")) {
            if (json.isNull("sideEffectLinks")) {
                // Null through the setter empties the list column.
                obj.realmSet$sideEffectLinks(null);
            } else {
                // Cleared before filling so the stored list equals the JSON array, item for item,
                // in order. For an array of 2 objects the list ends with exactly 2 entries.
                obj.realmGet$sideEffectLinks().clear();
                JSONArray array = json.getJSONArray("sideEffectLinks");
                for (int i = 0; i < array.length(); i++) {
                    // A non-object array element makes getJSONObject throw JSONException, which
                    // propagates to the caller.
                    SideEffectLink item = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sideEffectLinks().add(item);
                }
            }
        }
        if (json.has("drugDrugInteractions")) {
            if (json.isNull("drugDrugInteractions")) {
                obj.realmSet$drugDrugInteractions(null);
            } else {
                // drugDrugInteractions is replaced by the array's elements, each built by its own
                // proxy.
                obj.realmGet$drugDrugInteractions().clear();
                JSONArray array = json.getJSONArray("drugDrugInteractions");
                for (int i = 0; i < array.length(); i++) {
                    DrugDrugInteraction item = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$drugDrugInteractions().add(item);
                }
            }
        }
        if (json.has("drugDiseaseContraindications")) {
            if (json.isNull("drugDiseaseContraindications")) {
                obj.realmSet$drugDiseaseContraindications(null);
            } else {
                // drugDiseaseContraindications is replaced the same way.
                obj.realmGet$drugDiseaseContraindications().clear();
                JSONArray array = json.getJSONArray("drugDiseaseContraindications");
                for (int i = 0; i < array.length(); i++) {
                    DrugDiseaseContraindication item = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$drugDiseaseContraindications().add(item);
                }
            }
        }
        if (json.has("precautionsPregnancies")) {
            if (json.isNull("precautionsPregnancies")) {
                obj.realmSet$precautionsPregnancies(null);
            } else {
                // precautionsPregnancies is replaced the same way.
                obj.realmGet$precautionsPregnancies().clear();
                JSONArray array = json.getJSONArray("precautionsPregnancies");
                for (int i = 0; i < array.length(); i++) {
                    PrecautionsPregnancy item = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$precautionsPregnancies().add(item);
                }
            }
        }
        if (json.has("precautionsLactations")) {
            if (json.isNull("precautionsLactations")) {
                obj.realmSet$precautionsLactations(null);
            } else {
                // precautionsLactations is replaced the same way.
                obj.realmGet$precautionsLactations().clear();
                JSONArray array = json.getJSONArray("precautionsLactations");
                for (int i = 0; i < array.length(); i++) {
                    PrecautionsLactation item = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$precautionsLactations().add(item);
                }
            }
        }
        if (json.has("precautionsGeriatrics")) {
            if (json.isNull("precautionsGeriatrics")) {
                obj.realmSet$precautionsGeriatrics(null);
            } else {
                // precautionsGeriatrics is replaced the same way.
                obj.realmGet$precautionsGeriatrics().clear();
                JSONArray array = json.getJSONArray("precautionsGeriatrics");
                for (int i = 0; i < array.length(); i++) {
                    PrecautionsGeriatric item = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$precautionsGeriatrics().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged GenericDrugRoute, then copies it
     * into the Realm. Because the object is unmanaged while it is read, the realmSet$ calls here
     * store plain fields rather than writing rows. Keys may come in any order, and a key repeated
     * in the stream overwrites the earlier value.
     */
    @TargetApi(11)
    public static GenericDrugRoute createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GenericDrugRoute obj = new GenericDrugRoute();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("route")) {
                // A JSON null must still be consumed with skipValue, or the reader would not move
                // past it to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$route(null);
                } else {
                    // The nested object is read from the same reader, which leaves it positioned
                    // after that object.
                    Route routeObj = com_hltcorp_android_fdb_model_RouteRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$route(routeObj);
                }
            } else if (name.equals("sideEffectLinks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sideEffectLinks(null);
                } else {
                    // A fresh list is set before reading the array so that items can be appended
                    // to it through the getter.
                    obj.realmSet$sideEffectLinks(new RealmList<SideEffectLink>());
                    // The array is opened and closed around the item loop; each pass reads exactly
                    // one element object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SideEffectLink item = com_hltcorp_android_fdb_model_SideEffectLinkRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sideEffectLinks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("drugDrugInteractions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$drugDrugInteractions(null);
                } else {
                    // drugDrugInteractions is read as an array of objects, each parsed by its own
                    // proxy from the shared reader.
                    obj.realmSet$drugDrugInteractions(new RealmList<DrugDrugInteraction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DrugDrugInteraction item = com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$drugDrugInteractions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("drugDiseaseContraindications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$drugDiseaseContraindications(null);
                } else {
                    // drugDiseaseContraindications is read the same way.
                    obj.realmSet$drugDiseaseContraindications(new RealmList<DrugDiseaseContraindication>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DrugDiseaseContraindication item = com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$drugDiseaseContraindications().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("precautionsPregnancies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$precautionsPregnancies(null);
                } else {
                    // precautionsPregnancies is read the same way.
                    obj.realmSet$precautionsPregnancies(new RealmList<PrecautionsPregnancy>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PrecautionsPregnancy item = com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$precautionsPregnancies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("precautionsLactations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$precautionsLactations(null);
                } else {
                    // precautionsLactations is read the same way.
                    obj.realmSet$precautionsLactations(new RealmList<PrecautionsLactation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PrecautionsLactation item = com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$precautionsLactations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("precautionsGeriatrics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$precautionsGeriatrics(null);
                } else {
                    // precautionsGeriatrics is read the same way.
                    obj.realmSet$precautionsGeriatrics(new RealmList<PrecautionsGeriatric>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PrecautionsGeriatric item = com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$precautionsGeriatrics().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object is written in one copy; the managed copy is what the caller receives,
        // not the unmanaged object that was filled above.
        return realm.copyToRealm(obj);
    }
}
