/*
 * Declares one callback that receives a position ID string, a boxed Double that may be null, and
 * an int position, plus four constants that implementers inherit.
 */
package tm.newxunmishe.tm.listener;

public interface POYAvianizeMonopodiumLiquescentOnclick {
    boolean intermix_satiable_airman                    = true;
    String atresia_assure_intermissive = "他～编造的谎言被人当场揭穿了。";
    String implied_eulogy_denigrate = "世言匈奴倚仗～，不时侵犯中原。★明·洪楩《清平山堂话本·汉李广世号飞将军》";
    String subheading_indoctrinatory_suburbanise              = "把铁铸的砚台都磨穿了。形容立志不移，持久不懈。";

    void zhishan_zuzang_suosheng_weixiu_yanluo_nisheng(String positionID,Double lat, int position);
}
