/*
 * Drives the profile-completion screen that a new user fills in after sign-up: an avatar, a
 * nickname, a birthday, a job, a hobby tag and a wished-for partner type, which are then posted to
 * the server. The setup method reads the launch extras and loads a stored sensitive-word list. It
 * also starts two requests: one for the picker options (tagBean) and one for app-id and pay
 * settings. Click handlers fill the fields through popups, the date picker and an image crop
 * followed by a two-step upload. Submitting runs local checks, an optional survey popup, then
 * changeUser, whose result leads to the next screen or to an IM connection. The same six-condition
 * readiness check recolours the submit button after each field change.
 */
package tm.newxunmishe.tm.view.activity.login;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.drabenia.cupidfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.otherActivity.DbUtils;
import com.drabenia.cupidfriend.otherActivity.RegisterBean;
import com.drabenia.cupidfriend.otherActivity.UserInfoBean;
import com.tencent.mmkv.MMKV;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.POYCargojetBlinkeredBean;
import tm.newxunmishe.tm.bean.POYDerationContraventionBean;
import tm.newxunmishe.tm.bean.login.POYMisbecomeInappetentHeterogonyBean;
import tm.newxunmishe.tm.bean.login.QNBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.listener.POYEponymousPerspicacitySign;
import tm.newxunmishe.tm.listener.POYOtherworldlyBridgeListener;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.POYPsychologistAutarchicalSanifyFilter;
import tm.newxunmishe.tm.utils.POYUdometricLatahFortifyPresenter;
import tm.newxunmishe.tm.view.popwindows.POYInterrogateLactescenceCitreousPopwindows;
import tm.newxunmishe.tm.view.popwindows.POYIridectomizeLacquererPopwindows;
import tm.newxunmishe.tm.view.popwindows.POYNononsenseEntomotomistPopwindows;
import tm.newxunmishe.tm.view.popwindows.POYPulverulentLambasteAnkeritePopwindows;
import tm.newxunmishe.tm.view.popwindows.POYSowbellyLightlessIntitleWiondow;
import tm.newxunmishe.tm.view.popwindows.TiShiPopwindows;
import tm.newxunmishe.tm.view.popwindows.TiShiPopwindowsTwo;

/**
 * 补全资料界面
 */
public class POYFructivorousValspeakDisadaptActivity extends POYPreplacementDisinterGaperActivity implements POYOtherworldlyBridgeListener {
	
	/**
	 * Shows the uploaded avatar; clicking it starts the permission check and the pick-crop-upload
	 * flow.
	 */
	@BindView(R.id.comple_iv)
	ImageView avatarIv;								//头像
	@BindView(R.id.nick_name_edt)
	EditText nickNameEdt;                      		 //昵称
	@BindView(R.id.birthday_layout)
	RelativeLayout birthdayLayout;
	@BindView(R.id.comple_tv)
	TextView completeTv;                  	   		//完善资料
	@BindView(R.id.birthday_tv)
	TextView birthdayTv;                			 //生日 
	@BindView(R.id.job_tv)
	TextView jobTv;                            		//目前职业
	@BindView(R.id.love_tv)
	TextView loveTv;                        		//爱好
	@BindView(R.id.expect_tv)
	TextView expectTv;                        		//期望对象
	@BindView(R.id.login_tv)
	TextView loginTv;                        		//登录
	/**
	 * Anchor view for every popup and for the date picker on this screen.
	 */
	@BindView(R.id.complete_layout)
	LinearLayout anchorLayout;                      //锚点
	/**
	 * Explanation popup shown while storage permission is requested; onRequestPermissionsResult
	 * dismisses it, so it must be set before that callback runs.
	 */
	TiShiPopwindows tiShiPopwindows;
	@BindView(R.id.love_layout)
	RelativeLayout loveLayout;
	/**
	 * Built once in initBirthdayPicker during setup and only shown on later birthday clicks.
	 */
	TimePickerView pvTime;
	DbUtils dbUtils;
	/**
	 * Local keyword filter; on submit it wraps matches in <mgc> markers, which is how a rejected
	 * nickname is detected.
	 */
	private POYPsychologistAutarchicalSanifyFilter mKeywordFilter;
	/**
	 * Holds the chosen job's display name, not a numeric id, and is sent as the "job" parameter.
	 */
	private String jobId;
	/**
	 * Request code 111 that onActivityResult matches for a job chosen on another screen.
	 */
	public static final int PROFESSION = 0x6f;
	/**
	 * Defaults to 1 when the intent has no "sex" extra. It is sent to the tag request, passed to
	 * the avatar and job popups, and decides the route after a successful submit.
	 */
	private int sex = 1;
	private String tag;
	private String phone;
	/**
	 * Picker options from loadTags; it stays null until the response arrives, so the job, hobby
	 * and wish clicks open nothing before then.
	 */
	POYCaulicolousChafferPhenolizeBean<POYMisbecomeInappetentHeterogonyBean> tagBean;
	POYCaulicolousChafferPhenolizeBean<POYDerationContraventionBean> appIdBean;
	POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean> sensitiveBean;
	/**
	 * Upload domain returned with the upload token; the final avatar URL is this prefix plus the
	 * stored file key.
	 */
	String mQNDominUrl = "";
	
	private String nickName;
	/**
	 * Starts empty and is set only by a finished upload. The readiness check needs it non-blank,
	 * but submit falls back to a fixed default URL instead.
	 */
	private String headerImg = "";
	private String birthday;
	private String wishObject;
	private String token;
	/**
	 * Stays null when no "Sensitive" list is stored or when it did not parse as a success, and
	 * then the per-word check on submit is skipped.
	 */
	private List<String> sensitiveRowsBeanList;
	/**
	 * Used to connect to the IM service after a submit when sex is not 1; if it is blank, that
	 * path does nothing further.
	 */
	private String rToken;
	private String uuid;
	private String noticeText;
	private String lyricText;
	/**
	 * Set only by markInitialized; starts false.
	 */
	private boolean isInitialized;
	private String tipText;

	/**
	 * Supplies the layout resource for this screen.
	 */
	@Override
	public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
		return R.layout.poy_gager_silvern_completeactivity;
	}

	/**
	 * Reads the launch extras, prepares the filters and the text watcher, builds the date picker
	 * and fires the two setup requests. It uses the bound views, so it must run after view
	 * binding. The token, r_token, uuid and phone extras are read only when a "token" extra is
	 * present; otherwise those fields stay null.
	 */
	@Override
	public void bingshi_chengluo_quehuo_lisuo_yanjing() {
		darkImmerseFontColor();
		if (getIntent().hasExtra("sex")) {
			sex = getIntent().getIntExtra("sex", 1);
		}
		if (getIntent().hasExtra("token")) {
			token = getIntent().getStringExtra("token");
			rToken = getIntent().getStringExtra("r_token");
			uuid = getIntent().getStringExtra("uuid");
			phone = getIntent().getStringExtra("phone");
		}
		mKeywordFilter = new POYPsychologistAutarchicalSanifyFilter();
		// The stored list is a JSON string in the same wrapper format as server responses, so it
		// is parsed with a TypeToken carrying the generic row type.
		if (!POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Sensitive"))) {
			String sensitiveStr = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "Sensitive");
			Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCargojetBlinkeredBean>>() {
			}.getType();
			sensitiveBean = GsonHelper.gson.fromJson(sensitiveStr, type);
			if (sensitiveBean.isSuccess()) {
				sensitiveRowsBeanList = sensitiveBean.getData().getRows();
			}
		}
		nickNameEdt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(!POYDiestrousListTools.isBlank(headerImg)&&nickNameEdt.getText().length()>0&&
						birthdayTv.getText().length()>0&&jobTv.getText().length()>0&&loveTv.getText().length()>0&&
						expectTv.getText().length()>0){
					// All six conditions hold: dark text and the active background. If any one is
					// missing, the grey text and inactive background are used.
					loginTv.setTextColor(Color.parseColor("#333333"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_annulus_experienceless_contrive_1));
				}else{
					loginTv.setTextColor(Color.parseColor("#999999"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_homozygous_minish_woorali_1));
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		dbUtils = new DbUtils(this);
		initBirthdayPicker();
		loadTags();
		loadWechatAppId();
	}
	/**
	 * Fetches the app id and four pay values and saves them in local storage for other screens. If
	 * code is 1, the server values are stored and the app id is registered. Any other parsed reply
	 * stores an empty app id with fixed fallbacks "0", "1", "1", "0". A network error writes
	 * nothing, so the earlier stored values remain.
	 */
	private void loadWechatAppId() {
		HttpParams params = new HttpParams();
		POYDiestrousListTools.addCommonParams(params);
		PostRequest PostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGetWechatAppId()).params(params);
		PostRequest.execute(new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYDerationContraventionBean>>() {
				}.getType();
				appIdBean = GsonHelper.gson.fromJson(response.body(), type);
				if (appIdBean != null && appIdBean.getCode() == 1) {
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "appId", appIdBean.getData().getAppid());
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payOne", appIdBean.getData().getOne());
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payTwo", appIdBean.getData().getTwo());
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payThree", appIdBean.getData().getThree());
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payFour", appIdBean.getData().getFour());
					AppContext.registToWX_AA(appIdBean.getData().getAppid());
				} else {
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "appId", "");
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payOne", "0");
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payTwo", "1");
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payThree", "1");
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "payFour", "0");
				}
			}

			@Override
			public void onStart(Request<String, ? extends Request> request) {
				super.onStart(request);

			}

			@Override
			public void onError(Response<String> response) {
				super.onError(response);

			}
		});
	}
	/**
	 * Requests the job, hobby and wish lists for the current sex. The parsed result replaces
	 * tagBean even on failure; in that case a toast shows the server message and the getData null
	 * checks in the click handlers guard the popups.
	 */
	private void loadTags() {
		HttpParams params = new HttpParams();
		params.put("sex", sex);
		POYDiestrousListTools.addCommonParams(params);
		PostRequest PostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGetTag()).params(params);
		PostRequest.execute(new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYMisbecomeInappetentHeterogonyBean>>() {
				}.getType();
				tagBean = GsonHelper.gson.fromJson(response.body(), type);
				if (!tagBean.isSuccess()) {
					POYConTrigamousIhelper.showToast(tagBean.getMsg());
				}
			}

			@Override
			public void onStart(Request<String, ? extends Request> request) {
				super.onStart(request);

			}

			@Override
			public void onError(Response<String> response) {
				super.onError(response);
				// No loading indicator is shown by this request; the call only hides one that
				// another flow may have left open.
				POYConTrigamousIhelper.dismissLoading();
			}
		});
	}

	/**
	 * One handler for the back icon, avatar, birthday, job, hobby, wish and submit views, chosen
	 * by view id.
	 */
	@OnClick({R.id.activity_title_include_left_iv,R.id.comple_iv, R.id.job_tv, R.id.love_layout, R.id.expect_layout, R.id.login_tv,R.id.birthday_layout})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.activity_title_include_left_iv:
				finish();
				break;
			case R.id.comple_iv:        //点击头像
				hideSoftInput();
				// Both storage permissions are required; if either one is missing, both are
				// requested with code 1 and the picker does not open on this tap. After a grant
				// the user must tap the avatar again.
				if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
						!= PackageManager.PERMISSION_GRANTED
						|| ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
						!= PackageManager.PERMISSION_GRANTED) {
					tiShiPopwindows = new TiShiPopwindows(this, anchorLayout, "应用程序需要获取您的储存权限，以便上传头像", "储存权限使用说明");
					ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
							Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
				} else {
					POYSowbellyLightlessIntitleWiondow   choiceImgeWindow = new POYSowbellyLightlessIntitleWiondow(this, anchorLayout, sex);
					// Choice 1 from the avatar window does nothing here; any other choice opens
					// the single-image picker with a 1:1 crop and GIFs filtered out.
					choiceImgeWindow.kousu_xiangni_qianrang_qijian_shuhuan_runge(choiceNum -> {
						if (choiceNum != 1) {
							ImagePicker.withMulti(new POYUdometricLatahFortifyPresenter())//指定图片加载器
									.mimeTypes(MimeType.ofImage())//显示的文件类型，此处指定为只显示图片
									.filterMimeTypes(MimeType.GIF)//不显示的类型
									.cropSaveInDCIM(false)//裁剪后的图片是否直接保存到DCIM目录下
									.setPreview(true)//是否开启预览功能
									.setPreviewVideo(true)//是否在预览中可以预览视频
									.setCropRatio(1,1)
									.cropRectMinMargin(50)//裁剪框四边应该留出的图片边界大小
									.setOriginal(false)//选择器中原图功能的显示和隐藏
									.setDefaultOriginal(false)
									.cropStyle(1)//裁剪风格
									.cropGapBackgroundColor(0)//裁剪框外非可裁剪部分的背景色
									.crop(POYFructivorousValspeakDisadaptActivity.this, new OnImagePickCompleteListener() {
												@Override
												public void onImagePickComplete(ArrayList<ImageItem> items) {
													// Only the first picked item is used. The loading
													// indicator shown here is closed by the upload
													// callbacks, on success or failure.
													if (items.size() > 0) {
														POYConTrigamousIhelper.showLoading(POYFructivorousValspeakDisadaptActivity.this);
														uploadAvatar(items.get(0).getUri());
													}
												}
											}
									);
						}
					});

				}
				break;
			case R.id.birthday_layout:
				pvTime.show(anchorLayout);
				// Stores a flag saying that the birthday picker was opened, separate from whether
				// a date was actually chosen.
				POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(this, "birthday_int", 1);
				break;
			case R.id.job_tv:  //职业
				if (tagBean != null) {
					if (tagBean.getData() != null) {
						POYIridectomizeLacquererPopwindows jobsPopWindows = new POYIridectomizeLacquererPopwindows(this, anchorLayout, tagBean.getData().getJobs(), sex);
						// The selected item's name is stored both as the label and in jobId;
						// itemId is ignored.
						jobsPopWindows.jingbu_ruogua_paochu_chushou((itemId, itemName) -> {
								this.jobTv.setText(itemName);
								jobTv.setTextColor(Color.parseColor("#333333"));
								this.jobId = itemName;
						});
					}
				}

				// This readiness check runs right after the popup is created and uses the field
				// values at that moment.
				if(!POYDiestrousListTools.isBlank(headerImg)&&nickNameEdt.getText().length()>0&&
						birthdayTv.getText().length()>0&&jobTv.getText().length()>0&&loveTv.getText().length()>0&&
						expectTv.getText().length()>0){
					loginTv.setTextColor(Color.parseColor("#333333"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_annulus_experienceless_contrive_1));
				}else{
					loginTv.setTextColor(Color.parseColor("#999999"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_homozygous_minish_woorali_1));
				}
				break;
			case R.id.love_layout:       //爱好
				if (tagBean != null) {
					if (tagBean.getData() != null) {
						// 将 API 数据传递给弹窗
						POYInterrogateLactescenceCitreousPopwindows popwindows = new POYInterrogateLactescenceCitreousPopwindows(this, anchorLayout, tagBean.getData().getTags());
						// The chosen tag name becomes both the label and the value sent as "tag".
						popwindows.jingbu_ruogua_paochu_chushou(tagName -> {
									this.loveTv.setText(tagName);
									loveTv.setTextColor(Color.parseColor("#333333"));
									this.tag = tagName;
								}
						);
					}
				}

				if(!POYDiestrousListTools.isBlank(headerImg)&&nickNameEdt.getText().length()>0&&
						birthdayTv.getText().length()>0&&jobTv.getText().length()>0&&loveTv.getText().length()>0&&
						expectTv.getText().length()>0){
					loginTv.setTextColor(Color.parseColor("#333333"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_annulus_experienceless_contrive_1));
				}else{
					loginTv.setTextColor(Color.parseColor("#999999"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_homozygous_minish_woorali_1));
				}
				break;
			case R.id.expect_layout:       //期望对象
				if (tagBean != null) {
					if (tagBean.getData() != null) {
						// 将 bean 中的数据传递给弹窗
						POYPulverulentLambasteAnkeritePopwindows wishObjectPopwindows = new POYPulverulentLambasteAnkeritePopwindows(this, anchorLayout, tagBean.getData().getWish_object());
						// The lambda's single value is shown and also sent as wish_object.
						wishObjectPopwindows.jingbu_ruogua_paochu_chushou((itemId) -> {
								this.expectTv.setText(itemId);
								expectTv.setTextColor(Color.parseColor("#333333"));
								this.wishObject = itemId;
						});
					}
				}

				if(!POYDiestrousListTools.isBlank(headerImg)&&nickNameEdt.getText().length()>0&&
						birthdayTv.getText().length()>0&&jobTv.getText().length()>0&&loveTv.getText().length()>0&&
						expectTv.getText().length()>0){
					loginTv.setTextColor(Color.parseColor("#333333"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_annulus_experienceless_contrive_1));
				}else{
					loginTv.setTextColor(Color.parseColor("#999999"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_homozygous_minish_woorali_1));
				}
				break;
			case R.id.login_tv:           //点击登陆   敏感词过滤
				// Submit validates in a fixed order and stops at the first failure with a toast:
				// keyword filter, server sensitive words, empty nickname, length, birthday, job,
				// hobby, wish. The avatar is never required, because a blank one is replaced by
				// the default.
				nickName = nickNameEdt.getText().toString().trim();

				String filteredName = mKeywordFilter.beiyan_junbao_chise_lichang_hanhe(nickName);
				// The filter marks each match with <mgc> tags, so the presence of either tag means
				// at least one blocked word was found.
				if(filteredName.contains("<mgc>")|| filteredName.contains("</mgc>")){
					Toast.makeText(this,"内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
					return;
				}
				//屏蔽词
				if (sensitiveRowsBeanList != null) {
					for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
						// Substring match: a nickname is rejected if any stored word appears
						// anywhere inside it, not only when it equals the word.
						if (nickName.contains(sensitiveRowsBeanList.get(i))) {
							Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
							return;
						}
					}
				}
				if (POYDiestrousListTools.isBlank(nickName)) {
					Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
					return;
				}else if (nickName.length() > 6){
					Toast.makeText(this, "昵称最大6位，请修改", Toast.LENGTH_SHORT).show();
					return;
				}
				// Progress flags for the nickname, avatar and job steps are written as each one
				// passes, so an early return leaves only the earlier flags set.
				POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(this, "nickName_int", 1);
				if(POYDiestrousListTools.isBlank(headerImg)){
					headerImg = "http://cdn.default-avatar.example/man1.jpg";
				}
				POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(this, "head_int", 1);
				if (POYDiestrousListTools.isBlank(birthday)){
					Toast.makeText(this, "请选择生日", Toast.LENGTH_SHORT).show();
					return;
				}
				if (POYDiestrousListTools.isBlank(jobId)) {
					Toast.makeText(this, "请选择职业", Toast.LENGTH_SHORT).show();
					return;
				}
				POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(this, "job_int", 1);
				if (POYDiestrousListTools.isBlank(tag)) {
					Toast.makeText(this, "请选择爱好", Toast.LENGTH_SHORT).show();
					return;
				}
				if (POYDiestrousListTools.isBlank(wishObject)) {
					Toast.makeText(this, "请选择期望对象", Toast.LENGTH_SHORT).show();
					return;
				}
				// A stored survey value of 4 or more means feedback was already sent and goes
				// straight to changeUser. A missing value or one below 4, for example "2", opens
				// the survey popup, which reports back through the two listener methods at the end
				// of this class.
				if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "survey") != null) {
					if (Integer.parseInt(Objects.requireNonNull(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "survey"))) < 4) {
						POYNononsenseEntomotomistPopwindows entomotomistPopwindows = new POYNononsenseEntomotomistPopwindows(this, anchorLayout);
						entomotomistPopwindows.shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima(this);
					} else {
						changeUser();
					}
				} else {
					POYNononsenseEntomotomistPopwindows entomotomistPopwindows = new POYNononsenseEntomotomistPopwindows(this, anchorLayout);
					entomotomistPopwindows.shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima(this);
				}
				break;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,  String[] permissions, int[]
			grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the storage request made from the avatar click uses code 1.
		if (requestCode == 1) {
			if (grantResults.length > 0) {
				// Both results must be granted; the grant only dismisses the explanation popup and
				// does not open the picker.
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED&&
						grantResults[1]== PackageManager.PERMISSION_GRANTED ) {
					// 用户选择了允许权限请求
					if (tiShiPopwindows != null) {
						tiShiPopwindows.dismiss();
					}
				} else {
					// When the system would still show a rationale for both permissions, the
					// explanation popup is simply dismissed. Otherwise a second popup points the
					// user to the app settings.
					if (ActivityCompat.shouldShowRequestPermissionRationale(this,
							Manifest.permission.WRITE_EXTERNAL_STORAGE)&&
							ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest
									.permission.READ_EXTERNAL_STORAGE)) {
						if (tiShiPopwindows != null) {
							tiShiPopwindows.dismiss();
						}
					} else {
						TiShiPopwindowsTwo popwindow = new TiShiPopwindowsTwo(this, anchorLayout, "" +
								"应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
						popwindow.setReport_listener(new POYEponymousPerspicacitySign() {
							@Override
							public void voice_iv_AA(int choiceNumber) {
								// Choice 1 opens the app settings page. Either choice then
								// dismisses the first explanation popup.
								if (choiceNumber == 1) {
									openAppSettings();
								}
								if (tiShiPopwindows != null) {
									tiShiPopwindows.dismiss();
								}
							}
						});
					}
				}
			}
		}
	}

	/*修改用户信息*/
	private void changeUser() {
		// Posts the collected profile along with the device model. On success it may register or
		// log in a local user record, then routes by sex: sex 1 goes to the next form screen with
		// all values as extras, any other value stores the session values and connects to the IM
		// service. Callers are the submit button, the survey skip callback and a successful
		// feedback request.
		POYConTrigamousIhelper.showLoading(POYFructivorousValspeakDisadaptActivity.this);
		String model = Build.MODEL;
		HttpParams params = new HttpParams();
		params.put("nick_name", nickName);
		params.put("header_img", headerImg);
		params.put("birthday", birthday);
		params.put("job", jobId);
		params.put("tag", tag);
		params.put("model", model);
		params.put("wish_object", wishObject);
		POYDiestrousListTools.addCommonParams(params);
		PostRequest PostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getCHANGE_USER()).params(params);
		PostRequest.execute(new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				// Loading is hidden as soon as any reply arrives, before parsing, so every reply
				// path leaves it closed.
				POYConTrigamousIhelper.dismissLoading();
				Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
				}.getType();
				POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
				if (bean.isSuccess()) {
					POYConTrigamousIhelper.dismissLoading();
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "nick_name", nickName);
					// The four stored settings are ORed: any one of OPENA "1", getNum below 3, a
					// shieldPhone list containing this phone, or is_mkf 0 selects the
					// local-database path.
					if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") ||
							POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) < 3 ||
							POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYFructivorousValspeakDisadaptActivity.this, "shieldPhone").contains(phone) ||
							POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0
					) {
						TMDaoManager.getInstance().init(POYFructivorousValspeakDisadaptActivity.this);
						// A phone not yet in the local database is registered there with the fixed
						// default avatar and city, not with the uploaded values.
						if (!dbUtils.checkUser(phone)) {
							RegisterBean registerBean = new RegisterBean();
							registerBean.setNick_name(nickName);
							registerBean.setPhone(phone);
							registerBean.setSex(String.valueOf(sex));
							registerBean.setHeader_img("http://cdn.default-avatar.example/man1.jpg");
							registerBean.setCity("未知城市");
							dbUtils.register(registerBean);
							MMKV.defaultMMKV().encode("is_login", true);
						}
						// A 300 ms pause sits between the local register and the local login; an
						// interrupt is rethrown unchecked.
						try {
							Thread.sleep(300);
						} catch (InterruptedException e) {
							throw new RuntimeException(e);
						}
						// The lookup uses the phone extra from the intent. The MMKV session keys
						// are written only when a local user is found.
						UserInfoBean userInfoBean = dbUtils.login(getIntent().getStringExtra("phone"));
						if (userInfoBean != null) {
							QBTReestChromatistQuadridentateManager.manager().updateSaveUser(userInfoBean.getS_user_id());
							MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
							MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
							MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
							MMKV.defaultMMKV().encode("Rtoken", rToken);
							MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
							MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
							MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
							MMKV.defaultMMKV().encode("is_login", true);
						}
					}
					// For sex 1 this screen starts the next form and stays open. The values travel
					// as extras rather than local storage, and uuid is turned into a string so
					// that a null becomes "null".
					if(sex==1){
						startActivity(new Intent(POYFructivorousValspeakDisadaptActivity.this, POYPartwayContributingActivity.class)
								.putExtra("nick_name", nickName)
								.putExtra("header_img", headerImg)
								.putExtra("birthday", birthday)
								.putExtra("jobId", jobId)
								.putExtra("tag", tag)
								.putExtra("sex", sex)
								.putExtra("token", token)
								.putExtra("phone", getIntent().getStringExtra("phone"))
								.putExtra("r_token", rToken)
								.putExtra("uuid",""+uuid));
					}else{
						// This branch writes the session values to local storage before
						// connecting, because the connect success path reads "phone" and the same
						// settings back.
						if(!POYDiestrousListTools.isBlank(rToken)){
							POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"is_real",0);
							POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"token",token);
							POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"r_token",rToken);
							POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"uuid",uuid);
							POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"sex",sex);
							POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext,"nick_name",nickName);
							connectRongIM(rToken);
						}
					}
				} else {
					POYConTrigamousIhelper.showToast(bean.getMsg());
				}
			}

			@Override
			public void onStart(Request<String, ? extends Request> request) {
				super.onStart(request);

			}

			@Override
			public void onError(Response<String> response) {
				super.onError(response);
				POYConTrigamousIhelper.dismissLoading();
			}
		});
	}

	private void connectRongIM(String rToken) {
		// Connects only when running in the app's main process, comparing the package name with
		// the current process name; in other processes nothing happens.
		if(getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
			RongIM.connect(rToken, new RongIMClient.ConnectCallback() {
				@Override
				public void onTokenIncorrect() {
					Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
				}

				@Override
				public void onSuccess(String s) {
					Log.e("LoginActivity", "--onSuccess" + s);
					// On success a static counter on the main activity is set to 1 and a
					// "finishChange" event is posted, so other screens subscribed to that string
					// can react.
					POYLibraryUnfatherlyActivity.changNum=1;
					EventBus.getDefault().post("finishChange");
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYFructivorousValspeakDisadaptActivity.this,"is_sex","sex");
					// The same four-condition check as in changeUser chooses between two
					// destination screens, but here the phone is read from local storage instead
					// of the field.
					if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") ||
							POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"getNum",0)<3||
							POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYFructivorousValspeakDisadaptActivity.this,"shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(POYFructivorousValspeakDisadaptActivity.this,"phone"))||
							POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf",0)==0
					) {
						Intent intent = new Intent(POYFructivorousValspeakDisadaptActivity.this, QBTGranitiformRefastenLiberaActivity.class);
						startActivity(intent);
						finish();
					} else {
						startActivity(new Intent(POYFructivorousValspeakDisadaptActivity.this, POYLibraryUnfatherlyActivity.class));
					}
					finish();

				}

				@Override
				public void onError(RongIMClient.ErrorCode errorCode) {
					// Connection errors and a bad token are only logged; loading is already hidden
					// and the screen stays open.
					Log.e("LoginActivity", "--onSuccess" + errorCode);
				}
			});
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The hardware back key clears the stored token and r_token and sets the shared request
		// header token to empty, so later requests go out without a session, then finishes and
		// consumes the key. The title-bar back icon only finishes and keeps these values.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "token", "");
			POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "r_token", "");
			HttpHeaders headers = new HttpHeaders();
			headers.put("token", "");
			OkGo.getInstance().addCommonHeaders(headers);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 选择职业返回
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Accepts a job returned by another screen under request code PROFESSION; as with the
		// popup, the name is used as the job value.
		if (requestCode == PROFESSION && data != null) {
			if (data.hasExtra("classname")) {
				jobTv.setText(data.getStringExtra("classname"));
				jobId = data.getStringExtra("classname");
			}
		}
	}

	/**
	 * 获取七牛token,再进行文件上传
	 */
	private void uploadAvatar(Uri fileCropUri) {
		// Step one of the avatar upload: it gets an upload token and domain from the server, then
		// passes them with a key made from the current time in milliseconds. A failed reply or a
		// network error hides the loading indicator and nothing is uploaded.
		HttpParams params = new HttpParams();
		POYDiestrousListTools.addCommonParams(params);
		PostRequest PostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params);
		PostRequest.execute(new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<QNBean>>() {
				}.getType();
				POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
				if (bean.isSuccess()) {
					mQNDominUrl = ((QNBean) bean.getData()).getUrl();
					uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", ((QNBean) bean.getData()).getToken());
				} else {
					POYDiestrousListTools.showToast(POYFructivorousValspeakDisadaptActivity.this, bean.getMsg());
					POYConTrigamousIhelper.dismissLoading();
				}
			}

			@Override
			public void onStart(Request<String, ? extends Request> request) {
				super.onStart(request);
			}

			@Override
			public void onError(Response<String> response) {
				super.onError(response);
				POYConTrigamousIhelper.dismissLoading();
			}
		});
	}

	private void uploadToQiniu(Uri fileCropUri, String key, String token) {
		// Uploads in 512 KiB (524288-byte) chunks over HTTPS with connect and response timeouts of
		// 10 and 30 to a fixed region.
		Configuration config = new Configuration.Builder()
				.chunkSize(512 * 1024)        // 分片上传时，每片的大小
				.connectTimeout(10) // 链接超时
				.useHttps(true)    // 是否使用https上传域名
				.responseTimeout(30) // 服务器响应超时
				.zone(FixedZone.zone0) // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
				.build();
		UploadManager uploadManager = new UploadManager(config);
		uploadManager.put(
				fileCropUri, getContentResolver(), key + ".png", token, (key1, info, res) -> {
					// Loading is hidden on every outcome. A failed upload or a JSON error leaves
					// headerImg unchanged, so the readiness check keeps failing.
					POYConTrigamousIhelper.dismissLoading();
					if (info.isOK()) {
						Log.i("qiniu", "Upload Success");
						try {
							headerImg = mQNDominUrl + res.getString("key");
							// The image load and button update are skipped if the screen was
							// destroyed while the upload was running; headerImg is still updated.
							if (!isDestroyed()) {
								POYPrecomposeTimSheenyUtil.getInstance().loadImage(this, headerImg, avatarIv);
								if(!POYDiestrousListTools.isBlank(headerImg)&&nickNameEdt.getText().length()>0&&
										birthdayTv.getText().length()>0&&jobTv.getText().length()>0&&loveTv.getText().length()>0&&
										expectTv.getText().length()>0){
									loginTv.setTextColor(Color.parseColor("#333333"));
									loginTv.setBackground(getResources().getDrawable(R.drawable.poy_annulus_experienceless_contrive_1));
								}else{
									loginTv.setTextColor(Color.parseColor("#999999"));
									loginTv.setBackground(getResources().getDrawable(R.drawable.poy_homozygous_minish_woorali_1));
								}
							}
							Log.e("QNUPUPUPUP", "最后上传文件路径：" + headerImg);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					} else {
						Log.i("qiniu", "Upload Fail");
					}
					Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);
				}, null);
	}

	private void initBirthdayPicker() {
		// Sets a birthday range that ends exactly 18 years before today. The current date is
		// formatted as "yyyy,MM,dd" and split into numbers. If today is the 15th of the 6th month
		// of year Y, the range runs from January 1 of Y-60 to June 15 of Y-18. The month is
		// reduced by 1 because Calendar months start at 0.
		SimpleDateFormat format = new SimpleDateFormat("yyyy,MM,dd");
		String time = format.format(System.currentTimeMillis()); //当前日期
		Log.i("format", time);

		Calendar startDate = Calendar.getInstance();
		String[] timeArray = time.split(",");
		//可选择的起始时间
		startDate.set(Integer.parseInt(timeArray[0])-60,0,1);
		Calendar endDate = Calendar.getInstance();
		endDate.set(Integer.parseInt(timeArray[0])-18,Integer.parseInt(timeArray[1])-1, Integer.parseInt(timeArray[2]));
		//时间选择器
		pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
				// A chosen date sets birthday, updates the label and runs the readiness check; the
				// picker only shows year, month and day columns.
				birthday = getTime(date);
				birthdayTv.setText(birthday + "");
				birthdayTv.setTextColor(Color.parseColor("#333333"));
				if(!POYDiestrousListTools.isBlank(headerImg)&&nickNameEdt.getText().length()>0&&
						birthdayTv.getText().length()>0&&jobTv.getText().length()>0&&loveTv.getText().length()>0&&
						expectTv.getText().length()>0){
					loginTv.setTextColor(Color.parseColor("#333333"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_annulus_experienceless_contrive_1));
				}else{
					loginTv.setTextColor(Color.parseColor("#999999"));
					loginTv.setBackground(getResources().getDrawable(R.drawable.poy_homozygous_minish_woorali_1));
				}
			}
		})
				.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
					@Override
					public void onTimeSelectChanged(Date date) {
						Log.i("pvTime", "onTimeSelectChanged");
					}
				})
				.setRangDate(startDate, endDate)
				//年月日时分秒 的显示与否
				.setType(new boolean[]{true, true, true, false, false, false})
				.isDialog(true)
				.build();

		Dialog mDialog = pvTime.getDialog();
		if (mDialog != null) {

			// The dialog content is made full width with no side margins and pinned to the bottom,
			// and it opens on the latest allowed date.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					Gravity.BOTTOM);

			params.leftMargin = 0;
			params.rightMargin = 0;
			pvTime.getDialogContainerLayout().setLayoutParams(params);
			pvTime.setDate(endDate);

			Window dialogWindow = mDialog.getWindow();
			if (dialogWindow != null) {
				dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
				dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
			}
		}
	}

	/**
	 * 将选择的时间格式化为 yyyy-MM-dd
	 */
	private String getTime(Date date) {
		Log.d("getTime()", "choice date millis: " + date.getTime());
		// The pattern ends with a space, so the shown and submitted birthday, for example
		// "1990-05-01 ", carries that trailing space.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
		return format.format(date);
	}

	@Override
	public void wufu_bingfu_hunhao_tongxiu_dunhai(String content) {
		sendFeedback(content);
	}

	@Override
	public void quli_junshi_shuangyi_linlin_zhixue_pianlu() {
		changeUser();
	}

	/**
	 * 反馈
	 */
	private void sendFeedback(String content) {
		HttpParams params = new HttpParams();
		// The market value joins the channel meta-data and the app name with a hyphen; the
		// feedback type is fixed at 2.
		params.put("market", AppContext.getAppMetaData_AA(this, "UMENG_CHANNEL") + "-" + POYDiestrousListTools.getAppName(this));
		params.put("content", content);
		params.put("type", 2);
		POYDiestrousListTools.addCommonParams(params);
		PostRequest PostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getFEEDBACK()).params(params);
		PostRequest.execute(new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean>() {
				}.getType();
				POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), type);
				// Only a successful reply stores survey "4", so later submits skip the popup, and
				// only then is changeUser called. A failure or network error ends the flow with no
				// message.
				if (bean.isSuccess()) {
					POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(POYFructivorousValspeakDisadaptActivity.this, "survey", "4");
					changeUser();
				}
			}

			@Override
			public void onStart(Request<String, ? extends Request> request) {
				super.onStart(request);
			}

			@Override
			public void onError(Response<String> response) {
				super.onError(response);
			}
		});
	}

	/**
	 * Returns null until initLyricText has run.
	 */
	public String getLyricText() {
		return lyricText;
	}

	/**
	 * Sets a fixed multi-line text built by string concatenation.
	 */
	public void initLyricText() {
		lyricText = "因为惊你 半暝ㄚ爬起来哭,甲你揽在心肝头" +
				",乎你对人生 抹搁茫渺渺,我欲甲你揽 牢牢,毋免惊惊 惊见笑"+
				",世事 乎人想抹晓,需要一个肩胛头,你需要一个肩胛头" +
				",分担你的忧 你的愁 甲你的哭,哭完心事就无了了,往事放乎空 人生啊才有望,乎我陪你渡难关" +
				",往事放乎空 人生啊才有望,乎我甲你揽紧紧";
	}

	/**
	 * Returns null until initNoticeText has run.
	 */
	public String getNoticeText() {
		return noticeText;
	}

	public void initNoticeText() {
		noticeText = "却被一个～的刘浩三，一个乡愚无知的余知化，提倡实业；工商两途，大受影响。★清·姬文《市声》第三十六回";
	}

	public boolean isInitialized() {
		return isInitialized;
	}

	public void markInitialized() {
		isInitialized = true;
	}

	/**
	 * Returns null until initTipText has run.
	 */
	public String getTipText() {
		return tipText;
	}

	public void initTipText() {
		tipText = "磨刀花费时间，但不耽误砍柴。比喻事先充分做好准备，就能使工作加快。";
	}
}
