/*
 * Declares paired realmGet$ and realmSet$ accessors for the sixteen stored fields of a generic
 * drug record: a long id, one description string and fourteen RealmList relations. Names and
 * pronunciations are RealmString lists. The remaining lists link to other model types, including
 * per-route data held in GenericDrugRoute entries.
 */
package io.realm;

import com.hltcorp.android.fdb.model.Classification;
import com.hltcorp.android.fdb.model.CounselingMessage;
import com.hltcorp.android.fdb.model.DispensableGeneric;
import com.hltcorp.android.fdb.model.DrugDiseaseContraindication;
import com.hltcorp.android.fdb.model.DrugDrugInteraction;
import com.hltcorp.android.fdb.model.GenericDrugRoute;
import com.hltcorp.android.fdb.model.LabelWarningDrugLink;
import com.hltcorp.android.fdb.model.PatientEducationMonograph;
import com.hltcorp.android.fdb.model.PrecautionsGeriatric;
import com.hltcorp.android.fdb.model.PrecautionsLactation;
import com.hltcorp.android.fdb.model.PrecautionsPregnancy;
import com.hltcorp.android.fdb.model.RealmString;

public interface com_hltcorp_android_fdb_model_GenericDrugRealmProxyInterface {
    /**
     * The id is a primitive long, so unlike the String and list fields it can never be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * Generic and brand names live in two separate RealmString lists, so a drug can carry several
     * of each.
     */
    public RealmList<RealmString> realmGet$genericNames();
    public void realmSet$genericNames(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$brandNames();
    public void realmSet$brandNames(RealmList<RealmString> value);
    /**
     * monograph_desc is the only plain String field here and, being a reference, may be null.
     */
    public String realmGet$monograph_desc();
    public void realmSet$monograph_desc(String value);
    /**
     * From here on each setter takes a whole RealmList for its field, linking the drug to another
     * model type.
     */
    public RealmList<PatientEducationMonograph> realmGet$patientEducationMonographs();
    public void realmSet$patientEducationMonographs(RealmList<PatientEducationMonograph> value);
    public RealmList<LabelWarningDrugLink> realmGet$labelWarningDrugLinks();
    public void realmSet$labelWarningDrugLinks(RealmList<LabelWarningDrugLink> value);
    public RealmList<DispensableGeneric> realmGet$dispensableGenerics();
    public void realmSet$dispensableGenerics(RealmList<DispensableGeneric> value);
    /**
     * Contraindication, interaction and the three precaution lists are also declared on
     * GenericDrugRoute, so the same relations can be attached to the drug itself or to one of its
     * routes.
     */
    public RealmList<DrugDiseaseContraindication> realmGet$drugDiseaseContraindications();
    public void realmSet$drugDiseaseContraindications(RealmList<DrugDiseaseContraindication> value);
    public RealmList<DrugDrugInteraction> realmGet$drugDrugInteractions();
    public void realmSet$drugDrugInteractions(RealmList<DrugDrugInteraction> value);
    public RealmList<Classification> realmGet$classifications();
    public void realmSet$classifications(RealmList<Classification> value);
    public RealmList<CounselingMessage> realmGet$counselingMessages();
    public void realmSet$counselingMessages(RealmList<CounselingMessage> value);
    public RealmList<PrecautionsGeriatric> realmGet$precautionsGeriatrics();
    public void realmSet$precautionsGeriatrics(RealmList<PrecautionsGeriatric> value);
    public RealmList<PrecautionsLactation> realmGet$precautionsLactations();
    public void realmSet$precautionsLactations(RealmList<PrecautionsLactation> value);
    public RealmList<PrecautionsPregnancy> realmGet$precautionsPregnancies();
    public void realmSet$precautionsPregnancies(RealmList<PrecautionsPregnancy> value);
    /**
     * Pronunciations, like the names, are stored as RealmString wrappers rather than a dedicated
     * model type.
     */
    public RealmList<RealmString> realmGet$phoneticPronunciations();
    public void realmSet$phoneticPronunciations(RealmList<RealmString> value);
    /**
     * Each GenericDrugRoute entry pairs one Route with relations that hold only for that route.
     */
    public RealmList<GenericDrugRoute> realmGet$routes();
    public void realmSet$routes(RealmList<GenericDrugRoute> value);
}
