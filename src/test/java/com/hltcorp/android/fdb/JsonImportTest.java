/*
 * Checks JSON import into the Realm from a JSONObject and from an InputStream, both for the
 * GenericDrugRoute graph and for single objects. Through a JSONObject an update changes only the
 * keys given. Through a stream the whole object is built first, then stored by id, so keys left
 * out are cleared. An id is required at every level of nesting.
 */
package com.hltcorp.android.fdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsLactation;

import io.realm.exceptions.RealmException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JsonImportTest extends RealmTestCase {
    /**
     * Mirrors the graph that assertRouteGraph checks: route 1, link 2, interactions 13, 11 and 12
     * in that order, contraindication 4, pregnancy 5, lactation 6 and geriatric 7.
     */
    private static final String ROUTE_JSON = "{\"route\": {\"id\": 1},"
            + " \"sideEffectLinks\": [{\"id\": 2}],"
            + " \"drugDrugInteractions\": [{\"id\": 13, \"severity_description\": \"Major\"}, {\"id\": 11}, {\"id\": 12}],"
            + " \"drugDiseaseContraindications\": [{\"id\": 4}],"
            + " \"precautionsPregnancies\": [{\"id\": 5}],"
            + " \"precautionsLactations\": [{\"id\": 6, \"narrative\": \"Excreted\"}],"
            + " \"precautionsGeriatrics\": [{\"id\": 7}]}";

    private static InputStream stream(String text) {
        // Encoded as UTF-8 bytes so the InputStream overload of createObjectFromJson is used.
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void importsRouteWithLinksFromJsonObject() throws Exception {
        assertRouteGraph(realm.createObjectFromJson(GenericDrugRoute.class, json(ROUTE_JSON)));
    }

    @Test
    public void importsRouteWithLinksFromJsonStream() throws Exception {
        // The stream path must produce the same graph as the JSONObject path above.
        assertRouteGraph(realm.createObjectFromJson(GenericDrugRoute.class, stream(ROUTE_JSON)));
    }

    @Test
    public void updateByIdKeepsLeftOutFieldsAndClearsNulls() throws Exception {
        DrugDrugInteraction interaction = realm.createObjectFromJson(DrugDrugInteraction.class,
                json("{\"id\": 1, \"severity_description\": \"Major\", \"interaction_description\": \"Bleeding\"}"));
        // severity_description is given as null and is cleared, interaction_description is left
        // out and keeps "Bleeding", and clinical_effect_1_desc is new and is set. The earlier
        // proxy sees all three because it reads the same row.
        realm.createOrUpdateObjectFromJson(DrugDrugInteraction.class,
                json("{\"id\": 1, \"severity_description\": null, \"clinical_effect_1_desc\": \"Drowsy\"}"));
        assertNull(interaction.realmGet$severity_description());
        assertEquals("Bleeding", interaction.realmGet$interaction_description());
        assertEquals("Drowsy", interaction.realmGet$clinical_effect_1_desc());
    }

    @Test
    public void nestedObjectsAreUpdatedById() throws Exception {
        realm.createObjectFromJson(GenericDrugRoute.class, json(ROUTE_JSON));
        // This route has no id key, so it is a new route, while its nested interactions are
        // matched by id. Item 12 becomes "Minor", and item 13 keeps "Major" because its object
        // omits severity_description.
        GenericDrugRoute second = realm.createOrUpdateObjectFromJson(GenericDrugRoute.class,
                json("{\"drugDrugInteractions\": [{\"id\": 12, \"severity_description\": \"Minor\"}, {\"id\": 13}]}"));
        // The list follows the JSON order, 12 then 13, not the order of the first import.
        assertEquals("[12, 13]", ids(second.realmGet$drugDrugInteractions()).toString());
        assertEquals("Major", byId(DrugDrugInteraction.class, 13).realmGet$severity_description());
        assertEquals("Minor", byId(DrugDrugInteraction.class, 12).realmGet$severity_description());
    }

    @Test
    public void jsonObjectWithoutIdIsRefused() {
        // A missing id is refused on the update path, and an explicit null id on the create path.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createOrUpdateObjectFromJson(PrecautionsLactation.class, json("{\"narrative\": \"x\"}")));
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(PrecautionsLactation.class, json("{\"id\": null}")));
        // A nested object goes through its own proxy, which asks for an id too.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(GenericDrugRoute.class, json("{\"route\": {}}")));
    }

    @Test
    public void jsonObjectWithTakenIdIsRefusedWithoutUpdate() throws Exception {
        realm.createObjectFromJson(DrugDrugInteraction.class, json("{\"id\": 1}"));
        // With an id that is already taken and no update, the error is a RealmException, not the
        // IllegalArgumentException raised for a bad id.
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(DrugDrugInteraction.class, json("{\"id\": 1}")));
    }

    @Test
    public void jsonStreamWithNullOrMissingIdIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(PrecautionsLactation.class, stream("{\"id\": null, \"narrative\": \"x\"}")));
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(DrugDrugInteraction.class, stream("{\"severity_description\": \"x\"}")));
        // The same refusal applies to a link object nested inside a list.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(GenericDrugRoute.class, stream("{\"sideEffectLinks\": [{\"id\": null}]}")));
    }

    @Test
    public void jsonStreamSkipsUnknownKeysAndUpdatesSameId() {
        // The unknown "extra" key is skipped together with its nested object and array.
        PrecautionsLactation first = realm.createObjectFromJson(PrecautionsLactation.class,
                stream("{\"extra\": {\"nested\": [1, 2]}, \"id\": 5, \"narrative\": \"old\", \"severity_description\": \"Major\"}"));
        PrecautionsLactation second = realm.createObjectFromJson(PrecautionsLactation.class,
                stream("{\"id\": 5, \"narrative\": \"new\"}"));
        // The second stream reuses id 5, so it reaches the same row rather than failing.
        assertEquals(first, second);
        assertEquals("new", first.realmGet$narrative());
        // The stream path writes every field of the object it read, so a left-out field is cleared.
        assertNull(first.realmGet$severity_description());
    }
}
