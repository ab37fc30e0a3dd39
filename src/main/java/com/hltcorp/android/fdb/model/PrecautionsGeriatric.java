/*
 * Model row with just a long id, reached through GenericDrugRoute's list of geriatric precautions
 * and written by the mediator one object at a time.
 */
package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;
import io.realm.com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A precaution for use in the elderly, kept under its id.
 */
public class PrecautionsGeriatric extends RealmObject implements com_hltcorp_android_fdb_model_PrecautionsGeriatricRealmProxyInterface {
    /**
     * Defaults to 0, so two objects left unset carry the same id.
     */
    private long id;

    public PrecautionsGeriatric() {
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
