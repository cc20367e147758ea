/*
 * Shows a full-screen popup at the bottom of the given view containing a title and a vertical list
 * built from the strings passed to the constructor, plus a text view that closes it. Construction
 * inflates the layout, calls ButterKnife.bind, starts the entry animation, sets size, focus and
 * outside-touch dismissal, and shows the window. It then sets the title and attaches an adapter
 * over the list to the RecyclerView. No listener is involved, and the popup closes through the
 * close text or through an outside touch.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.POYChromicBedrailCounterposeAdapter;

public class POYTroopDisproveSubastringentWindows extends PopupWindow {



    Context                                mContext;
    /**
     * Created once per popup over the list that the constructor receives, and held so that it
     * stays reachable for the popup's lifetime.
     */
    POYChromicBedrailCounterposeAdapter adapter;

    public POYTroopDisproveSubastringentWindows(Context context, View view, List<String> list) {
        super(context);
        mContext =  context;
        fenlan_mietiao_ximu_zouji_youyuan(context,view,list);
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context context,View view,List<String> list){
        View inflate = View.inflate(context, R.layout.poy_dentate_carbene_minepopwindows, null);
        ButterKnife.bind(this, inflate);
        Animation appearance = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        inflate.startAnimation(appearance);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv  = inflate.findViewById(R.id.sig_in_tv);
        TextView title_tv  = inflate.findViewById(R.id.title_tv);
        RecyclerView mine_rv  = inflate.findViewById(R.id.mine_rv);
        // Tapping sig_in_tv only dismisses the popup and reports nothing to the caller.
        sig_in_tv.setOnClickListener(view1 -> dismiss());

        adapter = new POYChromicBedrailCounterposeAdapter(list);
        // The title is fixed in code and replaces any text the layout supplies.
        title_tv.setText("邀请规则");
        // A RecyclerView lays out no rows without a layout manager, so this call has to be made
        // for the list to appear.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);



    }


    /**
     * These flag and number fields keep their defaults (false or 0) until their setters run, and
     * each setter assigns a fixed value.
     */
    private boolean incapacitate_separate_slammer;
    public boolean get_the_incapacitate_separate_slammer() {
        return incapacitate_separate_slammer;
    }
    public void produce_incapacitate_separate_slammer() {
        this.incapacitate_separate_slammer = false;
    }

    private boolean etiolate_undersigned_sirena;
    public boolean get_the_etiolate_undersigned_sirena() {
        return etiolate_undersigned_sirena;
    }
    public void refresh_etiolate_undersigned_sirena() {
        this.etiolate_undersigned_sirena = false;
    }

    private boolean safing_finnip_unhallow;
    public boolean get_the_safing_finnip_unhallow() {
        return safing_finnip_unhallow;
    }
    public void field_safing_finnip_unhallow() {
        this.safing_finnip_unhallow = false;
    }

    private int veridical_hegari_console;
    public int get_the_veridical_hegari_console() {
        return veridical_hegari_console;
    }
    public void initialization_veridical_hegari_console() {
        this.veridical_hegari_console = 95641;
    }
}
