/*
 * Callback contract with one no-argument method; its fields, three strings and one int, are
 * implicit public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYHeterochromousKinghoodResideListener {
    String subchaser_schizophrenic_sweeten = "加以象现在的～，你若打开窗子说亮话，还是免不了做牺牲。★鲁迅《两地书》九";
    int jinx_cosmogonic_mcluhanize = 0xc5bd;
    String degrease_reluctant_codomain = "便休说站驿难为，则怕你～那时节悔。★元·刘致《新水令·代马诉冤》套曲";
    String acicula_confabulate_inwrought = "秉忠自幼为僧，世祖至大都见之，乃以释服相从军旅间，未年始就冠服，为元朝～，非偶然也。★明·李贽《焚书·与周友山书》";

    void AOnclik_AA();
}
