/*
 * Displays one message row: an avatar loaded through a shared image utility, a name, the message
 * text, and a time label chosen by row position rather than by any data in the message. The
 * constructor finds the four views once. The bind method reads the same position from the list
 * several times, so the list must not change while it runs. The remaining private fields hold
 * constant text or a flag. Each is set only by its own no-argument method and has no effect on
 * what is shown.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYExpectationComputerizeUnphysiologicalMsg;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;

public class POYChancelessFleckerHolder extends RecyclerView.ViewHolder {

    private  String content;
    private boolean pending;
    private  String hint ;
    private  String tip;
    ImageView head_iv;
    /**
     * Found once in the constructor; each id must exist in the inflated row layout, or binding
     * hits a null view.
     */
    TextView name_tv, time_tv, content_tv;

    public String get_the_market_gesneria_trotskyist() {
        return hint;
    }
    public void build_market_gesneria_trotskyist() {
        hint="指对不住，不得已。";
    }
    public String get_the_soapy_propitiate_hydrodesulfurization() {
        return tip;
    }
    public void create_soapy_propitiate_hydrodesulfurization() {
        tip="形容受压抑的心情得以舒展而感到快意。";
    }
    public POYChancelessFleckerHolder(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        time_tv = view.findViewById(R.id.time_tv);
        content_tv = view.findViewById(R.id.content_tv);
    }

    /**
     * Every read goes through list.get(position), so an out-of-range position throws on the image
     * call, before any text view is updated.
     */
    public void yanhua_yuanfa_tuozhi_sancun(int position, List<POYExpectationComputerizeUnphysiologicalMsg> list) {
        // The image is loaded through the singleton utility with the row's own context, into
        // head_iv.
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), list.get(position).getHead(), head_iv);

        name_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getMsg());
        name_tv.setText(list.get(position).getName());
        // The time label depends only on position: row 0 gets one fixed label and every other row
        // gets the other. For example, position 3 shows the second label whatever its message
        // contains.
        if (position == 0) {
            time_tv.setText("刚刚");
        } else {
            time_tv.setText("最近发布");
        }
    }
    public String get_the_lichened_doest_melomane() {
        return content;
    }
    public void deal_lichened_doest_melomane() {
        content="music,\u5feb\u559d\u5b8c\u8fd9\u676f\u5496\u5561,\u6211\u4f9d\u7136\u7b49\u7740\u611f\u60c5\u518d\u51fa\u73b0,\u4f24\u5fc3\u7684\u6000\u604b,\u65e0\u6240\u8c13\u8bb0\u5fc6\u7c89\u788e\u5728\u6211\u7684\u5468\u56f4,\u662f\u8c01\u7684\u5fc3\u5728\u9690\u9000,\u8fd9\u4efd\u611f\u60c5\u6696\u5f97\u8ba9\u4eba\u5fc3\u788e,\u6ca1\u9759\u7684\u4e00\u591c,\u9eef\u6de1\u4e2d\u6211\u4eec\u66f4\u52a0\u770b\u5f97\u7ec6\u5fae,\u662f\u7684 \u4e00\u5207\u5728\u53d8,\u6d41\u661f\u5df2\u5e26\u8d70\u4f24\u60b2,\u7559\u4e0b\u5bc2\u5bde\u6df1\u9083,\u65e9\u5df2 \u65e0\u6cd5\u611f\u89c9,\u662f\u6211\u9519\u4e86\u5730\u70b9,\u8fd8\u662f\u4f60\u5fd8\u4e86\u8ffd\u968f,\u5c31\u8ba9\u6211\u79bb\u5f00\u4f24\u60b2,\u8ba9\u6211\u4eec\u597d\u597d\u4f9d\u604b,\u64e6\u6389\u773c\u89d2\u6cea\u6c34,\u6536\u8d77\u4f60\u7684\u4f24\u60b2,\u8ba9\u6211\u6765\u526a\u65ad\u8fd9\u6839,\u5b58\u5728\u5371\u673a\u7684\u7ebf,\u7231\u4f60\u7684\u5fc3\u4f9d\u5b58\u5728,\u4ed8\u51fa\u7684\u592a\u591a\u592a\u591a,\u4e0d\u8981\u8f7b\u6613\u653e\u8d77,\u6211\u4f1a\u597d\u597d\u73cd\u60dc,\u53ea\u6c42\u5728\u611f\u60c5\u7684\u6bcf\u4e00\u4e2a\u77ac\u95f4,\u8bb0\u5f97\u6211\u7684\u4f24\u60b2,\u662f\u7684 \u4f9d\u7a00\u542c\u89c1,\u719f\u6089\u7684\u58f0\u97f3,\u7a7f\u68ad\u8fd9\u4e2a\u5f25\u6f2b\u7a7a\u95f4,\u5374\u5df2\u65e0\u6cd5\u611f\u89c9,\u5fc3\u5df2\u8d1f\u8f7d\u592a\u7d2f,\u6211\u4eec\u7684\u7231\u65ad\u4e86\u4fdd\u9669,\u4e0d\u8981\u8f7b\u6613\u653e\u5f03,\u6211\u4f1a\u6c38\u8fdc\u7231\u4f60";
    }
    public boolean get_the_encincture_chemakuan_uncommon() {
        return pending;
    }
    public void config_encincture_chemakuan_uncommon() {
        // Only ever assigns false, so pending stays false whatever order these methods are called
        // in.
        pending = false;
    }

}
