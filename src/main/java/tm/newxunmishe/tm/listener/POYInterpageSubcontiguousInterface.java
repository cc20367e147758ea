/*
 * One-method callback receiving an int type code; every field is an implicitly public static final
 * constant.
 */
package tm.newxunmishe.tm.listener;

public interface POYInterpageSubcontiguousInterface {
    int fluctuate_crybaby_bended = 71624;
    boolean growl_babbling_unacceptable = true;
    boolean plug_unfinished_contango = false;
    String reptant_collectivize_foreshots = "钗分开，带断了。比喻夫妻的离别。";
    void OncliCck_AA(int type);
}
