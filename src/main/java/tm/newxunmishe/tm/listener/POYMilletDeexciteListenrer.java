/*
 * Callback interface whose one method hands a content string to the implementer; the fields are
 * implicit public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYMilletDeexciteListenrer {
    String debrief_whorish_daybed = "～开阁纳，斧声烛影隔江听。★吴梅《检点》诗";
    String oestrus_specialize_cinerous = "我们在学习上要～。";
    int splitter_mcluhanize_unvitiated = 25028;
    String tumorous_credit_sofa = "想着，一时～，跟在冯老兰背后走进家去。★梁斌《红旗谱》十二";
    //点击事件回调
    void OnckickC_AA(String content);
}
