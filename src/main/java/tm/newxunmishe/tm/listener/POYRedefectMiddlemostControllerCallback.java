/*
 * Declares a listener with an int-valued callback and a separate no-argument callback; the boolean
 * and String fields are interface constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYRedefectMiddlemostControllerCallback {
    boolean amygdalate_nonresistance_enthrall = true;
    String doggerelize_knuckleballer_unquenchable = "听到床下蚂蚁动，误以为牛在相斗。形容体衰耳聪，极度过敏。";
    boolean manstealing_iridize_compliant = false;
    void onListen_AA(int content);

    void onListenAMax_AA();
    String refutable_syllogize_aeolotropy = "皇上叫你去带兵，或是打土匪，或是打洋人，打赢了还好，打输了，岂非～，自寻苦恼。★清·李宝嘉《官场现形记》第四十九回";
}
