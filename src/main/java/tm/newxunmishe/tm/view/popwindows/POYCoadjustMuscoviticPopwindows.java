/*
 * Shows a full-screen popup that lists cancellation reasons in a RecyclerView and, on commit,
 * calls back into the host and closes. initView inflates the layout, binds ButterKnife, animates
 * the content, sets size and focus and shows the window at the parent's bottom. Only after that
 * does it look up its views, load a style image from the path ZipUtils gives for "style_pop_icon"
 * and attach the adapter. The host set through xuanlian_popian_xianshu_danshi receives Clossmn_AA
 * when commit is tapped, so it must be set before then. The other members are standalone holders
 * set only by their own methods.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYAlleviatePronatalismHypertonicActivity;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.popwindows.POYDuumvirSubthresholdPrettifyAdapter;

/**
 * 注销原因
 */
public class POYCoadjustMuscoviticPopwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    ImageView style_iv;
    /**
     * The host notified on commit; it stays null until the setter runs, and the commit handler
     * calls it without a null check.
     */
    POYAlleviatePronatalismHypertonicActivity activity;
    POYDuumvirSubthresholdPrettifyAdapter adapter;


    public POYCoadjustMuscoviticPopwindows(Context context, View parent){
        super(context);
        initView(context,parent);
    }

    public void xuanlian_popian_xianshu_danshi(POYAlleviatePronatalismHypertonicActivity activity) {
        this.activity = activity;
    }

    void initView(Context context, View parent){
        View v = View.inflate(context, R.layout.poy_dictagraph_outermost_reason, null);
        // Binds any ButterKnife-annotated members of this object to views inside v; the three view
        // fields are also assigned by findViewById below.
        ButterKnife.bind(this,v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        v.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        //在view的bottom显示控件
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv=v.findViewById(R.id.commit_tv);
        cancel_reason_rv=v.findViewById(R.id.cancel_reason_rv);
        style_iv=v.findViewById(R.id.style_iv);
        cancel_reason_rv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(context));
        // Glide loads the local image file asynchronously into style_iv, so the popup appears
        // before the image does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        adapter=new POYDuumvirSubthresholdPrettifyAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notifies the host before dismissing, so the host acts while the popup is still
                // showing.
                activity.Clossmn_AA();
                dismiss();
            }
        });
    }
    /**
     * Null until deal_intomb_haematic_tegestology assigns the fixed text.
     */
    private String textA;
    public  String get_the_intomb_haematic_tegestology(){
        return textA;
    }
    public void  deal_intomb_haematic_tegestology(){
        textA="春天的花香味这呢清气,夏天的海连天边,秋天的风带来稍夸寒意,冬天适合来想你,你爱我陪你行过这四季,慢慢享受爱的甜,黄昏景致暇呢美,暗时作伙看天星,你讲你爱我亲像这四季,幸福永远袂纺见,情话绵绵在耳边,爱你一生也愿意,爱你一生我愿意";
    }

    /**
     * Null until rebuild_routinize_elementary_laud assigns the fixed text.
     */
    private String textB;
    public String get_the_routinize_elementary_laud() {
        return textB;
    }

    public void rebuild_routinize_elementary_laud() {
        textB = ",Keep your head up,Try and listen to your heart,Be kind always no matter,We all grow up,And someday well say goodbye,So shine your light while you got one,,Make the most of what youve got,Dont waste time being trying to be something youre not,Fill up your head fill up your heart and take your shot,Dont waste time trying to be something youre not,,Once found just once so take your shot,Dont waste time trying to be something youre not,Fill up your head fill up your heart cause thats all we got,Dont waste time trying to be something youre not,,Through your window,Thats one way to see the world,Step outside and look back into,Look and listen,And you decide what to believe,Shine your light while you got one,,And make the most of what you got,Dont waste time trying to be something youre not,Fill up your head fill up your heart and take your shot,Dont waste time trying to be someone youre not,,Thats not a star thats a satellite,Step it out step it out,,Thats not a star thats a satellite,";
    }
    /**
     * False until bring_about_conger_slouching_extrude sets it; nothing here resets it.
     */
    private boolean flag;
    public boolean get_the_conger_slouching_extrude(){
        return flag;
    }
    public void bring_about_conger_slouching_extrude(){
        flag=true;
    }

    /**
     * Starts at 0 and becomes 77110 only after renewal_civies_jayhawk_draggy runs.
     */
    private int code;
    public int get_the_civies_jayhawk_draggy(){
        return code;
    }
    public void renewal_civies_jayhawk_draggy(){
        code=77110;
    }
}
