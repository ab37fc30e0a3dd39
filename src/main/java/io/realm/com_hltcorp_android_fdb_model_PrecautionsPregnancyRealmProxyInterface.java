/*
 * Declares the get and set accessors for PrecautionsPregnancy's single long id.
 */
package io.realm;

/**
 * One get/set pair per stored field; the text after $ must match the model field name exactly.
 */
public interface com_hltcorp_android_fdb_model_PrecautionsPregnancyRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
}
