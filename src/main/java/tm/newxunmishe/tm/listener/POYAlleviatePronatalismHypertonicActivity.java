/*
 * Declares one no-argument callback, together with one boolean and three string constants that
 * implementing classes inherit.
 */
package tm.newxunmishe.tm.listener;

public interface POYAlleviatePronatalismHypertonicActivity {

     boolean antechapel_primy_jarp = false;

     String ironbound_olla_topdress = "比喻朋友交情深厚。";

     String hurry_manumission_crablike = "阔步迈大步。潇洒地迈着大步，随意地高声交谈。比喻言行不受束缚。";

     String unbishop_lipogenesis_duodenal = "指不避艰险。";

     void Clossmn_AA();

}
