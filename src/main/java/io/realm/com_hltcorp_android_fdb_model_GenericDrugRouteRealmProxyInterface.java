/*
 * Declares realmGet$ and realmSet$ accessor pairs for a record that ties one Route to the drug
 * data that applies under it. That data is side effect links, disease contraindications, drug
 * interactions, and geriatric, lactation and pregnancy precautions.
 */
package io.realm;

import com.hltcorp.android.fdb.model.DrugDiseaseContraindication;
import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.PrecautionsGeriatric;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.PrecautionsPregnancy;
import com.hltcorp.android.fdb.model.Route;
import com.hltcorp.android.fdb.model.SideEffectLink;

public interface com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxyInterface {
    /**
     * route is a single object reference, not a list, so each record names at most one Route and
     * may hold null.
     */
    public Route realmGet$route();
    public void realmSet$route(Route value);
    /**
     * Side effect links appear only at this level. The five lists below use the same element types
     * as the same-named lists on the generic drug record.
     */
    public RealmList<SideEffectLink> realmGet$sideEffectLinks();
    public void realmSet$sideEffectLinks(RealmList<SideEffectLink> value);
    public RealmList<DrugDiseaseContraindication> realmGet$drugDiseaseContraindications();
    public void realmSet$drugDiseaseContraindications(RealmList<DrugDiseaseContraindication> value);
    public RealmList<DrugDrugInteraction> realmGet$drugDrugInteractions();
    public void realmSet$drugDrugInteractions(RealmList<DrugDrugInteraction> value);
    public RealmList<PrecautionsGeriatric> realmGet$precautionsGeriatrics();
    public void realmSet$precautionsGeriatrics(RealmList<PrecautionsGeriatric> value);
    public RealmList<PrecautionsLactation> realmGet$precautionsLactations();
    public void realmSet$precautionsLactations(RealmList<PrecautionsLactation> value);
    public RealmList<PrecautionsPregnancy> realmGet$precautionsPregnancies();
    public void realmSet$precautionsPregnancies(RealmList<PrecautionsPregnancy> value);
}
