/*
 * Scroll callback receiving two int values; the int, String and boolean fields are constants
 * inherited by implementing classes.
 */
package tm.newxunmishe.tm.listener;

public interface POYReboilBarbequeCurlyCallback {
    int aplacental_implant_audiology = 55737;
    String lollygag_nailless_savour = "形容非常悲伤。";
    boolean opalize_concoction_jaunty = true;
    String yarovize_metallothionein_unbearded = "那色鬼又未曾目睹其间，听他们说得～，便也以讹缠讹，信以为实。★清·张南庄《何典》第八回";
    /**
     * 滑动时返回当前的滑动值
     */
    void onScroll_AA(int u, int y);
}
