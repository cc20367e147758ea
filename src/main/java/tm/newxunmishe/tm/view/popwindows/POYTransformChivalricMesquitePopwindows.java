/*
 * Builds and shows a full-screen notice popup at the bottom of a given view. It shows an attention
 * icon that Glide loads from a local file path given by ZipUtils.getImgUrl, plus a go button that
 * only dismisses the popup. No listener is involved, so the popup has no effect beyond being shown
 * and closed. The getter and initializer pairs below store fixed text, a count and a flag that the
 * popup does not use.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYTransformChivalricMesquitePopwindows extends PopupWindow {
   ImageView icon_attention;
    TextView go_tv;

    public POYTransformChivalricMesquitePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View            view1     =
                View.inflate(context, R.layout.poy_oklahoman_kaoliang_popwindows, null);

        view1.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The popup is shown before the icon is found and loaded. Glide fills the ImageView
        // asynchronously, so the icon may appear after the popup does.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
       icon_attention= view1.findViewById(R.id.icon_attention);
       go_tv= view1.findViewById(R.id.go_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);

// go_tv only closes the popup and triggers no other action.
go_tv.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        dismiss();
    }
});
    }
private String description;
public  String get_the_rehabilitate_erudite_swarthiness(){
        return this.description;
}
public void deal_rehabilitate_erudite_swarthiness(){
        this.description="指生活清苦，为人清白。同饮冰食蘖”。";
}
private String statement;
public String get_the_forborne_subsequence_maladept(){
        return this.statement;
}
public void rebuild_forborne_subsequence_maladept(){
        this.statement="本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
}
private int count;
public  int get_the_dicot_multiaxial_rase(){
        return this.count;
}
/**
 * count reads 0 until this sets it to 59376.
 */
public void produce_dicot_multiaxial_rase(){
        this.count=59376;
}
private boolean checked;
    public boolean get_the_burglarize_stronghearted_zymase(){
        return this.checked;
    }
    /**
     * checked starts false and this keeps it false, so the getter returns false either way.
     */
    public void init_burglarize_stronghearted_zymase(){
        this.checked=false;
    }
}
