/*
 * Declares the getter and setter pairs through which the four stored fields of a drug search
 * record are read and written.
 */
package io.realm;

import com.hltcorp.android.fdb.model.RealmString;

public interface com_hltcorp_android_fdb_model_DrugSearchRealmProxyInterface {
    public long realmGet$generic_drug_id();
    public void realmSet$generic_drug_id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$is_generic();
    public void realmSet$is_generic(boolean value);
    /**
     * Strings are held as a RealmList of RealmString wrappers rather than a list of plain String.
     */
    public RealmList<RealmString> realmGet$realm_strings();
    public void realmSet$realm_strings(RealmList<RealmString> value);
}
