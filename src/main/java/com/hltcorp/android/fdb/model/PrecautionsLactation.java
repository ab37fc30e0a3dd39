/*
 * Model for a lactation precaution: a long id and four strings, reached through GenericDrugRoute's
 * precautionsLactations list. It is one of three classes the mediator writes in a single batch
 * call per group, which the example uses by passing two plain instances to insertOrUpdate.
 */
package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;
import io.realm.com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A precaution for use while breast-feeding, kept under its id.
 */
public class PrecautionsLactation extends RealmObject implements com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxyInterface {
    private long id;
    /**
     * The example's second write sets this to "Caution" on id 20, which was imported with only a
     * narrative.
     */
    private String severity_description;
    private String lactation_effect_code_description;
    private String excretion_effect_code_description;
    /**
     * Left null on the example's id 20 object, while id 21 sets only this field.
     */
    private String narrative;

    /**
     * On an object made with new the instanceof test fails and nothing is injected; that is how
     * the example's two objects start out unmanaged.
     */
    public PrecautionsLactation() {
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
    public String realmGet$lactation_effect_code_description() {
        return lactation_effect_code_description;
    }

    @Override
    public void realmSet$lactation_effect_code_description(String value) {
        this.lactation_effect_code_description = value;
    }

    @Override
    public String realmGet$excretion_effect_code_description() {
        return excretion_effect_code_description;
    }

    @Override
    public void realmSet$excretion_effect_code_description(String value) {
        this.excretion_effect_code_description = value;
    }

    @Override
    public String realmGet$narrative() {
        return narrative;
    }

    @Override
    public void realmSet$narrative(String value) {
        this.narrative = value;
    }
}
