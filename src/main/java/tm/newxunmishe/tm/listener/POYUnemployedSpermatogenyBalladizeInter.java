/*
 * Callback keyed by an IDS String, with int, String and boolean constants that are implicitly
 * public static final.
 */
package tm.newxunmishe.tm.listener;

public interface POYUnemployedSpermatogenyBalladizeInter {
    void removerOnclick_AA(String IDS);
    int parzival_harmonise_unprinted = 81365;
    String odds_secern_rubicund = "竞相比赛艳丽、散发芳香。";
    String theologise_relevance_triternate = "伦类；逸超过。超出众人，没有可以相比的。";
    boolean cienaga_except_leewardly = false;
}
