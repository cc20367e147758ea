/*
 * Shows a list of forms passed in through the "beans" intent extra and returns the user's gift
 * choices for them to the calling screen. Selection state lives in two public static lists indexed
 * by form position: one flags whether a form is chosen, the other holds a gift index, or -1 when
 * none is picked. The init hook resets both lists to match the forms and then hands the forms to
 * the adapter. On confirm, the checked forms are turned into a JSON array of form and gift ids,
 * returned with result code 126.
 */
package tm.newxunmishe.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.bean.childbean.POYZoopsychologySuperfineBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.view.adapter.POYTritagonistSpicyAdapter;

public class POYSuperstitionGildLoathActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    /**
     * Starts empty, so with no "beans" extra both loops over forms run zero times and confirm
     * returns an empty JSON array.
     */
    private List<POYInvitedRhythmicityTennysonianBean> forms = new ArrayList<>();
    POYTritagonistSpicyAdapter adapter;
    // Per-form selection state shared with the adapter
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");


        // Without the "beans" extra, forms stays empty, and the sizing loop below depends on it.
        if (getIntent().hasExtra("beans")) {
            POYZoopsychologySuperfineBean beans = (POYZoopsychologySuperfineBean) getIntent().getSerializableExtra("beans");
            forms = beans.getForms();
        }

        qualificationStyleRv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(this));
        adapter = new POYTritagonistSpicyAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // The lists are static and outlive any one screen, so they are cleared first; otherwise
        // entries from an earlier form list would shift every index.
        rowsBeanbl.clear();
        gitlist.clear();
        // One false and one -1 per form, so the adapter and the confirm loop can use get(i) for
        // any i below forms.size().
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        // Forms go to the adapter only after the state lists are sized, so each row already has
        // its slots.
        adapter.kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(forms);
    }

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_beckon_caressing_orangeman_activity;
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                // Unchecked forms are skipped entirely; a checked form with no gift index stops
                // the whole confirm with a toast, and no result is set.
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < forms.size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        if (gitlist.get(i) == -1) {
                            Toast.makeText(this, "请选择" + forms.get(i).getForm_name() + "赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            String form_id = forms.get(i).getForm_id() + "";
                            StringBuilder stringBuilder = new StringBuilder();
                            // Takes gift ids from the stored index to the end, e.g. gifts with ids
                            // 5, 7, 9 and index 1 give "7,9".
                            for (int j = 0; j < forms.get(i).getGifts().size(); j++) {
                                if (j < gitlist.get(i)) {
                                    continue;
                                }
                                stringBuilder.append(forms.get(i).getGifts().get(j).getGift_id());
                                stringBuilder.append(",");
                            }
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("form_id", form_id);
                                // Drops the trailing comma added after the last id.
                                jsonObject.put("gift_id", stringBuilder.substring(0, stringBuilder.length() - 1));
                                jsonArray.put(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("forms", jsonArray.toString());
                // The caller reads the JSON text from the "forms" extra under result code 126.
                setResult(126, intent);
                finish();
                break;
        }
    }



    /**
     * These four fields stay null or false until their setter runs; each setter below writes a
     * fixed value.
     */
    private String perfidious_manducate_alogia;
    private boolean rabic_acquire_hairpiece;
    private String dramatise_deoxidization_culicine;
    private String internationale_meditate_perky;
    public String get_the_perfidious_manducate_alogia() {
        return perfidious_manducate_alogia;
    }

    public void creator_perfidious_manducate_alogia() {
        // Assigns a fixed Chinese text; the getter above returns it afterwards.
        perfidious_manducate_alogia = "飘来飘去飘到老,飘过了多少开心快乐,飘过伤心烦恼,浮光掠影摇阿摇,飘来的时候仿佛得到,飘去又不见了,谁能把心留住,谁能把流水握牢,不如放开了轻轻的飘,我随着风儿逍遥,有你陪我飘,飘来飘去不觉老,飘飘的路上真心一笑";
    }

    public boolean get_the_rabic_acquire_hairpiece() {
        return rabic_acquire_hairpiece;
    }

    public void build_rabic_acquire_hairpiece() {
        // Only ever sets the flag to true; nothing here resets it.
        rabic_acquire_hairpiece = true;
    }

    public String get_the_dramatise_deoxidization_culicine() {
        return dramatise_deoxidization_culicine;
    }

    public void renovated_dramatise_deoxidization_culicine() {
        // Assigns a fixed Chinese text.
        dramatise_deoxidization_culicine = "将俺丞相～一旦忘了，贬在济南府闲住。★元·王实甫《丽堂春》第四折";
    }

    public String get_the_internationale_meditate_perky() {
        return internationale_meditate_perky;
    }

    public void constant_internationale_meditate_perky() {
        // Assigns a fixed Chinese text.
        internationale_meditate_perky = "比喻没有实用价值的东西。";
    }
}
