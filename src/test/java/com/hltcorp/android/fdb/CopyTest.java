/*
 * Checks how GenericDrugRoute graphs move into a Realm with copyToRealm and copyToRealmOrUpdate,
 * and out with copyFromRealm under a depth limit. Also checks that objects managed on another
 * thread are refused. Each test uses the realm and the builders it inherits from RealmTestCase.
 */
package com.hltcorp.android.fdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsLactation;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class CopyTest extends RealmTestCase {

    @Test
    public void copiesUnmanagedGraphIn() {
        // A fresh graph goes in whole; assertRouteGraph checks the stored links and lists.
        assertRouteGraph(realm.copyToRealm(unmanagedRoute()));
        // The same ids again: only an update may take them.
        assertThrows(RealmException.class, () -> realm.copyToRealm(unmanagedRoute()));
        // The update pass over the same ids must leave the graph that assertRouteGraph expects.
        assertRouteGraph(realm.copyToRealmOrUpdate(unmanagedRoute()));
    }

    @Test
    public void copyToRealmOrUpdateOverwritesRowWithSameId() {
        // Severity is set only on the stored copy. The update object has none, so the update
        // writes null over it: the object is replaced, not merged.
        PrecautionsLactation stored = lactation(1, "old");
        stored.realmSet$severity_description("Major");
        PrecautionsLactation managed = realm.copyToRealm(stored);
        PrecautionsLactation updated = realm.copyToRealmOrUpdate(lactation(1, "new"));
        // Both are proxies of the row with id 1, so they compare equal.
        assertEquals(managed, updated);
        assertEquals("new", managed.realmGet$narrative());
        assertNull(managed.realmGet$severity_description());
    }

    @Test
    public void itemReachedTwiceIsStoredOnce() {
        DrugDrugInteraction shared = interaction(3, "Major");
        GenericDrugRoute route = new GenericDrugRoute();
        // The same instance is listed twice; the per-call cache maps it to one managed object, so
        // both entries point at one row.
        route.realmSet$drugDrugInteractions(list(shared, shared));
        GenericDrugRoute managed = realm.copyToRealm(route);
        assertEquals(managed.realmGet$drugDrugInteractions().get(0), managed.realmGet$drugDrugInteractions().get(1));
    }

    @Test
    public void objectOfRealmOnAnotherThreadIsRefused() throws Exception {
        ExecutorService otherThread = Executors.newSingleThreadExecutor();
        try {
            // Realm instances are confined to the thread that opened them, so opening, copying and
            // closing all run on otherThread.
            Realm otherRealm = otherThread.submit(() -> Realm.getInstance("other")).get();
            PrecautionsLactation foreign = otherThread.submit(() -> otherRealm.copyToRealm(lactation(1, "x"))).get();
            assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(foreign));
            otherThread.submit(otherRealm::close).get();
        } finally {
            otherThread.shutdown();
        }
    }

    @Test
    public void copiesManagedGraphOut() {
        // A maxDepth of 1 reaches the list items, which sit one link below the route.
        GenericDrugRoute copy = realm.copyFromRealm(realm.copyToRealm(unmanagedRoute()), 1);
        assertFalse(RealmObject.isManaged(copy));
        assertFalse(RealmObject.isManaged(copy.realmGet$drugDrugInteractions().get(0)));
        assertRouteGraph(copy);
    }

    @Test
    public void copyOutStopsListsAtMaxDepthAndLinksPastIt() {
        // With maxDepth 0 only the route itself is copied, so the route link and every list come
        // back null.
        GenericDrugRoute copy = realm.copyFromRealm(realm.copyToRealm(unmanagedRoute()), 0);
        assertNull(copy.realmGet$route());
        assertNull(copy.realmGet$sideEffectLinks());
        assertNull(copy.realmGet$drugDrugInteractions());
        assertNull(copy.realmGet$drugDiseaseContraindications());
        assertNull(copy.realmGet$precautionsPregnancies());
        assertNull(copy.realmGet$precautionsLactations());
        assertNull(copy.realmGet$precautionsGeriatrics());
    }

    @Test
    public void itemListedTwiceIsCopiedOutAsOneInstance() {
        DrugDrugInteraction shared = interaction(3, "Major");
        GenericDrugRoute route = new GenericDrugRoute();
        route.realmSet$drugDrugInteractions(list(shared, shared));
        GenericDrugRoute copy = realm.copyFromRealm(realm.copyToRealm(route), 1);
        // The detached-copy cache returns one unmanaged instance per managed row, so both entries
        // are the very same object.
        assertSame(copy.realmGet$drugDrugInteractions().get(0), copy.realmGet$drugDrugInteractions().get(1));
        assertEquals("Major", copy.realmGet$drugDrugInteractions().get(0).realmGet$severity_description());
    }
}
