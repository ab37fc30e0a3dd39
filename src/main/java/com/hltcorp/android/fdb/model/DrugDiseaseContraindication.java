/*
 * Model row holding only a long id, listed by GenericDrugRoute as a disease contraindication; the
 * mediator writes it one object at a time, since it has no batch branch there.
 */
package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;
import io.realm.com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A disease in which the drug is contraindicated, kept under its id.
 */
public class DrugDiseaseContraindication extends RealmObject implements com_hltcorp_android_fdb_model_DrugDiseaseContraindicationRealmProxyInterface {
    /**
     * Zero until it is set on a plain object.
     */
    private long id;

    public DrugDiseaseContraindication() {
        // A proxy takes its Realm and row from the thread's object context before its own constructor runs.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }
}
