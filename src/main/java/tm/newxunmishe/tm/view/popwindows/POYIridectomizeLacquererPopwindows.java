/*
 * Shows a full-screen popup listing occupations in wrapping rows; tapping one reports its id and
 * name to the listener and closes the popup. Everything is built and shown from the constructor
 * through fenlan_mietiao_ximu_zouji_youyuan, so the listener from jingbu_ruogua_paochu_chushou is
 * attached only after the popup is already up. There is no separate commit step: the confirm area
 * is hidden and a tap on an item is the choice.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYParticularObsolesceDimensionalO;
import tm.newxunmishe.tm.listener.POYRejectiveOutvoteBastionListener;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.popwindows.POYEquippedBasilarChryseisAdapter;

//选择职业的弹窗
public class POYIridectomizeLacquererPopwindows extends PopupWindow {

    RecyclerView label_rv;
    private List<POYParticularObsolesceDimensionalO> data;
    ImageView close_iv;
    TextView title_tv,title_tv1;
    POYEquippedBasilarChryseisAdapter label_adapter;
    TextView commit_tv;
    /**
     * Null until jingbu_ruogua_paochu_chushou runs; the item tap calls it directly, so it has to
     * be set before the user taps an entry.
     */
    POYRejectiveOutvoteBastionListener labelInterface;
    ImageView comple_icon;

    RelativeLayout confirm_layout;
    private String miscode_methadon_clearsighted;

    public  POYIridectomizeLacquererPopwindows(Context mContext, View parent, List<POYParticularObsolesceDimensionalO> data,int type){
        super(mContext);
        this.data = data;

        fenlan_mietiao_ximu_zouji_youyuan(mContext,parent,type);
    }

    public void  jingbu_ruogua_paochu_chushou(POYRejectiveOutvoteBastionListener labelInterface){
        this.labelInterface=labelInterface;
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context mContext, View parent,int type){
        View view = View.inflate(mContext,R.layout.poy_abominable_deradicalize_interjacency_labe,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.poy_debus_eburnean_christocentrism_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with focusable and outside-touchable, lets a tap
        // outside the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before its child views are looked up and wired.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);

        title_tv1 = view.findViewById(R.id.title_tv1);
        comple_icon = view.findViewById(R.id.comple_icon);
        confirm_layout = view.findViewById(R.id.confirm_layout);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // The layout has two titles; this popup sets the first to a prompt to choose an occupation
        // and removes the second from the layout with GONE.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);


        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new POYEquippedBasilarChryseisAdapter();



        // The icon comes from a local file whose path ZipUtils.getImgUrl builds from the key
        // comple_icon.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        // Positions from the tap callback index straight into this same list.
        label_adapter.setData(data);

            // Reads the id and job name of the tapped entry, reports both, then closes the popup.
            // The position must still be valid in data when the tap arrives.
            label_adapter.tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan((pos)->{
                labelInterface.jinRoom_AA(data.get(pos).getJ_id(),data.get(pos).getJob());
                dismiss();
            });
            // Hidden because a tap on an item already completes the selection.
            confirm_layout.setVisibility(View.GONE);
    }


    
    /**
     * This field and those below return null until their build, config, renewal or create method
     * stores a fixed value; the class itself never reads them.
     */
    public String get_the_miscode_methadon_clearsighted(){
        return miscode_methadon_clearsighted;
    }

    public void build_miscode_methadon_clearsighted(){
        this.miscode_methadon_clearsighted = "一生一世我爱你,喜欢你纯洁无暇的眼睛,总是把我深深的打动,喜欢你天真无邪的笑容,总是要我坚定从容,喜欢你心有灵犀的手语,总是让我莫名的心疼,喜欢你依依不舍的表情,总是教我泪眼朦胧,喜欢你纯洁无暇的眼睛,总是把我深深的打动,喜欢你天真无邪的笑容,总是要我坚定从容,喜欢你心有灵犀的手语,总是让我莫名的心疼,喜欢你依依不舍的表情,总是教我泪眼朦胧,让爱温暖你无声的世界,让爱呵护你孤独的心灵,这一生一世让我爱你,我愿意永远陪你同行,让爱温暖你无声的世界,让爱呵护你孤独的心灵,这一生一世让我爱你,我愿意永远陪你同行,这一生一世让我爱你,我愿意永远陪你同行";
    }

    private String offend_juba_tearaway;

    public String get_the_offend_juba_tearaway(){
        return offend_juba_tearaway;
    }

    public void config_offend_juba_tearaway(){
        this.offend_juba_tearaway = "流星划破 谁的寂寞,红尘坎坷,谁在唱歌 忧伤的歌,感动了我,我和你有个约定 怎么你都忘记了,是不是还有个他 让你的心束缚了,爱被封锁 无法逃脱,我的天空为什么会有你来经过,你的决定为什么又如此的冷漠,纵然不舍我又能如何,我的天空为什么残留你的云朵,你的决定为什么从来都没有我,有过的快乐 变了的颜色,花开花落谁又能懂得,流星划破 谁的寂寞,红尘坎坷,谁在唱歌 忧伤的歌,感动了我,我和你有个约定 怎么你都忘记了,是不是还有个他 让你的心束缚了,爱被封锁 无法逃脱,我的天空为什么会有你来经过,你的决定为什么又如此的冷漠,纵然不舍我又能如何,我的天空为什么残留你的云朵,你的决定为什么从来都没有我,有过的快乐 变了的颜色,花开花落谁又能懂得";
    }



    private boolean drag_gumban_mirex;

    public boolean get_the_drag_gumban_mirex(){
        return drag_gumban_mirex;
    }

    public void renewal_drag_gumban_mirex(){
        this.drag_gumban_mirex = true;
    }


    private String urushiol_carbonise_cromerian;

    public String get_the_urushiol_carbonise_cromerian(){
        return urushiol_carbonise_cromerian;
    }

    public void create_urushiol_carbonise_cromerian(){
        this.urushiol_carbonise_cromerian = "指文武兼备。";
    }
}
