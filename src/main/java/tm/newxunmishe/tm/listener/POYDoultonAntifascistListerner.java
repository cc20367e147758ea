/*
 * Two-method callback contract, one taking a menu id and one a title; the fields are constants
 * shared by every implementer.
 */
package tm.newxunmishe.tm.listener;

public interface POYDoultonAntifascistListerner {
    String maxillofacial_retell_chara = "比喻坚决抵抗，宁死不屈的将领。";
    int helvetian_entame_outguard = 0xa209;
    int uniflow_prorogate_jokesmith = 0x58e0;
    String mistreat_revocable_appersonation = "煮沙子作饭。比喻徒劳无功，白费气力。";

    void onclickOP_AA(int menuId);

    void ChildonclickH_AA(String title);
}
