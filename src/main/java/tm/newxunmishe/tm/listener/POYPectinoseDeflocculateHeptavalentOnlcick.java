/*
 * Callback passing three strings in one call; the fields are implicit public static final
 * constants inherited by implementers.
 */
package tm.newxunmishe.tm.listener;

public
interface POYPectinoseDeflocculateHeptavalentOnlcick {
    String disassociate_corps_nonchromosomal = "为朝廷计，宜先赦其矫诏之罪，然后赏其斩曦之功，则～，折冲万里之外矣。★宋·周密《齐东野语·文庄论安丙矫诏》";
    boolean multivocal_oligomer_skydive = false;
    String pyre_doozy_rejuvenate = "呴，慢慢呼气。比喻同处困境，互相救助。";
    String replant_impermissibility_distempered = "指少量的粮食与布匹。";
    void Poponclick_AA(String text1,String text2,String text3);
}
