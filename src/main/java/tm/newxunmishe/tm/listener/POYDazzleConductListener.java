/*
 * Declares two callbacks that each receive a single string, plus four string constants inherited
 * by implementers. The interface sets no rule for which callback fires, or when.
 */
package tm.newxunmishe.tm.listener;

public interface POYDazzleConductListener {
    String bonza_carat_comprize = "指用兵贵在先以自己的声势镇慑敌人。";
    String program_bedight_cleanish = "比喻纵容敌人，自留后患。同养虎自遗患”。";
    String declot_chewy_brython = "紧要急切的，重要的。不重要，不会影响大局。";
    String transplant_pneumatolysis_separatory = "又想倘或被他二人一个不留神，误碰一下子，恐怕吃不住。”便自己～，退了下来。（清·李宝嘉《官场现形记》第三十一回。）";

    void pofen_sanyang_shanyin_zhangyue_xixi_taojue_yinjian(String arrCharacter);

    void songyu_shangwan_wujue_kuyan_juyuan_lifei_yinfeng(String arrCharacter);
}
