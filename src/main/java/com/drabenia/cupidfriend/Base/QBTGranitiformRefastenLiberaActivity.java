/*
 * Launch screen that logs its entry and then runs the startup path. judgeNeedShowUserAgreement
 * reads the stored agreement flag and calls realFirstCode, which sets up the base logger and
 * TMDaoManager before judgeWhereToGoController routes the user onward. showMustAgreeUserAgreement
 * builds a consent dialog whose accept button stores that same flag and re-enters realFirstCode.
 */
package com.drabenia.cupidfriend.Base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.databinding.QbtNidifyJetavatorConfimBinding;
import com.drabenia.cupidfriend.databinding.QbtSalabilitySomnambularyTmlunchBinding;
import com.drabenia.cupidfriend.otherActivity.ISkill;

public class QBTGranitiformRefastenLiberaActivity extends QBTVicarateSynchronalActivity {
    QbtSalabilitySomnambularyTmlunchBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = QbtSalabilitySomnambularyTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("进入欢迎页面");
        judgeNeedShowUserAgreement();
        // Tapping the name text only writes a debug log.
        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("wealcome");
            }
        });


    }


    void judgeNeedShowUserAgreement(){
        // The stored agreement flag is read but the agreement dialog is not shown.
        SPUtils.getInstance().getBoolean("QBTGranitiformRefastenLiberaActivity_did_agree_useragremnt",false);
        realFirstCode();



    }
    /**
     * Initialisation runs before routing, because judgeWhereToGoController starts another screen
     * at once.
     */
    void realFirstCode() {
        QBTRegalvanizeHaughtyCalzoneHelp.createBaseLoger();
        TMDaoManager.getInstance().init(this);
        judgeWhereToGoController();


    }


    /**
     * isLogin chooses between the tab screen and the login jump provided by the ISkill service at
     * route /app/ISkillImpl.
     */
    void judgeWhereToGoController(){
  if (QBTReestChromatistQuadridentateManager.manager().isLogin()) {
            Intent intent = new Intent(this, QBTExterminatorRallyActivity.class);
            // NEW_TASK together with CLEAR_TASK empties the current task, so this launch screen is
            // removed and pressing back on the tab screen does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }else {
            // 登录页面
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).JumpLogin(this);
        }


    }

    /**
     * Builds the consent dialog through a callback interface. willInitRootView inflates the layout
     * and rounds the corners of its content, and didDidShow fills in the text and the buttons.
     */
    void showMustAgreeUserAgreement() {
        new QBTRedetermineCogonUnmercenaryDialog<QbtNidifyJetavatorConfimBinding>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtNidifyJetavatorConfimBinding _binding = QbtNidifyJetavatorConfimBinding.inflate(getLayoutInflater());
                QBTRanineSignifiantHelp.make_corner_radius(_binding.contentView, 8);
                return _binding;
            }

            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootViewBinding) {
                QbtNidifyJetavatorConfimBinding _binding = (QbtNidifyJetavatorConfimBinding) rootViewBinding;
                _binding.titleTextView.setText("隐私协议");
                // The two clickable spans below use fixed character offsets into this text, so any
                // change to the wording means recomputing 87 to 93 and 94 to 100.
                SpannableString spannableString = new SpannableString("请你务必审慎阅读，充分理解协议的各条款，包括但不限于:为了向你提供聊内容、分享、推送等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在设置管理你的授权。\n你可阅读《用户协议》和《隐私政策》了解详细信息。如你无异议，可点击同意开始接受我们的服务。");

                // Covers characters 87 to 92, since the end is exclusive, and opens the rule page
                // through gotoRuleLookController. It is drawn in opaque orange with no underline.
                spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                QBTPhysostigmineContradistinguishDraggingUtils.gotoRuleLookController();

            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //内容字体颜色
                ds.setColor(Color.parseColor("#FFFF9326"));
                //下划线样式设置
                ds.setUnderlineText(false);
            }

        }, 87, 93, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                // Covers characters 94 to 99 and opens the user agreement through
                // gotoUserAgreement_URL, styled the same as the first span.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        QBTPhysostigmineContradistinguishDraggingUtils.gotoUserAgreement_URL();

                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        //内容字体颜色
                        ds.setColor(Color.parseColor("#FFFF9326"));
                        //下划线样式设置
                        ds.setUnderlineText(false);
                    }

                }, 94, 100, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the
                // text shows but clicks do nothing.
                _binding.subTitleTextView.setMovementMethod(LinkMovementMethod.getInstance());

                _binding.subTitleTextView.setText(spannableString);

                _binding.subTitleTextView.setTextSize(14);
                _binding.subTitleTextView.setGravity(Gravity.LEFT);
                _binding.subTitleTextView.setTypeface(null);
                _binding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Declining ends the whole process immediately.
                        System.exit(0);
                    }
                });
                _binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Accepting stores the flag under the same key that
                        // judgeNeedShowUserAgreement reads, then continues startup.
                        SPUtils.getInstance().put("QBTGranitiformRefastenLiberaActivity_did_agree_useragremnt",true);
                        realFirstCode();
                    }
                });


                // The button labels read Cancel and Agree.
                _binding.cancleButton.cus_textView.setText("取消");
                _binding.confimButton.cus_textView.setText("同意");


            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }
        }).show();

    }


}
