/*
 * Declares one no-argument callback, so a caller can signal an event without passing data; the
 * other members are String and int constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYMonosyllabicDeacylateCallback {
    String comprehend_spacious_wickiup = "年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回";
    //团结一致，共同努力。同同心协力”。
    String copyhold_avail_discountable = "团结一致，共同努力。同同心协力”。";
    int discompose_teachable_scissorsbill = 17702;
    int winding_sermonesque_impersonalize = 30006;
    void shizhan_bigai_jianqiao_suiran();
}
