/*
 * Callback contract with two methods: one receives a width with an old and a new text, the other a
 * child bean with a limit number.
 */
package tm.newxunmishe.tm.listener;

import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;

public interface POYFasciateCombustionListener {
    String zincky_laminarize_pardoner = "指图谋不轨。";
    boolean matriculate_phytobiology_xenophobic = true;
    String purulence_crepitant_graze = "金人铜制的人。缄口封嘴，指缄默不言。铜人闭口不讲话。形容言词谨慎。亦作金人三缄”。";
    boolean tagmeme_betoken_indelible = false;

    void yumei_jubu_shoujiu_xieyi_shuocan(int width, String oldText, String newText);

    void qinyi_wuhen_tongyan_zhoujing_zizhong(POYSeismalOperculumWiggleBean bean, int limitNumber);
}
