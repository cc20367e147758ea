/*
 * Shows a full-screen two-level province and city picker and reports choices through the callback
 * set by zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian. Setup parses province.json into
 * provinces, each with its city list, and puts a synthetic "无选项" province in front, so index 0 is
 * that entry. Tapping a province fills the second list with its cities, marks it, stores its index
 * in selectedPosition and sends code 1. Tapping a city sends code 2 with that city's name and the
 * stored province index, then closes, and tapping the backdrop sends code 3 and closes. The getter
 * and setter pairs at the end are unrelated stored values.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.JsonBean;
import tm.newxunmishe.tm.bean.POYImplacableRedemandExcitorUtil;
import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.listener.POYMetabolizeFluteyClick;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.popwindows.POYWinyPurifyClarissaAdapter;

/*
* 筛选弹窗
* */
public class POYOdontophorousOutlawLabelledWindows extends PopupWindow {
    public POYOdontophorousOutlawLabelledWindows(Context context) {
        super(context);
        initView(context);
    }

    RecyclerView rv_1, rv_2;
    POYWinyPurifyClarissaAdapter provinceAdapter, cityAdapter;
    RelativeLayout city_pop_layout;
    ImageView arrowIv, arrowIv1;
    /**
     * This index into provinceList counts the leading "无选项" entry. City taps resolve their name
     * through it, so it must always point at the province whose cities are shown.
     */
    private int selectedPosition = 0; // 记录一级列表当前选中的位置

    void initView(Context context) {
        View view = View.inflate(context, R.layout.poy_hesitate_astrodome_popupwindows, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(anim);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        arrowIv1 = view.findViewById(R.id.xialakuang1);
        arrowIv = view.findViewById(R.id.xialakuang);

        city_pop_layout = view.findViewById(R.id.city_pop_layout);
        provinceAdapter = new POYWinyPurifyClarissaAdapter();
        cityAdapter = new POYWinyPurifyClarissaAdapter();
        rv_1.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(context));
        rv_2.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(context));
        // The city list starts hidden and is revealed only after a province is chosen, either by a
        // tap or by yaojue_zhencha_qiangqiang_shudao_gunong.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(provinceAdapter);
        rv_2.setAdapter(cityAdapter);

        provinceList = new ArrayList<>();
        // The same arrow image file, resolved by name through ZipUtils, is loaded into both arrow
        // views.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(arrowIv1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(arrowIv);

        // The asset text is parsed as a JSON array of provinces. Each province carries a name and
        // a city list, and each city has a name and an area list.
        String JsonData = new POYImplacableRedemandExcitorUtil().getJson(context, "province.json");
        Type type = new TypeToken<List<JsonBean>>() {
        }.getType();
        List<JsonBean> data = GsonHelper.gson.fromJson(JsonData, type);

        // 在首项添加“无选项”
        JsonBean all = new JsonBean();
        // The leading entry mirrors a real province: it has one city named "无选项" with a single
        // area "无选项". Choosing it still shows one selectable city, and tapping that city returns
        // "无选项".
        all.setName("无选项");
        List<POYAffixSeawallUncompensatedBean> all1 = new ArrayList<>();
        POYAffixSeawallUncompensatedBean all2 = new POYAffixSeawallUncompensatedBean();
        List<String> area = new ArrayList<>();
        area.add("无选项");
        all2.setArea(area);
        all2.setName("无选项");
        all1.add(all2);
        all.setCityList(all1);
        // Added before the parsed data, which shifts every parsed province up one index; for
        // example, the first province in the file sits at index 1.
        provinceList.add(all);
        provinceList.addAll(data);
        provinceAdapter.ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan(provinceList);


        // selectedPosition is stored before the cities are swapped in, so any later city tap looks
        // up names in the province now shown.
        provinceAdapter.yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang(position -> {
            selectedPosition = position; // 记录当前省份的点击位置
            provinceList.get(position).getName();
            cityAdapter.xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(provinceList.get(position).getCityList());
            provinceAdapter.kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(position);
            rv_2.setVisibility(View.VISIBLE);

            // 回调 1，代表省份被点击
            popOnClick.Onclickac_AA(1, provinceList.get(position).getName(), selectedPosition);
        });

        // pos indexes the city list of the province at selectedPosition. For example, choosing
        // province 3 and then its first city sends code 2 with the name of city 0 of province 3,
        // and the index 3.
        cityAdapter.yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang(new POYFascineHandledListener() {
            @Override
            public void laier_luoer_chishu_gumo_xiju_xingjie_lianchan(int pos) {
                cityAdapter.kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(pos);

                // 回调 2，代表城市被点击，并传入省份下标
                popOnClick.Onclickac_AA(2, provinceList.get(selectedPosition).getCityList().get(pos).getName(), selectedPosition);

                dismiss();
            }
        });

        // Taps on the outer layout report code 3 with an empty name and the current province
        // index, then close the popup.
        city_pop_layout.setOnClickListener(v -> {
            // 点击外部区域，回调 3
            popOnClick.Onclickac_AA(3, "", selectedPosition);
            dismiss();
        });
    }

    /**
     * False until creator_collate_trisome_unfrequent sets it; the shown code never clears it.
     */
    private boolean dataDirty;

    /**
     * Every tap handler and yaojue_zhencha_qiangqiang_shudao_gunong call it without a check, so it
     * must be set before the popup is used.
     */
    POYMetabolizeFluteyClick popOnClick;
    public void zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian(POYMetabolizeFluteyClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    // 选中指定省份并展开其城市列表
    public void yaojue_zhencha_qiangqiang_shudao_gunong(int position) {
        // Does what a province tap does, but sends code 1 before filling the city list. The
        // position must be a valid provinceList index, where 0 is the "无选项" entry.
        selectedPosition = position;
        popOnClick.Onclickac_AA(1, provinceList.get(position).getName(), position);
        cityAdapter.xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(provinceList.get(position).getCityList());
        provinceAdapter.kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(position);
        rv_2.setVisibility(View.VISIBLE);
    }

    public boolean get_the_collate_trisome_unfrequent() {
        return dataDirty;
    }

    public void creator_collate_trisome_unfrequent() {
        this.dataDirty = true;
    }

    /**
     * Null until initialize_poikilitic_desert_assemblage assigns the fixed text.
     */
    private String miscDefinition;

    public String get_the_poikilitic_desert_assemblage() {
        return miscDefinition;
    }

    public void initialize_poikilitic_desert_assemblage() {
        miscDefinition = "或曰，～，指卫大夫，而讥其懦乱之意。★朱熹集传";
    }

    /**
     * Null until renovated_plumpen_thundering_rhinolalia assigns the fixed definition.
     */
    private String weakDefinition;

    public String get_the_plumpen_thundering_rhinolalia() {
        return weakDefinition;
    }

    public void renovated_plumpen_thundering_rhinolalia() {
        weakDefinition = "形容身体衰弱无气力。也可比喻处事不得力，不中用。";
    }

    /**
     * Null until creator_hypnodrama_aliturgical_ennoble assigns the fixed text.
     */
    private String releaseHorsesText;

    public String get_the_hypnodrama_aliturgical_ennoble() {
        return releaseHorsesText;
    }

    public void creator_hypnodrama_aliturgical_ennoble() {
        releaseHorsesText = "放归军用的牛马，表示停止战事。";
    }

    /**
     * Filled once in initView with the "无选项" entry followed by the parsed provinces. Both tap
     * handlers and yaojue_zhencha_qiangqiang_shudao_gunong read it.
     */
    List<JsonBean> provinceList;
}
