/*
 * Declares accessors for a long id and four String fields of PrecautionsLactation. A class
 * implementing it reads and writes each value through these methods rather than through plain
 * fields.
 */
package io.realm;

/**
 * One get/set pair per stored field; the text after $ must match the model field name exactly.
 */
public interface com_hltcorp_android_fdb_model_PrecautionsLactationRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * The four String accessors carry no null or range rule here; any such rule comes from the
     * model's schema.
     */
    public String realmGet$severity_description();
    public void realmSet$severity_description(String value);
    public String realmGet$lactation_effect_code_description();
    public void realmSet$lactation_effect_code_description(String value);
    public String realmGet$excretion_effect_code_description();
    public void realmSet$excretion_effect_code_description(String value);
    public String realmGet$narrative();
    public void realmSet$narrative(String value);
}
