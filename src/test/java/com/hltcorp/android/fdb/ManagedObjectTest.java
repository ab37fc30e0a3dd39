/*
 * Checks managed proxies in use: field, link and list accessors, ids that cannot change, how the
 * list setter rewrites a list, refusal of unmanaged or foreign items, toString before and after
 * the Realm closes, and equality per row.
 */
package com.hltcorp.android.fdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.Route;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.exceptions.RealmException;

import org.junit.Test;

public class ManagedObjectTest extends RealmTestCase {

    @Test
    public void readsAndWritesFieldsLinkAndLists() throws Exception {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        DrugDrugInteraction interaction = route.realmGet$drugDrugInteractions().get(0);
        // The write goes through a list item's proxy, and a fresh byId lookup of row 13 sees it.
        interaction.realmSet$interaction_description("Bleeding");
        interaction.realmSet$severity_description(null);
        assertEquals("Bleeding", byId(DrugDrugInteraction.class, 13).realmGet$interaction_description());
        assertNull(interaction.realmGet$severity_description());

        GenericDrugRoute other = realm.copyToRealm(new GenericDrugRoute());
        // Lists taken from another managed route are reused as they are, so both routes point at
        // the same rows.
        other.realmSet$sideEffectLinks(route.realmGet$sideEffectLinks());
        other.realmSet$drugDiseaseContraindications(route.realmGet$drugDiseaseContraindications());
        other.realmSet$precautionsPregnancies(route.realmGet$precautionsPregnancies());
        // Mixes a newly copied lactation 30 with the route's existing lactation 6; order is kept,
        // so "Added" comes first and the size is 2.
        other.realmSet$precautionsLactations(list(realm.copyToRealm(lactation(30, "Added")), route.realmGet$precautionsLactations().get(0)));
        other.realmSet$precautionsGeriatrics(route.realmGet$precautionsGeriatrics());
        other.realmSet$drugDrugInteractions(list(interaction));
        assertEquals("Bleeding", other.realmGet$drugDrugInteractions().get(0).realmGet$interaction_description());
        assertEquals("Added", other.realmGet$precautionsLactations().get(0).realmGet$narrative());
        assertEquals(2, other.realmGet$precautionsLactations().size());
        assertEquals(2, other.realmGet$sideEffectLinks().get(0).realmGet$id());
        assertEquals(4, other.realmGet$drugDiseaseContraindications().get(0).realmGet$id());
        assertEquals(5, other.realmGet$precautionsPregnancies().get(0).realmGet$id());
        assertEquals(7, other.realmGet$precautionsGeriatrics().get(0).realmGet$id());

        // The link must point at a managed object, so the route is copied in first; an unmanaged
        // route link is refused further below.
        other.realmSet$route(realm.copyToRealm(route(9)));
        assertEquals(9, other.realmGet$route().realmGet$id());
    }

    @Test
    public void idCannotChange() {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        // Each item's id setter throws once the object is managed.
        assertThrows(RealmException.class, () -> route.realmGet$drugDrugInteractions().get(0).realmSet$id(99));
        assertThrows(RealmException.class, () -> route.realmGet$precautionsLactations().get(0).realmSet$id(99));
        assertThrows(RealmException.class, () -> route.realmGet$route().realmSet$id(99));
    }

    @Test
    public void listSetterOverwritesInPlaceOrRebuilds() {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        RealmList<DrugDrugInteraction> interactions = route.realmGet$drugDrugInteractions();
        // The list read from the field itself is written back without being cleared first.
        route.realmSet$drugDrugInteractions(interactions);
        // Writing the field's own list back leaves the order at 13, 11, 12.
        assertEquals("[13, 11, 12]", ids(interactions).toString());

        // interactions stays live: after the permuted list is set it reads 12, 13, 11. So
        // interactions.get(2) on the next line is 11, leaving just [11].
        route.realmSet$drugDrugInteractions(list(interactions.get(2), interactions.get(0), interactions.get(1)));
        assertEquals("[12, 13, 11]", ids(interactions).toString());
        route.realmSet$drugDrugInteractions(list(interactions.get(2)));
        assertEquals("[11]", ids(interactions).toString());
        // Setting null empties the list; the getter then returns an empty list, not null.
        route.realmSet$drugDrugInteractions(null);
        assertEquals(0, route.realmGet$drugDrugInteractions().size());
    }

    @Test
    public void unmanagedOrForeignItemIsRefused() {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        // Unmanaged items are refused, both in a list and as the route link.
        assertThrows(IllegalArgumentException.class, () -> route.realmSet$precautionsLactations(list(lactation(40, null))));
        assertThrows(IllegalArgumentException.class, () -> route.realmSet$route(route(41)));
        Realm otherRealm = Realm.getInstance("other");
        try {
            PrecautionsLactation foreign = otherRealm.copyToRealm(lactation(42, null));
            // An item managed by another Realm is refused through the setter and through add.
            assertThrows(IllegalArgumentException.class, () -> route.realmSet$precautionsLactations(list(foreign)));
            assertThrows(IllegalArgumentException.class, () -> route.realmGet$precautionsLactations().add(foreign));
        } finally {
            otherRealm.close();
        }
        // After the refused writes the route still holds its original graph.
        assertRouteGraph(route);
    }

    @Test
    public void routeSetToNullReadsNull() {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        route.realmSet$route(null);
        assertNull(route.realmGet$route());
    }

    @Test
    public void toStringShowsFieldsUntilRealmCloses() {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        DrugDrugInteraction interaction = route.realmGet$drugDrugInteractions().get(0);
        PrecautionsLactation lactation = route.realmGet$precautionsLactations().get(0);
        // Links print their type name, and lists print their element type and size. Fields appear
        // in a fixed order, with null printed as "null".
        assertTrue(route.toString(), route.toString().contains("{route:Route},{sideEffectLinks:RealmList<SideEffectLink>[1]}"));
        assertTrue(route.toString().contains("{drugDrugInteractions:RealmList<DrugDrugInteraction>[3]}"));
        assertEquals("DrugDrugInteraction = proxy[{id:13},{severity_description:Major},{interaction_description:null},{clinical_effect_1_desc:null}]", interaction.toString());
        assertEquals("PrecautionsLactation = proxy[{id:6},{severity_description:null},{lactation_effect_code_description:null},{excretion_effect_code_description:null},{narrative:Excreted}]", lactation.toString());
        // Once the Realm is closed, every proxy of it prints "Invalid object" instead of its
        // fields.
        realm.close();
        assertEquals("Invalid object", route.toString());
        assertEquals("Invalid object", interaction.toString());
        assertEquals("Invalid object", lactation.toString());
    }

    @Test
    public void proxiesOfOneRowAreEqual() throws Exception {
        GenericDrugRoute route = realm.copyToRealm(unmanagedRoute());
        DrugDrugInteraction interaction = byId(DrugDrugInteraction.class, 13);
        PrecautionsLactation lactation = byId(PrecautionsLactation.class, 6);
        // Different proxies of row 13 are equal and share a hash code.
        assertEquals(route.realmGet$drugDrugInteractions().get(0), interaction);
        assertEquals(route.realmGet$drugDrugInteractions().get(0).hashCode(), interaction.hashCode());
        assertEquals(route.realmGet$precautionsLactations().get(0), lactation);
        assertEquals(route.realmGet$precautionsLactations().get(0).hashCode(), lactation.hashCode());
        assertNotEquals(interaction, route.realmGet$drugDrugInteractions().get(1));
        // Equality is by row, not by content: lactation 7 has the same narrative as lactation 6
        // and is still unequal.
        assertNotEquals(lactation, realm.copyToRealm(lactation(7, "Excreted")));
        assertNotEquals(route, realm.copyToRealm(new GenericDrugRoute()));
    }
}
