package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTSportsmanlikeGratifyActivity;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtCockneyfyCleannessControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtProsectElectroconvulsiveControllerBinding;
import com.drabenia.cupidfriend.otherActivity.ISkill;

/**
 * Settings: about, help centre, teen mode, feedback, online service, log out, closing the
 * account, the privacy policy, the ICP number and the personal-information list.
 */
public class QBTSudationOverwhelmController extends QBTVicarateSynchronalActivity {
    QbtCockneyfyCleannessControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtCockneyfyCleannessControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("设置");
        // The host supplies the ISkill behind this router path; the about label, service, teen
        // mode, filing and list buttons all go through it.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        binding.guanyuButton.detail_titleView.setText(skill.getCompanyName());
        binding.guanyuButton.setOnClickListener(v -> QBTPhysostigmineContradistinguishDraggingUtils.gotoUserAgreement_URL());
        binding.kefuButton.setOnClickListener(v -> startActivity(new Intent(this, QBTUruguayanTurgescentController.class)));
        binding.zaixiankefuButton.setOnClickListener(v -> skill.goToCustomerService(this));
        binding.qinshaonianButton.setOnClickListener(v -> skill.qingShaoNian(this));
        // The feedback screen is told its kind through the "typeString" extra.
        binding.yijianfankuiButton.setOnClickListener(v -> startActivity(new Intent(this, QBTSportsmanlikeGratifyActivity.class).putExtra("typeString", "意见反馈")));
        // false logs out only; true also closes the account.
        binding.tuichuButton.setOnClickListener(v -> showConfim("确定退出登录吗？", false));
        binding.zhuxiaoButton.setOnClickListener(v -> showConfim("注销后账号信息将被清除，确定注销吗？", true));
        findViewById(R.id.yinsiButton).setOnClickListener(v -> QBTPhysostigmineContradistinguishDraggingUtils.gotoRuleLookController());
        findViewById(R.id.beianButton).setOnClickListener(v -> skill.StartBean(this));
        findViewById(R.id.qingdanButton).setOnClickListener(v -> skill.UserGet(this));
    }

    /**
     * Asks before leaving; on confirm the shell forgets the login (and the account's phone when
     * closing it) and the host shows its login.
     */
    void showConfim(String title, boolean isZhuxiao) {
        // willInitRootView supplies the dialog's layout, and didDidShow wires its buttons once
        // shown.
        new QBTRedetermineCogonUnmercenaryDialog<QbtProsectElectroconvulsiveControllerBinding>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                return QbtProsectElectroconvulsiveControllerBinding.inflate(getLayoutInflater());
            }

            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootViewBinding) {
                QbtProsectElectroconvulsiveControllerBinding _binding = (QbtProsectElectroconvulsiveControllerBinding) rootViewBinding;
                _binding.titleView.setText(title);
                _binding.cancleButton.setOnClickListener(v -> dialog.dismiss());
                _binding.confimButton.setOnClickListener(v -> {
                    // Dismissed first, so the dialog is not left attached while every activity
                    // finishes.
                    dialog.dismiss();
                    if (isZhuxiao) {
                        // Only closing the account clears the phone on the logged-in record and
                        // saves it; logging out leaves the record untouched.
                        TMTableUserModel userModel = QBTReestChromatistQuadridentateManager.manager().loginedUser();
                        userModel.phone = null;
                        TMTableUserModel.saveUser(userModel);
                    }
                    // Both paths reset the saved login to 0 before the host is asked to show its
                    // login.
                    QBTReestChromatistQuadridentateManager.manager().updateSaveUser(0);
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).ExitLogin(QBTSudationOverwhelmController.this);
                    // Closes every activity of this task below too, so back cannot return into the
                    // logged-out app.
                    finishAffinity();
                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {
            }
        }).show();
    }
}
