/*
 * Shows the forms from the bean passed in the launching intent as a list. For each form it tracks
 * whether the form is selected and a gift threshold, using two static lists. Initialization resets
 * both lists to one entry per form (false and -1) and may preselect the first form. The confirm
 * click then reads the lists back, index for index with the bean's forms, so both must stay as
 * long as getForms(). The selection goes back to the caller as a JSON string under the "forms"
 * extra with result code 126.
 */
package tm.newxunmishe.tm.view.activity.user;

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
import tm.newxunmishe.tm.bean.childbean.POYBeekeepingDaikerNeuroanatomicalBean;
import tm.newxunmishe.tm.bean.childbean.POYEyeablePersuadeFilmletBean;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.popwindows.POYAnemochorousIliciAdapter;

public class POYSteerageIrradiateOstealActivity extends POYPreplacementDisinterGaperActivity {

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

    private POYEyeablePersuadeFilmletBean skill;
    private boolean check = false;
    private String forms = "";

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                // Builds one JSON object per selected form and skips unselected forms, so a screen
                // with no selection returns "[]".
                JSONArray json = new JSONArray();
                for (int i = 0; i < skill.getForms().size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        // A selected form still holding -1 has no threshold, so a toast naming the
                        // form is shown and the method returns without setting a result or
                        // finishing.
                        if (gitlist.get(i) == -1) {
                            Toast.makeText(this, "请选择" + skill.getForms().get(i).getForm_name() + "最低赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String formId = skill.getForms().get(i).getForm_id() + "";
                        StringBuilder giftIds = new StringBuilder();
                        // Collects the id of every gift whose position is at or past the stored
                        // value for this form; for example gifts with ids 11, 12, 13, 14 and a
                        // stored value of 2 give "13,14," before the trailing comma is cut.
                        for (int j = 0; j < skill.getForms().get(i).getGifts().size(); j++) {
                            if (j >= gitlist.get(i)) {
                                giftIds.append(skill.getForms().get(i).getGifts().get(j).getGift_id());
                                giftIds.append(",");
                            }
                        }
                        JSONObject jo = new JSONObject();
                        try {
                            jo.put("form_id", formId);
                            // Drops the last character, which is the comma appended after the
                            // final id.
                            jo.put("gift_id", giftIds.substring(0, giftIds.length() - 1));
                            json.put(jo);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("forms", json.toString());
                // The caller receives code 126 and the JSON array string in its activity result.
                setResult(126, intent);
                finish();
                break;
        }
    }

    private String rigidify_mercenary_isogeny;
    public String get_the_rigidify_mercenary_isogeny() {
        return rigidify_mercenary_isogeny;
     }
    public void field_rigidify_mercenary_isogeny() {
        rigidify_mercenary_isogeny = "由于～，乡长的身体越来越加坏了，随常都在闹病，于是他的太太硬把她的愤怒转注在所有的流娼身上。★沙汀《一个秋天的晚上》";


    }

    private int earthling_unique_persevere;
    public int get_the_earthling_unique_persevere() {
        return earthling_unique_persevere;
     }
    public void initialization_earthling_unique_persevere() {
        earthling_unique_persevere = 14839;



    }

    private String least_retentiveness_shunt;
    public String get_the_least_retentiveness_shunt() {
        return least_retentiveness_shunt;
     }
    public void initialization_least_retentiveness_shunt() {
        least_retentiveness_shunt = "营平（赵充国，封营平侯）皤皤，立功立论，～，上谕其信。★《汉书·叙传下》";


    }

    private String anharmonic_doeth_verbile;
    public String get_the_anharmonic_doeth_verbile() {
        return anharmonic_doeth_verbile;
     }
    public void produce_anharmonic_doeth_verbile() {
        anharmonic_doeth_verbile = "指两年喜事一齐到来。";


    }

    POYAnemochorousIliciAdapter adapter;

    /**
     * Static, so they outlive this instance and can be reached without a reference to it; entries
     * are indexed by form position, and after initialization each list holds exactly one entry per
     * form.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");

        // The forms shown come from the serializable "bean" extra.
        if (getIntent().hasExtra("bean")) {
            skill = (POYEyeablePersuadeFilmletBean) getIntent().getSerializableExtra("bean");
        }

        qualificationStyleRv.setLayoutManager(new POYIrrefutabilityFloorboardsTertialManager(this));
        adapter = new POYAnemochorousIliciAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Clearing comes first because the lists are static, and entries left by an earlier
        // instance would otherwise shift every index.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int j = 0; j < skill.getForms().size(); j++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);

           // check becomes true if any form already carries a gift id, and that suppresses the
           // preselection below.
           if(!POYDiestrousListTools.isBlank(skill.getForms().get(j).getMy_gift_id())){
               check = true;
           }
        }

        // Preselect the first form's first gift when no form has a gift chosen yet
        if(!check){
            // Marks form 0 as selected and stores its first gift's id both in gitlist and in the
            // bean's my_gift_id, so the list handed to the adapter already carries that choice;
            // this needs at least one form with at least one gift.
            rowsBeanbl.set(0, true);
            gitlist.set(0, skill.getForms().get(0).getGifts().get(0).getGift_id());
            skill.getForms().get(0).setMy_gift_id(skill.getForms().get(0).getGifts().get(0).getGift_id()+"");
        }

        // Passes the forms to the adapter only after both state lists are filled and any
        // preselection is written into the bean.
        adapter.kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(skill.getForms());

    }

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        // Layout inflated for this screen; every id bound to this activity must exist in it,
        // because the lookups are required.
        return R.layout.poy_beckon_caressing_orangeman_activity;
    }
}
