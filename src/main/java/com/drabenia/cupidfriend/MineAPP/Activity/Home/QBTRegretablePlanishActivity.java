package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.databinding.QbtLateralizeShakinessEthnicFailBinding;

/**
 * Match result: the logged-in user and the matched one side by side; saying hi opens the
 * matched user's profile card.
 */
public class QBTRegretablePlanishActivity extends QBTVicarateSynchronalActivity {
    TMTableUserModel tableUserModel;
    QbtLateralizeShakinessEthnicFailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The matched user is the model this screen was started with; every line below reads it,
        // so it is taken before the views are filled.
        tableUserModel = (TMTableUserModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        binding = QbtLateralizeShakinessEthnicFailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.nametextView.setText("你和" + tableUserModel.nick_name + "匹配成功");
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this, QBTReestChromatistQuadridentateManager.manager().loginedUser().get_beauti_head(), binding.meimageView);
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this, tableUserModel.get_beauti_head(), binding.hisimageView);
        QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
        binding.hiButton.setOnClickListener(v -> {
            // Hands the same user model to the profile card, then closes so going back does not
            // land on the match result again.
            QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTUnbundleSabledMorayActivity.class, tableUserModel);
            finish();
        });
        // Keep matching: only closes this screen.
        binding.jixutextView.setOnClickListener(v -> finish());
    }
}
