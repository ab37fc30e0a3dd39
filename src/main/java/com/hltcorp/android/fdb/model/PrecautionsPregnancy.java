/*
 * Holds only a long id for a pregnancy precaution listed under GenericDrugRoute; the mediator has
 * no batch branch for it.
 */
package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;
import io.realm.com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A precaution for use in pregnancy, kept under its id.
 */
public class PrecautionsPregnancy extends RealmObject implements com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxyInterface {
    private long id;

    /**
     * The mediator's newInstance fills the thread's context just before building a proxy and
     * clears it afterwards, so this call sees that row only during that construction.
     */
    public PrecautionsPregnancy() {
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
