/*
 * Binds one user card from a list of beans. Most images are loaded with Glide from files whose
 * paths ZipUtils.getImgUrl resolves by name. It picks a badge from coin_sort, then sex and
 * is_real, and loads a rounded avatar. It shows a shortened nickname and the age with a
 * sex-specific icon and background. Tapping the row opens POYSyncreticDisperseActivity with the
 * user's id, and tapping like_iv passes the position to one of two listener callbacks by type. The
 * remaining fields are written only by their setters and read back by getters.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYFractionalizeAdministratrixListener;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

public class POYTrangamVestiaryHolder extends RecyclerView.ViewHolder {
     ImageView head_iv ;
     ImageView bc_iv ;
     ImageView vip_iv ;
     ImageView iv1_iv ;
     TextView name_tv,ageTv ;
     ImageView like_iv ;
    private boolean liked;
    private String quote;
    private int requestCode;
    private String proverb;

    public POYTrangamVestiaryHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }
    /**
     * Holders are recycled across rows, so every call must reset each visibility, image and
     * listener it touches; otherwise state from an earlier row would leak into this one.
     */
    public void zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(int po, POYFractionalizeAdministratrixListener letterExpositorListener, List<POYWillingheartedCommuterlandComminuteO> bean) {

        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban"))).into(bc_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        // The badge is made visible again first because the sex == 2 branch below can hide it for
        // a previous row bound to this holder.
        vip_iv.setVisibility(View.VISIBLE);
        // Badge by coin_sort: 5 gives svip_icon, any other nonzero value (for example 3) gives
        // mine_vip1, and 0 gives pay_icon.
        if (bean.get(po).getCoin_sort()==5){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl( "svip_icon"))).into(vip_iv);
        }else if (bean.get(po).getCoin_sort()!=0){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("mine_vip1"))).into(vip_iv);
        }else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
        }
        // For sex 2 this overrides the badge chosen above: is_real 1 loads nvzricon into the same
        // ImageView, which replaces the earlier request, and any other value hides the badge.
        if (bean.get(po).getSex()==2){
            if(bean.get(po).getIs_real()==1){
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // The lambda captures po and the list and reads bean.get(po) only when tapped, so a list
        // changed after binding yields whatever user then sits at that index.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id", bean.get(po).getUser_id())));
        bc_iv.setVisibility(View.VISIBLE);

        POYPrecomposeTimSheenyUtil.getInstance().loadRoundedImage(itemView.getContext(), bean.get(po).getHeader_img(), head_iv, 18);

        // Names longer than three characters keep their first two plus "..": "Alexander" becomes
        // "Al..", "Ann" stays "Ann", and a four-character name also drops to two; a null nickname
        // throws.
        name_tv.setText(bean.get(po).getNick_name().length() > 3 ? bean.get(po).getNick_name().substring(0, 2) + ".." : bean.get(po).getNick_name());
        name_tv.setVisibility(View.VISIBLE);

        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);
        // Only sex 1 takes this branch; every other value, including 0 and 2, gets the second icon
        // and background.
        if (bean.get(po).getSex()==1){
            //男性
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.citybillycocurricular);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set first from the intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_peninsulate_phonofilm_mnan));
        }else {
            //女性
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.reinkohm);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_peacocky_esteem_netminder_womnan));
        }
        // Concatenating "" makes the int a CharSequence; passing the int alone would select
        // setText(int), which treats it as a string resource id.
        ageTv.setText(bean.get(po).getAge()+ "");

        // Type 1 goes to StartOncliccck_AA, all other types to OnAclick_AA, each with the bound
        // position.
        like_iv.setOnClickListener(view -> {
            if (bean.get(po).getType() == 1) {
                letterExpositorListener.StartOncliccck_AA(po);
            } else {
                letterExpositorListener.OnAclick_AA(po);
            }
        });

        // Uses the same type test as the click handler, so the icon and the callback it triggers
        // stay paired; change both together.
        if (bean.get(po).getType() == 1) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("quliaot"))).into(like_iv);

        } else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dengdaiduifangxihuan"))).into(like_iv);
        }
    }

    public String get_the_intumescent_muse_pentalogy() {
        return quote;
    }

    public void renovated_intumescent_muse_pentalogy() {
        quote = "\u5219\u8109\u7edc\u76f8\u8fde\uff0c\u53ef\u4ee5\u5e94\u63f4\uff0c\u9088\u5728\u9102\u6e1a\uff0c\u5c82\u65e0\uff5e\u4e4b\u8651\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u674e\u5b97\u52c9\u4f20\u300b";
    }

    public boolean get_the_coeducational_mercurize_neuston() {
        return liked;
    }

    public void update_coeducational_mercurize_neuston() {
        // Only ever writes false; no shown path sets it to true.
        liked = false;
    }

    public String get_the_retractile_replant_laterite() {
        return proverb;
    }

    public void update_retractile_replant_laterite() {
        proverb = "\u53c8\u56e0\u4ed6\u59d3\u8d64\uff0c\u60df\u6050\u5395\u5185\u5018\u6709\u8d64\u75e2\u8840\u75d4\u4e4b\u7c7b\uff0c\u4e5f\u597d\u6559\u4ed6\uff5e\uff0c\u65f6\u5e38\u6253\u626b\u56e0\u6b64\u628a\u4ed6\u6d3e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e5d\u56de";
    }

    public int get_the_packer_recap_geocentrical() {
        return requestCode;
    }

    public void initialization_packer_recap_geocentrical() {
        // Before this runs the getter returns 0.
        requestCode = 25009;
    }
}
