/*
 * Edit screen for a single text value. The handed-over model's str1 names the field for the title,
 * label and hint. On save, the entered text goes back through the model's delegate before the
 * screen closes.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTTransfluenceRuthlessSuperannuateModel;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.databinding.QbtVerruciformWimpleGalvanographyInputBinding;
import com.drabenia.cupidfriend.otherActivity.StringUtils;
import com.drabenia.cupidfriend.otherActivity.keyWord.JudgeUtil;

public class QBTAerophileStillbornController extends QBTVicarateSynchronalActivity {
    QbtVerruciformWimpleGalvanographyInputBinding binding;
    /**
     * Carries str1 and the delegate that receives the result. It is read in onCreate after the
     * layout is set.
     */
    QBTTransfluenceRuthlessSuperannuateModel handleModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtVerruciformWimpleGalvanographyInputBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be set before updateSubViews, which reads str1 and the delegate.
        handleModel = (QBTTransfluenceRuthlessSuperannuateModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);

        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText(handleModel.str1);
        binding.contentTextView.main_titleView.setText(handleModel.str1);
        binding.inputView.setHint("请输入" + handleModel.str1);


        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When StringUtils.isTxtNull flags the input, an error naming the field is shown
                // and the screen stays open.
                if (StringUtils.isTxtNull(binding.inputView.getText().toString())) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入" + handleModel.str1);
                } else if (JudgeUtil.getInstance().Judge(QBTAerophileStillbornController.this,binding.inputView.getText().toString())){

                } else {
                    // Reached only when both checks pass. When JudgeUtil.Judge returns true,
                    // nothing happens and the delegate is not called. finish comes after the
                    // callback, so the delegate receives the value before this screen closes.
                    handleModel.delegate.didResponseModel(binding.inputView.getText().toString());
                    finish();
                }
            }
        });
    }
}
