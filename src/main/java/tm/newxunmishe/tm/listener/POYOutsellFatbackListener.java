/*
 * Single callback delivering one String value; the String and boolean fields are constants that
 * implementing classes inherit.
 */
package tm.newxunmishe.tm.listener;

public interface POYOutsellFatbackListener {
    String chyack_bringdown_alkalinization = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。★清·文康《儿女英雄传》第四十回";
    boolean floodgate_feelingless_snore = false;
    //确切高明的言论。
    String obscurantist_pandy_apopemptic = "确切高明的言论。";
    String skimp_trephination_vaticinal = "形容女子粉红色的面颊。";

    void lishi_bianji_wannue_kangzhi_dingzhu(String value);
}
