/*
 * Checks insert and insertOrUpdate for single objects and for collections. Neither call returns
 * managed objects, so every check reads the row back by id through byId.
 */
package com.hltcorp.android.fdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.Route;

import io.realm.exceptions.RealmException;

import java.util.Arrays;

import org.junit.Test;

public class InsertTest extends RealmTestCase {

    @Test
    public void insertsObjectAndCollection() throws Exception {
        realm.insert(unmanagedRoute());
        // Id 20 is inserted directly, while id 21 is reached only through the route's lactation
        // list, so a collection insert must walk nested lists.
        realm.insert(Arrays.asList(interaction(20, "Minor"), unmanagedRouteWithLactation(21)));
        assertEquals("Major", byId(DrugDrugInteraction.class, 13).realmGet$severity_description());
        assertEquals("Excreted", byId(PrecautionsLactation.class, 6).realmGet$narrative());
        assertEquals("Minor", byId(DrugDrugInteraction.class, 20).realmGet$severity_description());
        assertEquals("Lactation 21", byId(PrecautionsLactation.class, 21).realmGet$narrative());
    }

    /**
     * Builds a route whose only filled list holds one lactation named after its id; for example,
     * id 21 gives the narrative "Lactation 21".
     */
    private static GenericDrugRoute unmanagedRouteWithLactation(long id) {
        GenericDrugRoute route = new GenericDrugRoute();
        route.realmSet$precautionsLactations(list(lactation(id, "Lactation " + id)));
        return route;
    }

    @Test
    public void repeatedIdIsRefused() {
        realm.insert(unmanagedRoute());
        // Lactation 6, route 1 and interaction 13 already exist, so a repeat is refused whether it
        // is the object itself or sits inside a list.
        assertThrows(RealmException.class, () -> realm.insert(lactation(6, "again")));
        assertThrows(RealmException.class, () -> realm.insert(route(1)));
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(interaction(13, null))));
    }

    @Test
    public void batchListingAnObjectTwiceWritesItOnce() throws Exception {
        PrecautionsLactation lactation = lactation(1, "once");
        Route route = route(2);
        // Each instance appears twice in the batch but is written once; a second write would hit
        // the duplicate-id refusal tested above.
        realm.insert(Arrays.asList(lactation, route, lactation, route));
        assertEquals("once", byId(PrecautionsLactation.class, 1).realmGet$narrative());
    }

    @Test
    public void insertsOrUpdatesObjectAndCollection() throws Exception {
        realm.insertOrUpdate(unmanagedRoute());
        // Later items win: the graph sets lactation 6 to "Excreted", then lactation(6, "Changed")
        // overwrites it.
        realm.insertOrUpdate(Arrays.asList(unmanagedRoute(), lactation(6, "Changed")));
        assertEquals("Major", byId(DrugDrugInteraction.class, 13).realmGet$severity_description());
        assertEquals("Changed", byId(PrecautionsLactation.class, 6).realmGet$narrative());
    }

    @Test
    public void insertOrUpdateOverwritesExistingIdAndClearsNulls() throws Exception {
        // interaction_description is set only on the stored object. The update object leaves it
        // null, so insertOrUpdate clears it.
        DrugDrugInteraction stored = interaction(1, "Major");
        stored.realmSet$interaction_description("Bleeding");
        realm.insert(stored);
        realm.insertOrUpdate(interaction(1, "Minor"));
        DrugDrugInteraction managed = byId(DrugDrugInteraction.class, 1);
        assertEquals("Minor", managed.realmGet$severity_description());
        assertNull(managed.realmGet$interaction_description());
    }
}
