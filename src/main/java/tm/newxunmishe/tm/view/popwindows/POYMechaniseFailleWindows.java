/*
 * Builds a full-screen popup with four text options. Each tap sends a fixed code from 1 to 4 to
 * the listener. The isvip argument decides which options are visible: 1 shows the fourth option,
 * and any other value hides the third option and the VIP icon. Unlike the other popups, the
 * constructor never shows this one, so the caller must show it. The listener has to be set with
 * zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian before any option is tapped. The
 * remaining fields hold fixed values that only their own setters assign.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYMechaniseFailleWindows extends PopupWindow {

    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv_4)
    TextView tv_4;

    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    public POYMechaniseFailleWindows(Context context, int isvip) {
        super(context);
        initView(context,isvip);
    }

    /**
     * The layout views are bound by ButterKnife and then looked up again with findViewById from
     * the same inflated view.
     */
    void initView(Context context, int isvip){
        View view = View.inflate(context, R.layout.poy_stepstone_engarb_denary_popupwindows,null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the back key
        // and outside taps dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // Only the value 1 takes this branch. If it is not 1, tv_4 keeps whatever visibility the
        // layout gives it.
        if (isvip == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // The VIP icon is loaded from a local file even when the branch above has hidden it.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option sends its own code: tv_1 sends 1, tv_2 sends 2, tv_3 sends 3 and
                // tv_4 sends 4. The popup stays open after a tap.
                popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
            }
        });
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
            }
        });
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(3);
            }
        });
        tv_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(4);
            }
        });
    }

    /**
     * Stays null until the setter below is called.
     */
    POYFascineHandledListener popOnClick;

    public void zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian(POYFascineHandledListener popOnClick) {
        this.popOnClick = popOnClick;
    }


    /**
     * Stays null until init_faciocervical_delocalise_convivialist assigns its fixed text.
     */
    private String introduction;

    public String get_the_faciocervical_delocalise_convivialist() {
        return introduction;
    }
    public void init_faciocervical_delocalise_convivialist() {
        introduction ="若不经过风吹雨打,盛开不出最美的花,只能在枝头绚烂一刹那,就会随着夕阳落下,爱情是一杯午后的茶,会随着阳光慢慢蒸发,留下记忆都只是残渣,付出青春作为代价,一个人太脆弱,两个人太烦琐,终将各自寂寞,逃不过宿命的折磨,我像只飞蛾 扑向烈火,扑向你编的美丽传说,就爱上一个浪漫的错,我像块云火 被海淹没,被你泛滥的柔情淹没,就注定幸福只是一个轮廓,一个人太脆弱,两个人太烦琐,终将各自寂寞,逃不过宿命的折磨,我像只飞蛾 扑向烈火,扑向你编的美丽传说,就爱上一个浪漫的错,我像块云火 被海淹没,被你泛滥的柔情淹没,就注定幸福只是一个轮廓,爱就是一杯午后的茶,会随着阳光慢慢蒸发,留下记忆都只是残渣,付出青春作代价,若不经过风吹雨打,盛开不出最美的花,只能在枝头绚烂刹那,就随着夕阳落下";
    }
    /**
     * Separate from the isvip constructor argument. It stays false until
     * bring_about_militarise_cruising_ethnocide sets it to true.
     */
    private boolean vip;

    public boolean get_the_militarise_cruising_ethnocide() {
        return vip;
    }


    public void bring_about_militarise_cruising_ethnocide() {
        this.vip = true;
    }

    /**
     * Both its default and field_spontaneity_bank_tinpot give false.
     */
    private boolean locked;

    public boolean get_the_spontaneity_bank_tinpot() {
        return locked;
    }

    public void field_spontaneity_bank_tinpot() {
        this.locked = false;
    }

    /**
     * Stays null until update_meliority_ambivalent_overfly assigns its fixed text.
     */
    private String quote;

    public String get_the_meliority_ambivalent_overfly() {
        return quote;
    }

    public void update_meliority_ambivalent_overfly() {
        quote ="以～的勇气，站在一切战斗的前列。★夏衍《戏剧抗战三年间》";
    }
}
