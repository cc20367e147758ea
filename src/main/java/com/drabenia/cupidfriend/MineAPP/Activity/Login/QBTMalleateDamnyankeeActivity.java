package com.drabenia.cupidfriend.MineAPP.Activity.Login;

import android.os.Bundle;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTFrenziedHypothyroidHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRedetermineTurretedUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTTransfluenceRuthlessSuperannuateModel;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTSphygmogramDepopularizeController;
import com.drabenia.cupidfriend.databinding.QbtFemurAnteriorRedeemStep2Binding;
import com.drabenia.cupidfriend.databinding.QbtUnbrokenStammerHispanismStep1Binding;
import com.drabenia.cupidfriend.otherActivity.StringUtils;
import com.drabenia.cupidfriend.otherActivity.keyWord.JudgeUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Sign-up after the first code login, on the account the login stored the phone on (user 13):
 * step 1 nickname, sex, city and birthday, step 2 the avatar, then the tag step 3.
 */
public class QBTMalleateDamnyankeeActivity extends QBTVicarateSynchronalActivity {
    QbtUnbrokenStammerHispanismStep1Binding step1Binding;
    TMTableUserModel userModel;
    String sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed id 13 means every sign-up edits the same user record; the later steps fill in
        // and pass on this object.
        userModel = TMTableUserModel.getUserByUserID(13L);
        step1Binding = QbtUnbrokenStammerHispanismStep1Binding.inflate(getLayoutInflater());
        setContentView(step1Binding.getRoot());
        step1Binding.textView.setText("完善资料");
        // Sex is kept as text, "1" for the boy button and "0" for the girl button, and is copied
        // to the record only when step 1 passes.
        step1Binding.boyButton.setOnClickListener(v -> didSelctedSex("1"));
        step1Binding.girlButton.setOnClickListener(v -> didSelctedSex("0"));
        step1Binding.chengshiButton.setOnClickListener(v -> {
            QBTTransfluenceRuthlessSuperannuateModel model = new QBTTransfluenceRuthlessSuperannuateModel();
            model.bindingHandle(city -> {
                // The picker screen calls this delegate with the confirmed city, so the cast to
                // String relies on it passing the city name.
                userModel.city = (String) city;
                step1Binding.chengshiButton.detail_titleView.setText(userModel.city);
            });
            QBTUncataloguedRazeHelp.manager().startActivity(this, QBTSphygmogramDepopularizeController.class, model);
        });
        step1Binding.nianlingButton.setOnClickListener(v -> {
            // Calendar months start at 0, so this is 1 January 1985; the picker allows 1985 up to
            // today and opens on 1 January 2000.
            Calendar startDate = Calendar.getInstance();
            startDate.set(1985, 0, 1);
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.set(2000, 0, 1);
            new TimePickerBuilder(this, (date, view) -> {
                // Birthday is stored as milliseconds since the epoch in decimal text, not as the
                // shown year-month-day label.
                userModel.birthday = String.valueOf(date.getTime());
                step1Binding.nianlingButton.detail_titleView.setText(QBTRedetermineTurretedUtils.getYYYYMMDDString(date));
            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(startDate, Calendar.getInstance())
                    .setDate(selectedDate)
                    .build().show();
        });
        step1Binding.finshButton.setOnClickListener(v -> didSelctedStep1FinshButton());
    }

    void didSelctedSex(String sex) {
        this.sex = sex;
        step1Binding.boyButton.setSelected("1".equals(sex));
        step1Binding.girlButton.setSelected("0".equals(sex));
    }

    void didSelctedStep1FinshButton() {
        String name = step1Binding.nameTextFiled.getText().toString();
        if (StringUtils.isTxtNull(name)) {
            QBTRenunciateImportantHoliUtils.showErroreText("请输入昵称");
            return;
        }
        if (JudgeUtil.getInstance().Judge(this, name)) {
            return;
        }
        if (sex == null) {
            QBTRenunciateImportantHoliUtils.showErroreText("请选择性别");
            return;
        }
        // An empty label means no pick was made, since both pickers write the label only after a
        // choice.
        if (step1Binding.chengshiButton.detail_titleView.length() < 1 || step1Binding.nianlingButton.detail_titleView.length() < 1) {
            QBTRenunciateImportantHoliUtils.showErroreText("请选择城市和生日");
            return;
        }
        // The record is changed only after every check passes, so a rejected step 1 leaves it as
        // it was.
        userModel.nick_name = name;
        userModel.sex = sex;
        showStep2();
    }

    void showStep2() {
        // Step 2 replaces the content view in this same activity, so back leaves sign-up entirely
        // rather than returning to step 1.
        QbtFemurAnteriorRedeemStep2Binding step2Binding = QbtFemurAnteriorRedeemStep2Binding.inflate(getLayoutInflater());
        setContentView(step2Binding.getRoot());
        step2Binding.textView.setText("上传头像");
        step2Binding.iconBackgroudView.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result is ignored; with at most one pick, only the first item
                        // can exist.
                        if (result.size() > 0) {
                            // The device path is stored and also used to decode the preview, so it
                            // must point to a readable local file.
                            userModel.header_img = result.get(0).getRealPath();
                            step2Binding.iconImageView.setImageBitmap(QBTFrenziedHypothyroidHelp.getLoacalBitmap(userModel.header_img));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        step2Binding.finshButton.setOnClickListener(v -> {
            if (StringUtils.isTxtNull(userModel.header_img)) {
                QBTRenunciateImportantHoliUtils.showErroreText("请上传头像");
                return;
            }
            // Nothing is saved here; the filled record goes on to the tag step, and this screen
            // closes so back skips sign-up.
            QBTUncataloguedRazeHelp.manager().startActivity(this, QBTMargariticAllegorizeActivity.class, userModel);
            finish();
        });
    }
}
