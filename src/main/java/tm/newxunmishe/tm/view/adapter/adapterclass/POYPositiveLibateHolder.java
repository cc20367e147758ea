/*
 * Binds one list entry into a RecyclerView row. The row shows a status text and local decorative
 * icons, a badge chosen from the entry's coin tier, pay flag, sex and real-name flag, and a header
 * image with name and age. How the header, name and age are shown depends on the signed-in
 * viewer's stored "sex" and "is_pay" values, read through POYDiestrousListTools. The caller passes
 * the whole list plus a position, and every field is read by indexing the list again. A row click
 * reports that position to the listener. Four extra fields hold fixed literals, written and read
 * through paired methods.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.textpic.POYTattleSoundproofTransformation;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYPositiveLibateHolder extends RecyclerView.ViewHolder {

    private String quoteText;
    private String proverbText;
    private String meaningText;
    private int levelCode;

    /**
     * These views are looked up once and reused on every bind of a recycled row. Any visibility
     * one bind changes stays in place until a later bind sets it again.
     */
    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView iv1_iv;
    ImageView vip_iv;
    ImageView head_iv;
    ImageView shijian_icon;
    ImageView bc_iv;


    public POYPositiveLibateHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        shijian_icon = itemView.findViewById(R.id.shijian_icon);
        bc_iv = itemView.findViewById(R.id.bc_iv);

    }

    /**
     * Preconditions: position must be a valid index into items, and items, listener and the
     * entry's nickname must be non-null, or the calls below throw.
     */
    public void yanying_hema_zhifu_shiwu_qiudan(int position, POYFascineHandledListener listener, List<POYWillingheartedCommuterlandComminuteO> items) {


        time_tv.setText(items.get(position).getStatus());

        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("xinxikuai")))


                .into(iv1_iv);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("shijian_icon")))


                .into(shijian_icon);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("jx111")))


                .into(bc_iv);
        vip_iv.setVisibility(View.VISIBLE);
        // Badge precedence: coin_sort 5 shows the svip icon, and any other nonzero coin_sort shows
        // look_vip. Only coin_sort 0 falls through to is_pay, where 1 shows the pay icon and
        // anything else hides the badge. For example, coin_sort 3 with is_pay 1 shows look_vip,
        // not the pay icon.
        if (items.get(position).getCoin_sort() == 5) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("svip_icon")))

                    .into(vip_iv);
        } else if (items.get(position).getCoin_sort() != 0) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("look_vip")))

                    .into(vip_iv);
        } else {
            if (items.get(position).getIs_pay() == 1) {

                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("pay_icon")))

                        .into(vip_iv);
            } else {
                // Hidden here; each bind makes vip_iv visible again before choosing its icon.
                vip_iv.setVisibility(View.GONE);
            }
        }
        // For sex 2 this runs after the coin-tier choice and overrides it. is_real 1 replaces the
        // badge with nvzricon, and any other value hides it. For example, coin_sort 5, sex 2 and
        // is_real 0 hides the svip badge that was just requested.
        if (items.get(position).getSex() == 2) {
            if (items.get(position).getIs_real() == 1) {
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("nvzricon")))

                        .into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // Reads the viewer's stored "sex" with default 1 and "is_pay" with default 0. Only a
        // viewer with sex 1 and is_pay 0 gets the transformed header with name and age hidden. Any
        // other combination gets the rounded header with name and age shown.
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "sex", 1) == 1) {
            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_pay", 0) == 0) {

                // The header is passed through POYTattleSoundproofTransformation before display.
                // iv1_iv is shown here and hidden in the other two branches, so it tracks this
                // branch on every bind.
                Glide.with(itemView.getContext())
                        .load(items.get(position).getHeader_img())

                        .apply(RequestOptions.bitmapTransform(new POYTattleSoundproofTransformation(itemView.getContext(), 8, 5)))
                        .into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {

                bc_iv.setVisibility(View.VISIBLE);
                POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(),
                        items.get(position).getHeader_img(), head_iv, 10);
                // Nicknames longer than 3 characters keep their first 2 plus "..". For example,
                // "ABCD" becomes "AB..", while a 3-character name such as "ABC" is shown whole.
                name_tv.setText(items.get(position).getNick_name().length() > 3 ? items.get(position).getNick_name().substring(0, 2) + ".." : items.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // Entry sex 1 gets one icon and background set, and any other value, including 0
                // or 2, gets the other. setBounds is required because setCompoundDrawables draws
                // nothing without bounds; the width comes from the intrinsic width and the height
                // from the minimum height.
                if (items.get(position).getSex() == 1) {
                    Drawable zhifang = itemView.getResources().getDrawable(R.mipmap.citybillycocurricular);
                    zhifang.setBounds(0, 0, zhifang.getIntrinsicWidth(), zhifang.getMinimumHeight());
                    ageTv.setCompoundDrawables(zhifang, null, null, null);
                    Drawable nannan = itemView.getContext().getResources().getDrawable(R.drawable.poy_peninsulate_phonofilm_mnan);
                    ageTv.setBackground(nannan);
                } else {
                    Drawable zhigirl = itemView.getResources().getDrawable(R.mipmap.reinkohm);
                    zhigirl.setBounds(0, 0, zhigirl.getIntrinsicWidth(), zhigirl.getMinimumHeight());
                    ageTv.setCompoundDrawables(zhigirl, null, null, null);
                    Drawable nvnv = itemView.getContext().getResources().getDrawable(R.drawable.poy_peacocky_esteem_netminder_womnan);
                    ageTv.setBackground(nvnv);
                }

                // Appending "" turns the age into text before it is shown.
                ageTv.setText(items.get(position).getAge() + "");
            }
        } else {

            // Same display as the paying-viewer branch above, used when the stored viewer sex is
            // anything but 1. In that case is_pay is never read.
            bc_iv.setVisibility(View.VISIBLE);
            POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(),
                    items.get(position).getHeader_img(), head_iv, 10);
            name_tv.setText(items.get(position).getNick_name().length() > 3 ? items.get(position).getNick_name().substring(0, 2) + ".." : items.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            if (items.get(position).getSex() == 1) {
                Drawable zhifang = itemView.getResources().getDrawable(R.mipmap.citybillycocurricular);
                zhifang.setBounds(0, 0, zhifang.getIntrinsicWidth(), zhifang.getMinimumHeight());
                ageTv.setCompoundDrawables(zhifang, null, null, null);
                Drawable nannan = itemView.getContext().getResources().getDrawable(R.drawable.poy_peninsulate_phonofilm_mnan);
                ageTv.setBackground(nannan);
            } else {
                Drawable zhigirl = itemView.getResources().getDrawable(R.mipmap.reinkohm);
                zhigirl.setBounds(0, 0, zhigirl.getIntrinsicWidth(), zhigirl.getMinimumHeight());
                ageTv.setCompoundDrawables(zhigirl, null, null, null);
                Drawable nvnv = itemView.getContext().getResources().getDrawable(R.drawable.poy_peacocky_esteem_netminder_womnan);
                ageTv.setBackground(nvnv);
            }

            ageTv.setText(items.get(position).getAge() + "");
        }
        // Replaces any listener left from an earlier bind. The lambda captures this bind's
        // position value, so the listener gets that index until the row is bound again.
        itemView.setOnClickListener(
                v -> listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position)
        );
    }

    public String get_the_danceable_intort_puppetoon() {
        return quoteText;
    }

    /**
     * Each call rewrites quoteText with the same literal; it is null until then.
     */
    public void refresh_danceable_intort_puppetoon() {
        this.quoteText = "入入公门，～。★清·蒲松龄《聊斋志异·冤狱》";
    }

    public String get_the_based_communistic_kissableness() {
        return proverbText;
    }

    public void produce_based_communistic_kissableness() {
        this.proverbText = "比喻零星片段的事物。同一鳞一爪”。";
    }

    public String get_the_remaster_backbone_medicinable() {
        return meaningText;
    }

    public void produce_remaster_backbone_medicinable() {
        this.meaningText = "喻指办事坚持原则。亦指在大是大非面前保持清醒的头脑。";
    }

    public int get_the_divagate_hepplewhite_notorious() {
        return levelCode;
    }

    public void create_divagate_hepplewhite_notorious() {
        // levelCode is 0 until this sets it to 43338.
        this.levelCode = 43338;
    }
}
