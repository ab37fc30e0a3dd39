/*
 * Checks the schema that Realm builds from the app's mediator. Every model class of the route
 * graph must have column info. RealmString, which is not in that schema, must be refused by the
 * JSON, copy and insert entry points alike.
 */
package com.hltcorp.android.fdb;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.hltcorp.android.fdb.model.DrugDiseaseContraindication;
import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.PrecautionsGeriatric;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.PrecautionsPregnancy;
import com.hltcorp.android.fdb.model.RealmString;
import com.hltcorp.android.fdb.model.Route;
import com.hltcorp.android.fdb.model.SideEffectLink;

import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SchemaTest extends RealmTestCase {

    @Test
    public void opensWithColumnInfoOfEveryModelClass() {
        // These eight classes are GenericDrugRoute and every class that unmanagedRoute links to
        // it; the simple name labels the failure.
        List<Class<? extends RealmModel>> classes = Arrays.asList(DrugDrugInteraction.class, PrecautionsLactation.class,
                GenericDrugRoute.class, Route.class, SideEffectLink.class, DrugDiseaseContraindication.class,
                PrecautionsGeriatric.class, PrecautionsPregnancy.class);
        for (Class<? extends RealmModel> clazz : classes) {
            assertNotNull(clazz.getSimpleName(), realm.getSchema().getColumnInfo(clazz));
        }
    }

    @Test
    public void classOutsideTheSchemaIsRefused() {
        // Realm itself wraps only JSON and stream errors, so for each of these calls the
        // RealmException has to come from the mediator refusing the class; a closed or
        // wrong-thread Realm would give IllegalStateException instead.
        assertThrows(RealmException.class, () -> realm.createObjectFromJson(RealmString.class, json("{}")));
        assertThrows(RealmException.class, () -> realm.copyToRealm(new RealmString()));
        assertThrows(RealmException.class, () -> realm.insert(new RealmString()));
    }
}
