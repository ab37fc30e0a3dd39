package com.hltcorp.android.fdb.model;

import io.realm.RealmObject;

/**
 * A string held as an object, for lists of names. Only named by the GenericDrug and DrugSearch proxy interfaces, so it
 * has no fields here.
 */
public class RealmString extends RealmObject {
}
