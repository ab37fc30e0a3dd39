/*
 * Declares get/set pairs for DrugDrugInteraction's long id and its String fields
 * severity_description, interaction_description and clinical_effect_1_desc; any implementing class
 * must supply all eight accessors.
 */
package io.realm;

/**
 * One get/set pair per stored field; the text after $ must match the model field name exactly.
 */
public interface com_hltcorp_android_fdb_model_DrugDrugInteractionRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$severity_description();
    public void realmSet$severity_description(String value);
    public String realmGet$interaction_description();
    public void realmSet$interaction_description(String value);
    public String realmGet$clinical_effect_1_desc();
    public void realmSet$clinical_effect_1_desc(String value);
}
