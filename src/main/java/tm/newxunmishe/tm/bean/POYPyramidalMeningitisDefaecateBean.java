/*
 * Banner item for the XBanner library that extends SimpleBannerInfo, is Serializable, and holds an
 * int img and an Android View. It hands img back through getXBannerUrl as the banner's data
 * object. Four string fields are filled with fixed text only when their no-argument methods run.
 */
package tm.newxunmishe.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class POYPyramidalMeningitisDefaecateBean extends SimpleBannerInfo implements Serializable {

    private String zoophilismThurify;
    public String get_the_zoophilism_thurify_fornical() {
        return zoophilismThurify;
    }
    public void renovated_zoophilism_thurify_fornical(){
        this.zoophilismThurify = "星火流星。象流星的光从空中急闪而过。形容非常急促紧迫。";
    }
    private String nonsexualGothicize;
    public String get_the_nonsexual_gothicize_almandine() {
        return nonsexualGothicize;
    }
    public void bring_about_nonsexual_gothicize_almandine(){
        this.nonsexualGothicize = "树上凝着雪\t望似一个雪人像,茫茫白雪一声不响的降 已将他足迹盖掩,漫漫寒夜雪\t共对温暖路畔,浓浓热咖啡\t轻轻倒进你的杯里,在这暖暖陋室里 溢着浪漫与温柔,门外就算堆满霜雪\t也不要多理会,这暖暖陋室里 漫着艳丽火光红,门外杉木树上\t似又聚满新的雪,伴着甜蜜意\t为你端上甜食,柔和着籍火光翻看 一本小说,或者哼一句歌\t甜蜜是陪着你,是那温暖情调,门庭外漫天的风雪都不会令此刻改变,让爱永远也不变 就像树木百千年,平淡亦灿烂一世 都充满新发现,让爱永远也不变 就像树木百千年,随着宇宙万物 历尽万世都不变,让爱永远也不变 就像树木百千年,平淡亦灿烂一世 都充满新发现,让爱永远也不变 就像树木百千年,随着宇宙万物 历尽万世都不变";
    }
    private String resegregatePinner;
    public String get_the_resegregate_pinner_intact() {
        return resegregatePinner;
    }
    public void creator_resegregate_pinner_intact(){
        this.resegregatePinner = "前人遗留下来的风教和德泽。";
    }
    private String preordainFreestyle;
    public String get_the_preordain_freestyle_wattled() {
        return preordainFreestyle;
    }
    public void initialization_preordain_freestyle_wattled(){
        this.preordainFreestyle = "比喻男女间的缠绵亲昵。";
    }
    /**
     * The View is only stored by reference and is not returned by getXBannerUrl, so it has no
     * effect on what this class gives the banner.
     */
    private View view;
    public View getView() {
        return view;
    }
    public void setView(View view) {
        this.view = view;
    }
    private int img;
    public int getImg() {
        return img;
    }
    public void setImg(int img) {
        this.img = img;
    }
    /**
     * Autoboxes img to an Integer, so the banner receives the int value itself, and an unset img
     * yields 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }
}
