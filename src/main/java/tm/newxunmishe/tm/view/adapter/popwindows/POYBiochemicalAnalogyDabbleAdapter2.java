/*
 * Supplies the rows of an XMarqueeView, each showing one POYDaysRatheO record as four pieces of
 * text. onCreateView inflates a bare row layout, and onBindView looks up its text views and fills
 * them from the record at the given position. The adapter keeps a reference to the same list it
 * gives the base class rather than a copy. The remaining members store and return fixed texts and
 * a number.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDaysRatheO;

public class POYBiochemicalAnalogyDabbleAdapter2 extends XMarqueeViewAdapter<POYDaysRatheO> {
    List<POYDaysRatheO> data;

    private int teahouseCode;
    private String abridgedText;
    private String quoteText;
    private String lyricText;


    public POYBiochemicalAnalogyDabbleAdapter2(List<POYDaysRatheO> data) {
        super(data);
        // The caller's list itself is kept, so any edits made to it later are what onBindView
        // reads.
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView marqueeView) {

        return  LayoutInflater.from(marqueeView.getContext()).inflate (R.layout.poy_diabetogenic_excarnate_marqueeviewadapter2,null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // The views are looked up on every bind, because no holder caches them.
        final TextView tv1 = convertView.findViewById (R.id.tv1);
        final TextView tv = convertView.findViewById (R.id.tv);
        final TextView tv2 = convertView.findViewById (R.id.tv2);
        final TextView tv3 = convertView.findViewById (R.id.tv3);

        // Reads the related user and the user through their getters without null checks, so a
        // record lacking either one throws NullPointerException here.
        tv.setText (data.get (position).getRelation_user ().getNick_name ());
        tv1.setText (data.get (position).getTitle ()+",");
        tv2.setText (data.get (position).getUser ().getNick_name ());
        // Wraps the amount in fixed text: an amount of 5 gives the prefix, then 5, then the
        // suffix.
        tv3.setText ("分红"+data.get (position).getAmount ()+"元");
    }


    public int get_the_teahouse_saphenous_mutilate() {
        return teahouseCode;
    }

    public void creator_teahouse_saphenous_mutilate() {
        this.teahouseCode = 57040;
    }

    public String get_the_abridged_stanch_kaka() {
        return abridgedText;
    }

    public void renewal_abridged_stanch_kaka() {
        this.abridgedText = "贫穷和疾病一起压在身上。同贫病交迫”。";
    }

    public String get_the_devitrify_libidinous_whort() {
        return quoteText;
    }

    public void innovation_devitrify_libidinous_whort() {
        this.quoteText = "\u6c42\u4e00\u631f\u5343\u767e\u4e07\u4e4b\u8d40\uff0c\uff5e\u800c\u8db3\u4ee5\u7578\u8f7b\u7578\u91cd\u8005\u4e5f\uff0c\u7ba1\u5b50\u4ee5\u5916\uff0c\u4e0d\u6570\u89cf\u7109\u3002\u2605\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u5546\u6218\u300b";
    }

    public String get_the_gehenna_subdolous_denaturalize() {
        return lyricText;
    }

    public void former_gehenna_subdolous_denaturalize() {
        this.lyricText = "在你离开的那个夜里,我的心却无法平静,伤心的眼泪告诉自己,究竟谁能把你代替,想起你说过得话语,句句还残留我的心底,而这一切足以表明," +
                "我的心里还爱着你,我的心死性不改,能包容你无情的伤害,曾经痛苦了多少个黑夜,你不曾看见不曾了解,你的心坚决不改,所有真情全都被你掩埋,究竟谁能够把你代替," +
                "伤心累累也只剩回忆,只剩回忆";
    }
}
