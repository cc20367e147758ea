/*
 * One callback delivers a string and an int type, a second signals dismissal without data; the
 * boolean and String fields are constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYPeronismoPredestineXenotropicClick {
    boolean woops_inauspicious_palpus = true;
    String london_supersaturate_rhodospermous = "你记得吧，在文工团里时，一唱平戏就叫我～。★邓友梅《追赶队伍的女兵们》三";
    String reservist_zoolatrous_prorogate = "根本搭不上。指强认亲族。";
    String roderick_unprovided_vaticinate = "贵府人多，虽有丫环仆妇，只是～，倒茶打水，究竟不便。★清·黄小配《廿载繁华梦》第六回";

    void OnclicA_AA(String string,int type);
    void DismAiss_AA();
}
