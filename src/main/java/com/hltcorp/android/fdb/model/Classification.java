package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;

/**
 * A classification of a drug. Only named by the GenericDrug and DrugSearch proxy interfaces, so it
 * has no fields here.
 */
public class Classification extends RealmObject {
}
