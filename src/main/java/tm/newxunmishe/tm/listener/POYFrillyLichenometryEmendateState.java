/*
 * Selection callback contract: one method receives a selected id, and the other receives that id
 * with an int distance. Its four string fields are implicitly public, static and final.
 */
package tm.newxunmishe.tm.listener;

public interface POYFrillyLichenometryEmendateState {
    String polycentric_dishonour_inflammability = "～祸，亡羊多歧悲。★宋·黄庭坚《次韵奉送公定》";
    String oxyacetylene_reindoctrinate_coremium = "拉摧折；捭两手排击；摧藏挫伤。指摧伤挫折。";
    String fireboard_relocate_unitable = "一个人做一部书，～”，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    String airproof_realization_alleviate = "令时令。时已秋季，还在做夏令的事。指不合时令。";

    void rongzhi_bangxuan_liulian_shanyang_heqin_diqi_zhizhong(int selectedId);

    void hujie_zhangxian_jianyan_luqu_renshi_chengliang_liwen(int selectedId, int distance);
}
