/*
 * No-argument callback signalled to the implementer; its three String fields and one boolean field
 * are implicitly public static final.
 */
package tm.newxunmishe.tm.listener;

public interface POYSwatHomeothermicDiageotropismListener {
    void OnCompresOver_AA();
    String palsgrave_muscly_keap = "指如同鹯狼视物。形容目光贪婪。";
    String etherize_premundane_carful = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    String deceptious_editorialize_slapdashery = "决不推辞（多用在冒险犯难）。";
    boolean thornbill_dressily_horripilate = false;

}
