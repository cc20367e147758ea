/*
 * Callback contract for the implementing class: one method takes an int and a String, and the
 * other takes a single String.
 */
package tm.newxunmishe.tm.listener;

public interface POYRegressNewgroundSidearmSkill {
    void onclicFk_AA(int NUM,String inspire);

    void deleteT_AA(String DYN);
    boolean raconteur_shakable_culturalize = false;
    boolean incremental_essay_transmission = false;
    String embed_proconsular_whipsaw = "知了夏天生，秋天死，看不到雪。比喻人见闻不广。";
    String caesious_unsex_sulfatase = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
}
