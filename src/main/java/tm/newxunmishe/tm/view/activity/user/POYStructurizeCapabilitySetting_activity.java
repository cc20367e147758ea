package tm.newxunmishe.tm.view.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYEyeablePersuadeFilmletBean;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.bean.childbean.POYRuckleMultigravidaPedimentalBean;
import tm.newxunmishe.tm.bean.login.QNBean;
import tm.newxunmishe.tm.bean.usercenter.POYHylaGlimmeryBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYOrthotropousOverbalanceCantrailBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.listener.POYUnicostatePounceClick;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.popwindows.POYStriveAtypicalPopwindows;

/**
 * Skill settings: the lowest gift of each form, and the skill videos (play, delete, upload).
 */
public class POYStructurizeCapabilitySetting_activity extends POYPreplacementDisinterGaperActivity {
    TextView skill_name_tv;
    TextView forms_tv;
    LinearLayout video_layout;
    final List<POYRuckleMultigravidaPedimentalBean> videoImgsBeanList = new ArrayList<>();
    private POYEyeablePersuadeFilmletBean skill;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_structurize_capability_setting_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能设置");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        skill_name_tv = findViewById(R.id.skill_name_tv);
        forms_tv = findViewById(R.id.forms_tv);
        video_layout = findViewById(R.id.video_layout);
        forms_tv.setOnClickListener(v -> {
            if (skill != null) {
                startActivityForResult(new Intent(this, POYSteerageIrradiateOstealActivity.class).putExtra("bean", skill), 126);
            }
        });
        findViewById(R.id.add_video_tv).setOnClickListener(v -> chooseVideo_AA());
        luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
    }

    private static HttpParams params(String key, String value) {
        HttpParams params = new HttpParams();
        if (key != null) {
            params.put(key, value);
        }
        POYDiestrousListTools.addCommonParams(params);
        return params;
    }

    /**
     * 重新加载技能和视频
     */
    void luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang() {
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getMYSKILL())
                .params(params(null, null))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYHylaGlimmeryBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<POYHylaGlimmeryBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                            return;
                        }
                        skill = bean.getData().getSkill();
                        skill_name_tv.setText(skill.getSkill_name());
                        StringBuilder text = new StringBuilder();
                        for (POYInvitedRhythmicityTennysonianBean form : skill.getForms()) {
                            if (!POYDiestrousListTools.isBlank(form.getMy_gift_id())) {
                                text.append(form.getForm_name()).append(" ");
                            }
                        }
                        forms_tv.setText(text.length() == 0 ? "设置形式和最低礼物" : text.toString().trim());
                    }
                });
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getMYVOD())
                .params(params(null, null))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYOrthotropousOverbalanceCantrailBean<POYRuckleMultigravidaPedimentalBean>>() {
                        }.getType();
                        POYOrthotropousOverbalanceCantrailBean<POYRuckleMultigravidaPedimentalBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            return;
                        }
                        videoImgsBeanList.clear();
                        videoImgsBeanList.addAll(bean.getRows());
                        video_layout.removeAllViews();
                        for (int i = 0; i < videoImgsBeanList.size(); i++) {
                            ImageView iv = new ImageView(POYStructurizeCapabilitySetting_activity.this);
                            iv.setImageResource(R.drawable.realmore_video);
                            Glide.with(POYStructurizeCapabilitySetting_activity.this).load(videoImgsBeanList.get(i).getImg()).into(iv);
                            int position = i;
                            iv.setOnClickListener(v -> {
                                POYStriveAtypicalPopwindows popwindows = new POYStriveAtypicalPopwindows(POYStructurizeCapabilitySetting_activity.this, video_layout);
                                popwindows.setHasDelete(true);
                                popwindows.setInterfaceonClick(new VideoItemActions(POYStructurizeCapabilitySetting_activity.this, position));
                            });
                            video_layout.addView(iv, new LinearLayout.LayoutParams(240, 240));
                        }
                    }
                });
    }

    void deleteVideo_AA(String pid, int position) {
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getVODDEL())
                .params(params("pid", pid))
                .execute(new RefreshOnSuccessCallback(this));
    }

    void chooseVideo_AA() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 126) {
            OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getSKILLSET())
                    .params(params("forms", data.getStringExtra("forms")))
                    .execute(new RefreshOnSuccessCallback(this));
        } else if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            upVideo(data.getData());
        }
    }

    //取七牛token后上传视频，再登记到技能视频
    private void upVideo(Uri uri) {
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params(null, null))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<QNBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                            return;
                        }
                        Configuration config = new Configuration.Builder().useHttps(true).zone(FixedZone.zone0).build();
                        new UploadManager(config).put(uri, getContentResolver(), "vod_" + System.currentTimeMillis() + ".mp4", bean.getData().getToken(),
                                (key, info, res) -> {
                                    if (info.isOK()) {
                                        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getVODADD())
                                                .params(params("play_url", bean.getData().getUrl() + key))
                                                .execute(new RefreshOnSuccessCallback(POYStructurizeCapabilitySetting_activity.this));
                                    } else {
                                        POYConTrigamousIhelper.showToast("上传失败");
                                    }
                                }, null);
                    }
                });
    }

    /**
     * Item actions for the video at a fixed position in the activity's videoImgsBeanList.
     */
    static class VideoItemActions implements POYUnicostatePounceClick {

        final POYStructurizeCapabilitySetting_activity activity;
        /**
         * Fixed when the listener is made; if the list later shrinks or shifts, this index can point
         * to another item or past the end.
         */
        final int position;

        VideoItemActions(POYStructurizeCapabilitySetting_activity poyStructurizeCapabilitySetting_activity, int i) {
            activity = poyStructurizeCapabilitySetting_activity;
            position = i;
            
        }

        @Override
        public void delete_AA() {
            // The pid is passed as a string together with the position, so the activity can delete
            // both the remote item and the list entry.
            activity.deleteVideo_AA(((POYRuckleMultigravidaPedimentalBean) activity.videoImgsBeanList.get(position)).getPid() + "", position);
        }

        @Override
        public void upvidoe_AA() {
            activity.chooseVideo_AA();
        }

        @Override
        public void playVideo_AA() {
            activity.startActivity(new Intent(activity, POYMassifyUngentlemanlySpectacleActivity.class)
                    .putExtra("url", ((POYRuckleMultigravidaPedimentalBean) activity.videoImgsBeanList.get(position)).getPlay_url())
                    .putExtra("id", ((POYRuckleMultigravidaPedimentalBean) activity.videoImgsBeanList.get(position)).getPid()+""));
        }
    }

    /**
     * Handles the server reply for a request made by the settings activity, refreshing it when the
     * server reports success.
     */
    static class RefreshOnSuccessCallback extends StringCallback {

        final POYStructurizeCapabilitySetting_activity activity;

        RefreshOnSuccessCallback(POYStructurizeCapabilitySetting_activity poyStructurizeCapabilitySetting_activity) {
            activity = poyStructurizeCapabilitySetting_activity;

        }

        @Override
        public void onSuccess(final Response<String> response) {
            Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
            }.getType();
            // A body that is not this JSON shape throws; a null result from an empty body makes the
            // next line throw.
            POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
            // The server message is passed on whether or not the call succeeded.
            POYConTrigamousIhelper.showToast(bean.getMsg());
            if (bean.isSuccess()) {
                // Runs only on success; a failure leaves the screen unchanged apart from the message.
                activity.luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
            }
        }

        @Override
        public void onStart(Request<String, ? extends Request> request) {
            super.onStart(request);
        }

        @Override
        public void onError(final Response<String> response) {
            // Errors get only the default handling, so the user sees no message and the screen is not
            // refreshed.
            super.onError(response);

        }
    }
}
