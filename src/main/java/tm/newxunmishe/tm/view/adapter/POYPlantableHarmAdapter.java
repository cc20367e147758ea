/*
 * Supplies rows to an XMarqueeView from a list of POYAmbroidArticularDuser records. onCreateView
 * inflates one row layout, and onBindView fills that row's avatar and name text for a position.
 * The name is the record's nickname, cut to two characters plus asterisks when longer, followed by
 * a fixed suffix. The avatar comes from the record's header image through
 * POYPrecomposeTimSheenyUtil. The same list goes to the base class and into the data field that
 * onBindView indexes.
 */
package tm.newxunmishe.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYAmbroidArticularDuser;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;

public class POYPlantableHarmAdapter extends XMarqueeViewAdapter<POYAmbroidArticularDuser> {

    private Context mContext;
    private View rootView;

    List<POYAmbroidArticularDuser> data;
    private String tipText;
    private String quoteText;
    private boolean constantFlag;
    private int code;

    public POYPlantableHarmAdapter(List<POYAmbroidArticularDuser> data, Context context, View rootView) {
        super(data);
        this.mContext = context;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {

        // With a null parent, the root's layout_ attributes from the XML are not resolved against
        // any parent.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_fireguard_guilty_abominate_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        // Both ids must exist in the row layout, or findViewById returns null and the calls below
        // throw.
        ImageView imageView = view.findViewById(R.id.head_iv);
        TextView textView = view.findViewById(R.id.name_tv);

        // Nicknames longer than two characters are masked after the first two
        if (data.get(position).getNick_name().length() > 2) {
            // Example: a five-character nickname "abcde" shows as "ab***" plus the suffix, while a
            // two-character name takes the else branch unchanged.
            textView.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");

        } else {
            textView.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(mContext, data.get(position).getHeader_img(), imageView);
        // The empty listener still marks the row clickable, so taps on it are consumed here rather
        // than passed on.
        view.setOnClickListener(v -> {
        });
    }

    /**
     * Returns false until constant_catholicise_unscrupulous_reflectometer sets the flag.
     */
    public boolean get_the_catholicise_unscrupulous_reflectometer() {
        return constantFlag;
    }

    public void constant_catholicise_unscrupulous_reflectometer() {
        constantFlag = true;
    }

    public String get_the_nyctophobia_carminative_louden() {
        return quoteText;
    }

    public void show_nyctophobia_carminative_louden() {
        quoteText = "至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";
    }

    public String get_the_entwist_olivewood_isabelline() {
        return tipText;
    }

    public void creator_entwist_olivewood_isabelline() {
        tipText = "比喻藏着不可告人的心事。";
    }

    /**
     * Returns 0 until constant_semen_scintillant_abduct assigns the fixed value.
     */
    public int get_the_semen_scintillant_abduct() {
        return code;
    }

    public void constant_semen_scintillant_abduct() {
        code = 11671;
    }
}
