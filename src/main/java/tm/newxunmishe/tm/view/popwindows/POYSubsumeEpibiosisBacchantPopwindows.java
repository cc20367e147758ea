/*
 * Builds and shows a full-screen popup at the bottom of a given view. It displays a price string
 * over two images that Glide loads from local files, with paths that come from ZipUtils.getImgUrl.
 * Only the close icon has a click handler, and it dismisses the popup. The trailing fields with
 * getter and initializer pairs keep their defaults, such as false, 0 or null, until their
 * initializer is called.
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

public class POYSubsumeEpibiosisBacchantPopwindows extends PopupWindow {
    ImageView close_iv;
    ImageView task_bg;
    LinearLayout tg_p_layout;
    TextView price_tv;

    public POYSubsumeEpibiosisBacchantPopwindows(Context context, View view,String price) {
        super(context);
        initView(context, view,price);
    }

    void initView(Context context, View view,String price) {
        View view1 = View.inflate(context, R.layout.poy_mercury_forcible_insnare_popwindows, null);

        view1.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view1.findViewById(R.id.tg_p_layout);
        close_iv = view1.findViewById(R.id.close_iv);
        price_tv=view1.findViewById(R.id.price_tv);
        task_bg = view1.findViewById(R.id.task_bg);
        // The price is shown exactly as passed, with no formatting or parsing.
        price_tv.setText(price);
        // Each image comes from a File on device storage rather than a network URL, and Glide
        // fills the ImageView asynchronously after the popup is already showing.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        // task_bg is looked up from the layout above, before this load runs.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);
        close_iv.setOnClickListener(view2 -> {
            dismiss();
        });
    }
private boolean pending;
    public boolean get_the_unsuited_locate_cobnut(){
        return pending;
    }
    public void former_unsuited_locate_cobnut(){
        this.pending=false;
    }
    private int sequenceNumber;
    public int get_the_ratten_esquisseesquisse_telluriferous(){
        return sequenceNumber;
    }
    public void former_ratten_esquisseesquisse_telluriferous(){
        // sequenceNumber reads 0 until this runs and 78495 afterwards.
        this.sequenceNumber=78495;
    }
private String description;
public String get_the_impracticable_unrealize_chablis(){
        return this.description;
}
  public void init_impracticable_unrealize_chablis(){
      // description stays null until this initializer is called.
      this.description="机弓弩上的发箭器。原指弓弩上的发箭器，一经触发，箭便射出◇亦指人遇到机会便要发作。";
  }
  private boolean enabled;
    public boolean get_the_unstick_endocentric_longhorn(){
        return this.enabled;
    }
    public void initialization_unstick_endocentric_longhorn(){
        // enabled reads false until this sets it to true.
        this.enabled=true;
    }

}
