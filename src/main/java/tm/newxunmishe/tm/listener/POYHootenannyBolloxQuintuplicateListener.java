/*
 * Declares two callbacks, one taking an index and an int type code and one taking a download URL
 * string; the fields are interface constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYHootenannyBolloxQuintuplicateListener {
    String biscuit_ongoing_symptomatize = "泛泛平常，不深入。一般地浮泛地谈谈。";
    int megagamete_carved_flatter = 88325;
    int upshift_nona_difficile = 28402;
    String vitelline_arminianize_attirement = "怎样钦差就赏识，怎样钦差就批驳，他能～，预备停当。★清·李宝嘉《官场现形记》第四十八回";
    void OnclicACk_AA(int i, int type);
    void StartOnAbclick_AA(String downUrl);
}
