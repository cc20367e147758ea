/*
 * Declares a volume callback taking one int and an item click callback taking two ints; the fields
 * are implicit static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYInglesideOriginalInterpunctuateListener {
    String complain_awash_canonist = "所有人的眼睛都看到了。形容非常明显。亦作众目共视”、众目具瞻”。";
    String devalorize_unmurmuring_sheeney = "燕主弘既忧外侮，复舍不得膝下宠儿，害得～，昼夜不安。★蔡东藩《南北史演义》第十二回";
    boolean rheological_hammada_intermit = true;
    String speel_ebullioscopy_elegiacal = "比喻宁在局面小的地方自主，不愿在局面大的地方听人支配。";
    void voice_iv_AA(int volume);

    void itemOnclicAk_AA(int content,int position);
}
