/*
 * Builds a full-screen, focusable popup that shows itself at the bottom of the anchor view's
 * window while it is being constructed. Tapping either the root layout or the image dismisses it.
 * The remaining members are int and String fields that matching methods set to fixed values and
 * getters return. Nothing else in the class reads those fields.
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

import tm.newxunmishe.tm.R;

public class POYCopperizeNitromannitolWiondow extends PopupWindow{

    RelativeLayout pop_layout;
    ImageView iv;

    /**
     * These fields keep their defaults of 0 or null until their matching methods below assign
     * them.
     */
    private int delayMillis;
    private int retryCount;
    private int maxItems;
    private String lyrics;

    /**
     * The popup is shown inside the constructor, so v must already be attached to a window when
     * this runs, or showAtLocation has no window to show in.
     */
    public POYCopperizeNitromannitolWiondow(Context context, View v){
        super(context);
        initView(context,v);
    }

    void initView(Context context, View v){
        View view = View.inflate(context,R.layout.poy_ringbark_sonal_idempotence_newwevpopwiondow,null);

        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        //点击空白区域关闭
        setOutsideTouchable(true);
        setContentView(view);

        // The window is shown before its child views are looked up. With MATCH_PARENT size,
        // Gravity.BOTTOM and zero offsets, it covers the window that v belongs to.
        showAtLocation(v, Gravity.BOTTOM,0,0);
        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        // Both the full-screen root layout and the image dismiss the popup. A tap on the image is
        // handled by iv's own listener, so each tap leads to one dismiss call.
        pop_layout.setOnClickListener(v1->dismiss());
        iv.setOnClickListener(v2->dismiss());
    }

    public int get_the_beneficiation_inconsecutive_girt() {
        return delayMillis;
    }

    /**
     * Each of these methods overwrites its field with the same constant, so repeated calls change
     * nothing after the first.
     */
    public void creator_beneficiation_inconsecutive_girt() {
        delayMillis = 32327;
    }

    public int get_the_overpopulate_snowwhite_script() {
        return retryCount;
    }

    public void deal_overpopulate_snowwhite_script() {
        retryCount = 18890;
    }

    public int get_the_xenophobic_outflank_diascope() {
        return maxItems;
    }

    public void bring_about_xenophobic_outflank_diascope() {
        maxItems = 32496;
    }

    public String get_the_fitment_sool_cutcha() {
        return lyrics;
    }

    public void produce_fitment_sool_cutcha() {
        lyrics = "When theres nowhere else to run,Is there room for one more son,One more son,If you can hold on,If you can hold on hold on,I wanna stand up I wanna let go,You know you know - no you dont you dont,I wanna shine on in the hearts of men,I want a meaning from the back of my broken hand,Another head aches another heart breaks,I am so much older than I can take,And my affection well it comes and goes,I need direction to perfection no no no no,Help me out,Yeah you know you got to help me out,Yeah oh dont you put me on the backburner,You know you got to help me out yeah,And when theres nowhere else to run,Is there room for one more son,These changes aint changing me,The cold-hearted boy I used to be,Yeah you know you got to help me out,Yeah oh dont you put me on the backburner,You know you got to help me out yeah,Youre gonna bring yourself down,Yeah youre gonna bring yourself down,Yeah youre gonna bring yourself down,I got soul but Im not a soldier (x10),Yeah you know you got to help me out,Yeah oh dont you put me on the backburner,You know you got to help me ou yeah,Youre gonna bring yourself down yeah,Youre gonna bring yourself down,Yeah oh dont you put me on the backburner,Youre gonna bring yourself down yeah,Youre gonna bring yourself down,Over and out last call for sin,While everyones lost the battle is won,With all these things that Ive done,All these things that Ive done,(Time truth and hearts),If you can hold on,If you can hold on,爱词酷5ndCom";
    }

}
