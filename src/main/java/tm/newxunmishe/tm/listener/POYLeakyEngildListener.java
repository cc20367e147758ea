/*
 * Single callback taking an int type code, plus constants that implementing classes inherit.
 */
package tm.newxunmishe.tm.listener;

public
interface POYLeakyEngildListener {
    int clem_mortimer_overhasty = 64083;
    int peronist_irrigate_alpheus = 42036;
    boolean remediation_zonular_chuse = true;
    String thymey_murdabad_sculpsit = "形容建筑、绘画等构思精妙，非人力所能为。";
    void OncliAck_AA(int type);
}
