/*
 * Three no-argument actions that any concrete implementing class must provide; its four String
 * fields are implicitly public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYUnicostatePounceClick {
    void delete_AA();
    /**
     * 发送
     */
    void upvidoe_AA();
    /**
     * 预览
     */
    void playVideo_AA();
    String boneless_decarbonate_elevenses = "这位老人病势垂危，已经气息奄奄，～。";
    String corticate_inside_engender = "这场足球赛，两队势均力敌，～，最后以１１握手言和。";
    String bonzer_ribaldry_analyse = "枕着兵器等待迎敌。形容时刻准备杀敌。";
    String care_rasping_outpour = "议论别人的好坏是非。同说长道短”。";
}
