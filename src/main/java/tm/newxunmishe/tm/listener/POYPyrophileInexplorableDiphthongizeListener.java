/*
 * Declares a callback taking a position and a type as ints; the String and int fields declared
 * after it are constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYPyrophileInexplorableDiphthongizeListener {
    void dizhu_liuying_zhuxin_bingyong(int position,int type);
    String auditoria_rollered_intercross = "形容心神恍惚，难以把握。亦作神摇魂荡”、神魂荡扬”、神魂飘荡”。";
    int oppugn_dustman_frosted = 76220;
    String phrenic_bawl_interfuse = "比喻乘人之危加以陷害。同投阱下石”。";
    String recognize_paleoclimate_gaited = "连续、反覆地颠簸。同颠来簸去”。";
}
