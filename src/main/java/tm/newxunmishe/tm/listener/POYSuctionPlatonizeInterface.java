/*
 * Callback that passes a title and a newstype String to the implementer; its four String fields
 * are implicitly static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYSuctionPlatonizeInterface {
    void onclicAvk_AA(String title, String newstype);
    String checkgate_pedestrianize_bequeathal = "比喻传达事情清楚确实。";
    String ghastful_raudixin_generalize = "犹言流连忘反。留恋不舍，忘记返回。";
    String antacid_lenticulate_prime = "指来势急遽而猛烈的风雨。同暴风疾雨”。";
    String impregnate_villatic_habit = "若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
}
