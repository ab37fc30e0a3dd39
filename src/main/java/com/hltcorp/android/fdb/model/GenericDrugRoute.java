/*
 * Parent model tying one Route to six lists of route-level records: side effects, disease
 * contraindications, drug interactions, and geriatric, lactation and pregnancy precautions. Each
 * field has a getter/setter pair that just returns or stores the reference, and the proxy
 * interface it implements names the same pairs. The mediator sends this class's JSON import,
 * inserts and detached copy to its proxy, and the example reads its route and two of its lists.
 */
package com.hltcorp.android.fdb.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One route of a generic drug, with the route-level side effects, contraindications,
 * interactions and precautions.
 */
public class GenericDrugRoute extends RealmObject implements com_hltcorp_android_fdb_model_GenericDrugRouteRealmProxyInterface {
    /**
     * A single link, null on a plain object until it is set; the example's detached copy reads its
     * id.
     */
    private Route route;
    /**
     * None of the lists is initialised here, so on an object made with new each getter returns
     * null until its setter is called; callers must check before add or size.
     */
    private RealmList<SideEffectLink> sideEffectLinks;
    private RealmList<DrugDiseaseContraindication> drugDiseaseContraindications;
    private RealmList<DrugDrugInteraction> drugDrugInteractions;
    private RealmList<PrecautionsGeriatric> precautionsGeriatrics;
    private RealmList<PrecautionsLactation> precautionsLactations;
    private RealmList<PrecautionsPregnancy> precautionsPregnancies;

    public GenericDrugRoute() {
        // A proxy takes its Realm and row from the thread's object context before its own constructor runs.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    @Override
    public Route realmGet$route() {
        return route;
    }

    @Override
    public void realmSet$route(Route value) {
        this.route = value;
    }

    @Override
    public RealmList<SideEffectLink> realmGet$sideEffectLinks() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object.
        return sideEffectLinks;
    }

    @Override
    public void realmSet$sideEffectLinks(RealmList<SideEffectLink> value) {
        this.sideEffectLinks = value;
    }

    @Override
    public RealmList<DrugDiseaseContraindication> realmGet$drugDiseaseContraindications() {
        return drugDiseaseContraindications;
    }

    @Override
    public void realmSet$drugDiseaseContraindications(RealmList<DrugDiseaseContraindication> value) {
        this.drugDiseaseContraindications = value;
    }

    @Override
    public RealmList<DrugDrugInteraction> realmGet$drugDrugInteractions() {
        return drugDrugInteractions;
    }

    @Override
    public void realmSet$drugDrugInteractions(RealmList<DrugDrugInteraction> value) {
        this.drugDrugInteractions = value;
    }

    @Override
    public RealmList<PrecautionsGeriatric> realmGet$precautionsGeriatrics() {
        return precautionsGeriatrics;
    }

    @Override
    public void realmSet$precautionsGeriatrics(RealmList<PrecautionsGeriatric> value) {
        this.precautionsGeriatrics = value;
    }

    @Override
    public RealmList<PrecautionsLactation> realmGet$precautionsLactations() {
        return precautionsLactations;
    }

    @Override
    public void realmSet$precautionsLactations(RealmList<PrecautionsLactation> value) {
        this.precautionsLactations = value;
    }

    @Override
    public RealmList<PrecautionsPregnancy> realmGet$precautionsPregnancies() {
        return precautionsPregnancies;
    }

    @Override
    public void realmSet$precautionsPregnancies(RealmList<PrecautionsPregnancy> value) {
        this.precautionsPregnancies = value;
    }
}
