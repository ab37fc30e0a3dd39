/*
 * Opens the Realm named "example" and imports one GenericDrugRoute from JSON, with two
 * interactions and a lactation precaution. It then rewrites interaction 10 through a second JSON
 * import, writes two plain PrecautionsLactation objects in one call and copies the route out. The
 * route and interaction read here stay tied to the Realm, so later prints reflect later writes.
 */
package com.hltcorp.android.fdb;

import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsLactation;

import io.realm.Realm;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The README's example: imports a drug route from JSON, updates one of its interactions by id,
 * inserts lactation precautions, and copies the route back out of the Realm.
 */
public class RealmExample {

    public static void main(String[] args) throws JSONException {
        Realm realm = Realm.getInstance("example");
        try {
            // The nested objects fill the route link and two of the lists; the other lists are
            // left unset.
            GenericDrugRoute route = realm.createObjectFromJson(GenericDrugRoute.class, new JSONObject(
                    "{\"route\": {\"id\": 1},"
                    + " \"drugDrugInteractions\": ["
                    + "   {\"id\": 10, \"severity_description\": \"Major\", \"interaction_description\": \"Bleeding risk\"},"
                    + "   {\"id\": 11, \"severity_description\": \"Minor\", \"clinical_effect_1_desc\": \"Drowsiness\"}],"
                    + " \"precautionsLactations\": [{\"id\": 20, \"narrative\": \"Excreted in milk\"}]}"));
            // Index 0 is the first array entry, id 10, which is the one changed below.
            DrugDrugInteraction interaction = route.realmGet$drugDrugInteractions().get(0);
            System.out.println("Imported:    " + route);
            System.out.println("Interaction: " + interaction);

            // The JSON gives id 10 and only a severity, taking that interaction from Major to
            // Moderate.
            realm.createOrUpdateObjectFromJson(DrugDrugInteraction.class,
                    new JSONObject("{\"id\": 10, \"severity_description\": \"Moderate\"}"));
            System.out.println("Updated:     " + interaction);

            PrecautionsLactation first = new PrecautionsLactation();
            first.realmSet$id(20);
            first.realmSet$severity_description("Caution");
            PrecautionsLactation second = new PrecautionsLactation();
            second.realmSet$id(21);
            second.realmSet$narrative("Not studied");
            // Both objects are PrecautionsLactation, so the mediator writes them as one group; id
            // 20 matches the imported precaution and id 21 is new.
            realm.insertOrUpdate(Arrays.asList(first, second));
            System.out.println("Lactation:   " + route.realmGet$precautionsLactations().get(0));

            // Depth 1 covers the route and its direct links, which is all the print below reads.
            GenericDrugRoute copy = realm.copyFromRealm(route, 1);
            System.out.println("Copied out:  route id " + copy.realmGet$route().realmGet$id()
                    + ", " + copy.realmGet$drugDrugInteractions().size() + " interactions, first severity "
                    + copy.realmGet$drugDrugInteractions().get(0).realmGet$severity_description());
        } finally {
            // Sits in finally so that a bad JSON string or a failed write still closes the
            // instance.
            realm.close();
        }
    }
}
