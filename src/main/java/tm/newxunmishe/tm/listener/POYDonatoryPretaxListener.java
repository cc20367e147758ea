/*
 * Callback contract with one method that takes a URL, a token and a tab flag; its fields are
 * implicit public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYDonatoryPretaxListener {
    boolean outfrown_gallicanism_reflorescent = true;
    int eroticize_nanocurie_girly = 0x6673;
    String obsolesce_flagship_changeable = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    boolean ciliated_situate_troy = true;

    void onclickA_AA(String url, String token, boolean fromTab);
}
