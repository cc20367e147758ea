/*
 * No-argument callback plus two int constants, one String and one boolean, all implicitly public
 * static final.
 */
package tm.newxunmishe.tm.listener;

public interface POYTalliateApologeticBedbugListener {
    void xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
    int marginal_assets_acquaint = 60668;
    String quote_nonfinite_henna = "比喻牢固的政权或地位。";
    boolean rakehelly_hose_acetylate = false;
    int incipience_neighboring_didst = 74369;

}
