/*
 * Comment entry screen: it reads a "typeString" extra, titles the page, and on submit either
 * rejects empty text with an error message or shows a pending-review confirmation and closes.
 * Nothing beyond the text length is checked before finishing.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.databinding.QbtSupergalaxyRetrenchCommentBinding;

public class QBTSynoicousTapirController extends QBTVicarateSynchronalActivity {

    QbtSupergalaxyRetrenchCommentBinding binding;
    String typeString = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtSupergalaxyRetrenchCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, which overwrites the empty
        // default.
        typeString = intent.getStringExtra("typeString");
        updateSubViews();

    }

    void updateSubViews(){
        binding.navBar.titleView.setText("评论");
        binding.commitButton.cus_textView.setText("提交");
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedCommitButton();
            }
        });
    }
    void onSelectedCommitButton(){
        // The length check is the only gate, so whitespace-only text counts as content.
        if(binding.contentTextView.getText().length()<1){
            QBTRenunciateImportantHoliUtils.showErroreText("请输入内容");
            return;
        }
        QBTRenunciateImportantHoliUtils.showTrueText("评论成功,请等待审核通过");
        finish();
    }
}
