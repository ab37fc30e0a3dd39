/*
 * Gives each Robolectric test an open in-memory Realm named "test" and a shared route graph to
 * store and compare. openRealm takes one reference before each test and closeRealm gives it back
 * after; with the stub Realm, closing the last instance of a name drops its tables, so no rows
 * carry over between tests. unmanagedRoute and assertRouteGraph describe the same graph, so a test
 * can build it, pass it through a Realm call and check what comes back, managed or not.
 */
package com.hltcorp.android.fdb;

import static org.junit.Assert.assertEquals;

import com.hltcorp.android.fdb.model.DrugDiseaseContraindication;
import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsGeriatric;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.PrecautionsPregnancy;
import com.hltcorp.android.fdb.model.Route;
import com.hltcorp.android.fdb.model.SideEffectLink;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens a fresh in-memory Realm for each test, and builds and checks the drug route graph the
 * tests share: route 1, side effect 2, interactions 13 ("Major"), 11 and 12, contraindication 4,
 * pregnancy 5, lactation 6 ("Excreted") and geriatric 7.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RealmTestCase {
    protected Realm realm;

    @Before
    public void openRealm() {
        realm = Realm.getInstance("test");
    }

    /**
     * Skips an instance the test already closed itself, because close() on a closed Realm fails in
     * checkIfValid with IllegalStateException.
     */
    @After
    public void closeRealm() {
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * The managed object with this id, read the way an app can: an update by id that changes
     * nothing.
     */
    protected <E extends RealmModel> E byId(Class<E> clazz, long id) throws JSONException {
        // JSONException can only come from JSONObject.put here; failures inside the mapping come
        // back as RealmException.
        return realm.createOrUpdateObjectFromJson(clazz, new JSONObject().put("id", id));
    }

    protected static JSONObject json(String text) throws JSONException {
        return new JSONObject(text);
    }

    /**
     * Built from plain new objects and list(), so every part is unmanaged and holds no Realm. The
     * interaction ids 13, 11, 12 are out of order, so the order check in assertRouteGraph fails if
     * a copy sorts or reorders them.
     */
    protected static GenericDrugRoute unmanagedRoute() {
        GenericDrugRoute route = new GenericDrugRoute();
        route.realmSet$route(route(1));
        SideEffectLink sideEffectLink = new SideEffectLink();
        sideEffectLink.realmSet$id(2);
        route.realmSet$sideEffectLinks(list(sideEffectLink));
        route.realmSet$drugDrugInteractions(list(interaction(13, "Major"), interaction(11, null), interaction(12, null)));
        DrugDiseaseContraindication contraindication = new DrugDiseaseContraindication();
        contraindication.realmSet$id(4);
        route.realmSet$drugDiseaseContraindications(list(contraindication));
        PrecautionsPregnancy pregnancy = new PrecautionsPregnancy();
        pregnancy.realmSet$id(5);
        route.realmSet$precautionsPregnancies(list(pregnancy));
        route.realmSet$precautionsLactations(list(lactation(6, "Excreted")));
        PrecautionsGeriatric geriatric = new PrecautionsGeriatric();
        geriatric.realmSet$id(7);
        route.realmSet$precautionsGeriatrics(list(geriatric));
        return route;
    }

    /**
     * Reads each one-item list only at index 0 and the interactions in full, through the generated
     * accessors, so it passes for the unmanaged graph and for a managed copy alike.
     */
    protected static void assertRouteGraph(GenericDrugRoute route) {
        assertEquals(1, route.realmGet$route().realmGet$id());
        assertEquals(2, route.realmGet$sideEffectLinks().get(0).realmGet$id());
        // ArrayList.toString gives "[13, 11, 12]", so this one check covers count, ids and order;
        // 11 and 12 keep a null severity that is never compared.
        assertEquals("[13, 11, 12]", ids(route.realmGet$drugDrugInteractions()).toString());
        assertEquals("Major", route.realmGet$drugDrugInteractions().get(0).realmGet$severity_description());
        assertEquals(4, route.realmGet$drugDiseaseContraindications().get(0).realmGet$id());
        assertEquals(5, route.realmGet$precautionsPregnancies().get(0).realmGet$id());
        assertEquals("Excreted", route.realmGet$precautionsLactations().get(0).realmGet$narrative());
        assertEquals(7, route.realmGet$precautionsGeriatrics().get(0).realmGet$id());
    }

    /**
     * Goes through the list's iterator; on a managed RealmList that calls size() and get(i), which
     * builds a new proxy for every stored key.
     */
    protected static List<Long> ids(RealmList<DrugDrugInteraction> interactions) {
        List<Long> ids = new ArrayList<Long>();
        for (DrugDrugInteraction interaction : interactions) {
            ids.add(interaction.realmGet$id());
        }
        return ids;
    }

    /**
     * With no arguments it gives an empty list; the list is always unmanaged, since it comes from
     * the no-argument RealmList constructor.
     */
    @SafeVarargs
    protected static <E extends RealmModel> RealmList<E> list(E... items) {
        RealmList<E> list = new RealmList<E>();
        for (E item : items) {
            list.add(item);
        }
        return list;
    }

    protected static Route route(long id) {
        Route route = new Route();
        route.realmSet$id(id);
        return route;
    }

    protected static DrugDrugInteraction interaction(long id, String severity) {
        DrugDrugInteraction interaction = new DrugDrugInteraction();
        interaction.realmSet$id(id);
        interaction.realmSet$severity_description(severity);
        return interaction;
    }

    protected static PrecautionsLactation lactation(long id, String narrative) {
        PrecautionsLactation lactation = new PrecautionsLactation();
        lactation.realmSet$id(id);
        lactation.realmSet$narrative(narrative);
        return lactation;
    }
}
