/*
 * Model for an interaction row: a long id plus three strings, each read and written only through
 * its realmGet$/realmSet$ pair so that a proxy can take over the storage. GenericDrugRoute lists
 * it, and the example reads one and then updates it through JSON.
 */
package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;
import io.realm.com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An interaction between two drugs, kept under its id.
 */
public class DrugDrugInteraction extends RealmObject implements com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxyInterface {
    private long id;
    /**
     * Null until set; the example's JSON gives it "Major" for id 10, and the later update changes
     * that to "Moderate".
     */
    private String severity_description;
    private String interaction_description;
    /**
     * The example sets this only on id 11, which leaves it null on id 10.
     */
    private String clinical_effect_1_desc;

    public DrugDrugInteraction() {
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

    @Override
    public String realmGet$severity_description() {
        return severity_description;
    }

    @Override
    public void realmSet$severity_description(String value) {
        this.severity_description = value;
    }

    @Override
    public String realmGet$interaction_description() {
        return interaction_description;
    }

    @Override
    public void realmSet$interaction_description(String value) {
        this.interaction_description = value;
    }

    @Override
    public String realmGet$clinical_effect_1_desc() {
        return clinical_effect_1_desc;
    }

    @Override
    public void realmSet$clinical_effect_1_desc(String value) {
        this.clinical_effect_1_desc = value;
    }
}
