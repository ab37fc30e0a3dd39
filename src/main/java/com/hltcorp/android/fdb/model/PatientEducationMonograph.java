package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;

/**
 * A patient education monograph. Only named by the GenericDrug and DrugSearch proxy interfaces, so it
 * has no fields here.
 */
public class PatientEducationMonograph extends RealmObject {
}
