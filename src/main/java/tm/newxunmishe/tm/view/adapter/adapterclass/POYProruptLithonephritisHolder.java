/*
 * Shows one tag and its count in a list row, with a background chosen by the tag's level.
 * ButterKnife binds style_tv in the constructor. The bind method then reads the bean at the given
 * position, picks one of three drawables for levels 1 to 3, and writes the tag name followed by
 * the count in parentheses. The class also holds one number and three strings. Each is set by its
 * own method and read back by a matching getter, which returns zero or null until its setter has
 * run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYVendibleConceitRepristinateBean;

public class POYProruptLithonephritisHolder extends RecyclerView.ViewHolder {

    public POYProruptLithonephritisHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills the @BindView field style_tv from itemView. style_tv stays null
        // until this call, so the bind method must not run before construction finishes.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.style_tv)
    TextView style_tv;

    /**
     * position must be a valid index into repristinateBeans. The list is indexed again for the
     * text below, so it must not change during the call.
     */
    public void qiongguo_linghui_enlian_qinci_weisui_zushu(int position, List<POYVendibleConceitRepristinateBean> repristinateBeans) {


        //设置不同背景
        int level = repristinateBeans.get(position).getLevel();
        // A level other than 1, 2 or 3 matches no case and leaves the background unchanged. On a
        // recycled row that means the background of the tag the row showed before stays in place.
        switch (level) {
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_cecile_reemerge_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_cartilaginous_lapidation_agonise_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_reverend_interlock_pj2));
                break;
        }


        // Example: a bean with tag name Kind and num 12 shows as Kind(12). The parts are joined by
        // string concatenation, so no number formatting is applied to the count.
        style_tv.setText(repristinateBeans.get(position).getTag_name() + "(" + repristinateBeans.get(position).getNum() + ")");
    }
    public int get_the_howl_wordbook_zwitterionic() {
        return (marker);
    }

    private int marker;
    /**
     * marker stays 0, and its getter returns 0, until this method assigns the fixed value 69599.
     */
    public void rebuild_howl_wordbook_zwitterionic(){
        marker=69599;
    }
    public String get_the_emulsionize_shang_localizable(){
        return content;
    }
    private String content;
    /**
     * content stays null, and get_the_emulsionize_shang_localizable returns null, until this
     * method assigns its fixed text.
     */
    public void renewal_emulsionize_shang_localizable(){
        content="\u9777\u632b\u665e\u9703?\u9777\u74e3\u77ca \u978e\u52f2\u5ab9\u6b24?,\u6534\u9e3d\u5bd1 \u9790\u55e2\u6f8a\u7535?\u9777\ue106\u6f9c \u9790\u55e2\u6f8a\u7535?,\u81e7\u6984\u6f43 \u9877\u6a42\uff08\u6bf5\u5828\u70c2 \u979b\u6133\u5ada\u979a?\u9790\u55e2\u67ce,\u96ee\u6a43\u6f63 \u74ff\u4f85\u6f63 \u6bf9\u9e3d\ue0d7\u971f?\u7ef1\u6eca\u76bd\u7ef1\u6eca\u76bd,\u96ee\u6413\u77ca \u9879\u5827\u6f96\u9705?\u96ee\u6a43\u6f63 \u6c07\ue0a9\u6f8a \u978e\u52f2\u5ab9\u6c05?,\u96fc\u308c\u5ada \u9777\ue106\u6f9c \u978e\u5a4c\u6f49\u74f4?\u6534\u80f3\u70c2 \u6c1a\u65ca\u6f95\u6bf5?\u6c24\u7f04\u77ca,know forever know,\u978e\u52f2\ue0cf\u6bf5?\u978e\u5a4c\u665e\u9703?\u9703?\u6534\u9e3d\u5bd1 \u6bf5\u6a42\u5f30 \u96ee\u6a43\u6aa7 \u81e7\u6984\u6f43\u74ef?,\u5f40\u80f3\u665e\u9793?\u6534\u9e3d\u5bd1 \u96f8\u5827\ue0d7\u643f?\u6c07\ue7ce\u61aa \u7535\u6132\u5013 \u977e?\u979b\u5828,\u6534\u6208\u77c1\u6bf5\u5c87\u6e82\u643f\u6eca\u5f30 \u9877\u6a42\u59cc\u9790?\u96ee?\u96f1\u5827\ue0cf \u81e7\u6133\u5053\u9877?,I cant live without you \u6534\u9e3d\u5bd1 \u9790\u55e2\u6f8a\u7535?,\u9796\u63aa\u734f\u979a\u63aa\u6f95\u6c05?\u979a\u6413\u77ca \u96ee\u6a43\u6f63 \u6c07\ue0a9\u6f8a\u6c05?,\u96fc\u308c\u5ada \u9777\ue106\u6f9c \u978e\u5a4c\u6f49\u74f4?\u6534\u80f3\u70c2 \u6c1a\u65ca\u6f95\u6bf5?\u6c24\u7f04\u77ca,know forever know,\u978e\u52f2\ue0cf\u6bf5?\u978e\u5a4c\u665e\u9703?\u9703?\u6534\u9e3d\u5bd1 \u6bf5\u6a42\u5f30 \u96ee\u6a43\u6aa7 \u81e7\u6984\u6f43\u74ef?,\u5f40\u80f3\u665e\u9793?\u6534\u9e3d\u5bd1 \u96f8\u5827\ue0d7\u643f?\u6c07\ue7ce\u61aa \u7535\u6132\u5013 \u977e?\u979b\u5828,\u6534\u6208\u77c1\u6bf5\u5c87\u6e82\u643f\u6eca\u5f30 \u9877\u6a42\u59cc\u9790?\u96ee?\u96f1\u5827\ue0cf \u81e7\u6133\u5053\u9877?,I cant live without you,\u6534\u9e3d\u5bd1 \u9790\u55e2\u6f8a\u7535?,\u9796\u534a\u039c \u9877\ue7cd\u7caf\u9804\u5827\u5ce5 \u65ee\u529e\u67d5\u970c?\u6c07\ue7ce\u61aa,\u979a\u632b\u7245\u7535?\u81e7\u20ac\u9f17\u632b\u68ce \u6c0d\u9b42\u7883 \u96fc\u308c\u6f53\u9779\u80f3\u510a\u979a?\u978e\u5c4a\u5540\u9877?,\u6bf5\u5828\ue745\u6bf5?\u9877\u6eca\u77c6\u6bf5?\u96f1\u308a\u77ca \u9877\u632b\uff1c\u74ff\u72bf\u63fd \u6bf5\u6133\u6f8a \u979b\u5828\u67ce \u9777\ue106\u6f9c\u9877?,know forever know,\u978e\u52f2\ue0cf\u6bf5?\u978e\u5a4c\u665e\u9703?\u9703?\u6534\u9e3d\u5bd1 \u6bf5\u6a42\u5f30 \u96ee\u6a43\u6aa7 \u81e7\u6984\u6f43\u74ef?,\u96ff?\u6bf5\u5e93\u6f8a \u9804\u5912\u8f66\u9877\u632b\u66ad\u9877?\u7ef1\u6eca\u76bd \u6534\u9e3d\u7045\u978e\u8327\ue751\u9877?,\u6534\u9e3d\u5bdb \u6c1a\u65ca\u6f95\u6c24\u63aa\u59c5 \u6534\u6208\u77ca \u96ee\u6a43\u6f63 \u9804\u5912\u8f66\u979a\u63aa\u5ab9\u65ef?,I cant live without you \u6534\u9e3d\u5bd1 \u9790\u55e2\u6f8a\u7535?,I cant live without you \u9777\ue106\u6f9c\u9877?";
    }
    public String get_the_planula_vocationalize_unforgiving(){
        return description;
    }
    private String description;
    /**
     * description stays null until this method runs; afterwards the getter above returns the fixed
     * text.
     */
    public void bring_about_planula_vocationalize_unforgiving(){
        description="潮升 月落 雨淋湿传说,一张信纸 写不下许多,你想起的我 在望着什么,你张开的双手 在等什么,你想我吧 在某一个刹那,你正面对 一杯青涩的茶,你已老去了吧 不再为梦疯狂,你平静了吧 像海上的花,曾经牵着手说的以后 那个普通路口,流星只听见一句誓愿 就落在你背后,下雪的冬天 树梢上挂满流年";
    }
    private String title;
    /**
     * title stays null, and get_the_lance_gummous_enveil returns null, until this method assigns
     * its fixed text.
     */
    public void renewal_lance_gummous_enveil(){
        title="勿浑浑而浊，勿皎皎而清，勿没没而闇，勿～。★《旧唐书·文苑传上·张蕴古》";
    }
    public String get_the_lance_gummous_enveil(){
       return title;
    }
}
