/*
 * Shows one user's profile card. The user model handed to this screen is read once in onCreate and
 * then fills every field in configSubView. The header image opens that user's full profile. The hi
 * button looks up the conversation for the user's s_user_id and opens the message controller with
 * it through the same helper that supplied the model.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.MineAPP.Message.QBTMinimindedGroszNillManager;
import com.drabenia.cupidfriend.MineAPP.Message.QBTPelletizeBlackfinMolecularController;
import com.drabenia.cupidfriend.MineAPP.Message.QBTReapparelTyrannicModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtDisincentiveDumbfoundSuccessBinding;

public class QBTUnbundleSabledMorayActivity extends QBTVicarateSynchronalActivity {




    /**
     * Must be non-null before configSubView runs, because every field there is dereferenced
     * without a check.
     */
    TMTableUserModel tableUserModel;

    QbtDisincentiveDumbfoundSuccessBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtDisincentiveDumbfoundSuccessBinding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // This listener reads tableUserModel at click time, so the field only has to be set before
        // a click, not before the listener is attached.
        binding.hiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开用户的消息界面
                QBTReapparelTyrannicModel  dialognmodle = QBTMinimindedGroszNillManager.manager().getConversationFormUserID(tableUserModel.s_user_id);
                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTPelletizeBlackfinMolecularController.class , dialognmodle);

            }
        });

        // Cast from the Object that readModelOnlyOnce returns; any other model type here would
        // throw ClassCastException before the layout is set.
        tableUserModel = (TMTableUserModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);

        setContentView(binding.getRoot());
        configSubView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubView()
    {
        TMTableUserModel aUser = tableUserModel;
        binding.textView.setText(aUser.nick_name);
        binding.ageView.cus_textView.setText(aUser.agetring());
        // Only the exact string "1" picks the man icon. Any other value, including an empty one,
        // picks the woman icon, and a null sex throws.
        if ( aUser.sex.equals("1"))
            binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_man_icon);
        else
            binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_woman_icon);
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this,aUser.get_beauti_head(),binding.bgimageView);

        binding.bgimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTPhysostigmineContradistinguishDraggingUtils.gotoOtherUserInfoController(v.getContext(),tableUserModel);
            }
        });
        binding.aihaoView.cus_textView.setText(aUser.job);
        // Weight and height are joined with their unit suffixes, so a weight of 60 shows as
        // "60kg".
        binding.tizhongView.cus_textView.setText(aUser.weight+"kg");
        binding.shengaoView.cus_textView.setText(aUser.height+"cm");

        binding.tizhongView.cus_textView.setText(aUser.weight+"kg");
        binding.shengaoView.cus_textView.setText(aUser.height+"cm");

        binding.signView.setText("个性签名:"+aUser.sign);


    }



}
