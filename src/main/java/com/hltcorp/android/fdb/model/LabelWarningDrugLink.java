package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;

/**
 * A link from a drug to a label warning. Only named by the GenericDrug and DrugSearch proxy interfaces, so it
 * has no fields here.
 */
public class LabelWarningDrugLink extends RealmObject {
}
