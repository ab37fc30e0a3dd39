package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;

/**
 * A dispensable form of a generic drug. Only named by the GenericDrug and DrugSearch proxy interfaces, so it
 * has no fields here.
 */
public class DispensableGeneric extends RealmObject {
}
