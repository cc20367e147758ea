/*
 * Shows a full-screen popup of hobby tags in wrapping rows, lets the user switch on up to five,
 * and passes the chosen tags back as one comma-joined string. The constructor builds and shows the
 * popup at once, so the listener from jingbu_ruogua_paochu_chushou can only be attached after it
 * is visible. Selection state lives in the static chenck list, one flag per entry of data. The
 * adapter's click callback flips these flags and the commit button reads them. A successful commit
 * clears and nulls that list and closes the popup.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDepersonalizeBismuthousBean;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.activity.POYComplimentZincifyRewardlessAdapter;

//爱好弹窗
public class POYInterrogateLactescenceCitreousPopwindows extends PopupWindow {

    RecyclerView label_rv;
    private final List<POYDepersonalizeBismuthousBean> data;
    ImageView close_iv;
    POYComplimentZincifyRewardlessAdapter label_adapter;
    TextView commit_tv;
    /**
     * Static, so it is shared by every instance; each setup replaces it with a new all-false list
     * sized to data.
     */
    public static List<Boolean> chenck;
    /**
     * Null until jingbu_ruogua_paochu_chushou runs; the commit handler calls it directly, so it
     * has to be set before a non-empty commit.
     */
    POYMilletDeexciteListenrer labelInterface;
    ImageView comple_icon;
    private String fractionate_kituba_governable;

    public  POYInterrogateLactescenceCitreousPopwindows(Context mContext, View parent, List<POYDepersonalizeBismuthousBean> data){
        super(mContext);
        this.data = data;

        fenlan_mietiao_ximu_zouji_youyuan(mContext,parent);
    }

    public void  jingbu_ruogua_paochu_chushou(POYMilletDeexciteListenrer labelInterface){
        this.labelInterface=labelInterface;
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context mContext, View parent){
        View view = View.inflate(mContext,R.layout.poy_ectostosis_nonagenarian_popwindows,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.poy_debus_eburnean_christocentrism_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets a tap outside
        // the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        comple_icon = view.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // Rows that wrap and start at the left, so tags of different widths pack onto as many
        // lines as needed.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new POYComplimentZincifyRewardlessAdapter();

        label_rv.setAdapter(label_adapter);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);

        // Index i in chenck matches index i in data; both the click callback and commit rely on
        // this.
        chenck= new ArrayList<Boolean>();
        chenck.clear();

        for (int i = 0; i <data.size() ; i++) {
            chenck.add(false);
        }

        label_adapter.yequ_xutian_jianxiang_jingyi_minghui(data);

        label_adapter.setLabel_adapter((position) -> {
            // The flag is toggled first, then all flags are counted and the toggle is undone if
            // the limit is broken. With five tags on, tapping a sixth gives a count of 6: a toast
            // appears and the flag goes back to false without a redraw. Tapping one of the five
            // instead gives 4, and the list is redrawn.
            chenck.set(position,!chenck.get(position));

            int idxCount=0;
            for (int i = 0; i <data.size() ; i++) {
                if(chenck.get(i)){
                    idxCount++;
                }
            }

            if(idxCount>5){
                Toast.makeText(mContext,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else{
                label_adapter.notifyDataSetChanged();
            }

        });


        commit_tv.setOnClickListener(v -> {
            //拼接选中的爱好标签并回调
            StringBuilder label= new StringBuilder();
            for (int i = 0; i <chenck.size() ; i++) {
                if(chenck.get(i)){
                    label.append(data.get(i).getTag()).append(",");
                }
            }


            // An empty selection leaves the builder at length 0 and shows the prompt; any selected
            // tag adds at least its trailing comma.
            if(label.length()<2){
                Toast.makeText(mContext,"请选择爱好",Toast.LENGTH_SHORT).show();
            }else{
                // The last comma is cut off, so selected tags a and b arrive as a,b.
                labelInterface.OnckickC_AA(label.substring(0,label.length()-1));
                chenck.clear();
                chenck=null;
                dismiss();
            }

        });


    }



    /**
     * These extra fields hold null until their matching refresh, creator, create or init method
     * stores a fixed value; nothing else in the class reads them.
     */
    public String get_the_fractionate_kituba_governable(){
        return fractionate_kituba_governable;
    }

    public void refresh_fractionate_kituba_governable(){
        this.fractionate_kituba_governable = "蹉跎时光白白过去。把时光白白地耽误过去。指虚度光阴。";
    }

    private String acervate_sunderance_enliven;

    public String get_the_acervate_sunderance_enliven(){
        return acervate_sunderance_enliven;
    }

    public void creator_acervate_sunderance_enliven(){
        this.acervate_sunderance_enliven = "兕犀牛一类的野兽。柙关兽的木笼。虎、兕从木笼中逃出。比喻恶人逃脱或作事不尽责，主管者应负责任。";
    }

    private boolean shirttail_dominative_airslake;

    public boolean get_the_shirttail_dominative_airslake(){
        return shirttail_dominative_airslake;
    }

    public void create_shirttail_dominative_airslake(){
        this.shirttail_dominative_airslake = true;
    }


    private String hotdog_asphyxiator_boisterous;

    public String get_the_hotdog_asphyxiator_boisterous(){
        return hotdog_asphyxiator_boisterous;
    }

    public void init_hotdog_asphyxiator_boisterous(){
        this.hotdog_asphyxiator_boisterous = "比喻迫切地希望得到某种事物。";
    }

}
