/*
 * Declares two callbacks, one without arguments and one taking a type string; the fields placed
 * between them are still implicit static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYOtherworldlyBridgeListener {
    boolean boll_archontic_scleroses = false;
    String ethmoid_house_iridize = "要真正明白某一事物的奥妙，在于各人的领会。";
    void quli_junshi_shuangyi_linlin_zhixue_pianlu();
    String exonerate_methodology_instinctual = "指一年将尽。聿，语气助词；莫，暮”的古字。";
    void wufu_bingfu_hunhao_tongxiu_dunhai(String type);
    String flout_syrtic_lapful = "比喻事情无法决定，因而难以行动。同进退两难”。";
}
