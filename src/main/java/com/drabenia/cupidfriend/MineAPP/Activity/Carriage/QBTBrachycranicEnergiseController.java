/*
 * Runs a letter screen. On creation it requests every type "2" dynamic as letters, then wires the
 * next, look and write buttons and resizes the icon once it has been laid out. Look picks one
 * loaded letter at random and shows its content in a dialog that slides up. Write shows an input
 * dialog that only checks the text is not empty before it dismisses with a success message. Both
 * dialogs follow the same pattern: willInitRootView inflates the layout and starts its animation,
 * and didDidShow casts the binding it receives to that same type and wires its buttons. dataSouce
 * is the only state shared between loading and the look button.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTVanillineAnesthetizeUnburiedController;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTNautchOverplowBack;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTUnadaptableUnprisonBoskageController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.databinding.QbtEverlastingMahoganizeControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtMoslemizeGrabbyWedgeLeeterBinding;
import com.drabenia.cupidfriend.databinding.QbtSchermForgetfulLeeterBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QBTBrachycranicEnergiseController extends QBTVicarateSynchronalActivity {
    QbtEverlastingMahoganizeControllerBinding binding;
    //所有信件
    List<QBTRinseLaplanderNoctambulousModel> dataSouce = new ArrayList();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtEverlastingMahoganizeControllerBinding.inflate(getLayoutInflater());
        readAllLettsers();
        setContentView(binding.getRoot());
        configSubView();
    }

    void readAllLettsers(){
        QBTUnadaptableUnprisonBoskageController.getTypeDynamicCallBack("2", new QBTNautchOverplowBack() {
            @Override
            public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> dataSoure) {
                // The callback builds a new list and copies the results into it, so a repeated
                // callback replaces the letters instead of adding duplicates.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(dataSoure);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    void configSubView(){
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到下一个界面
                Intent intent = new Intent(v.getContext(), QBTVanillineAnesthetizeUnburiedController.class);
                intent.putExtra("show_next", true);
                v.getContext().startActivity(intent);
            }
        });
        // Posting to the view delays the resize until after layout, when getTop holds the laid-out
        // position.
        binding.iconImageView.post(new Runnable() {
            @Override
            public void run() {
                // The size scales with screen width and is truncated to an int. On a screen 1080
                // pixels wide, 1080 × 0.4906666… ≈ 529.9, which gives 529. The view's current top
                // is passed along unchanged.
                int scale = (int) (QBTRanineSignifiantHelp.screen_width() * 0.49066666666666664);
                QBTRanineSignifiantHelp.updateViewPostion(binding.iconImageView, scale, 0, 0, binding.iconImageView.getTop(), 0, 0);
            }
        });
        binding.lookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedLookButton();
            }
        });
        binding.writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedwriteButton();
            }
        });
    }
    void didSelctedLookButton(){
        // This guard is needed because Random.nextInt(0) throws IllegalArgumentException. It also
        // covers the case where no letters have been loaded yet.
        if(dataSouce.size()==0){
            QBTRenunciateImportantHoliUtils.showErroreText("暂无信件可以查看,请重试");
            return;
        }
        //随机抽取一封信件
        Random random = new Random();
        // nextInt(n) returns a value from 0 to n-1, so with three letters the index is 0, 1 or 2,
        // and get never goes out of range.
        int nextInt = random.nextInt(dataSouce.size());
        final QBTRinseLaplanderNoctambulousModel model = dataSouce.get(nextInt);
        //显示提示框
        QBTRedetermineCogonUnmercenaryDialog dialog = new QBTRedetermineCogonUnmercenaryDialog(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }

            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtSchermForgetfulLeeterBinding binding = QbtSchermForgetfulLeeterBinding.inflate(getLayoutInflater());
                //动画效果
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(final QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootView) {
                // The cast relies on rootView being the QbtSchermForgetfulLeeterBinding inflated
                // in willInitRootView. Both buttons only dismiss the dialog and leave the letter
                // unchanged.
                QbtSchermForgetfulLeeterBinding binding = (QbtSchermForgetfulLeeterBinding) rootView;
                binding.letterTextView.setText(model.itemModel.content);
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                binding.confimView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }
    void didSelctedwriteButton(){
        //显示提示框
        QBTRedetermineCogonUnmercenaryDialog dialog = new QBTRedetermineCogonUnmercenaryDialog(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }

            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtMoslemizeGrabbyWedgeLeeterBinding binding = QbtMoslemizeGrabbyWedgeLeeterBinding.inflate(getLayoutInflater());
               //动画效果
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(final QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootView) {
                final QbtMoslemizeGrabbyWedgeLeeterBinding firstCatePresentControllerBinding = (QbtMoslemizeGrabbyWedgeLeeterBinding) rootView;
                firstCatePresentControllerBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                firstCatePresentControllerBinding.confimView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only empty input is rejected. The text is not trimmed, so a single space
                        // counts as content.
                        if(firstCatePresentControllerBinding.editTextView.getText().toString().length()<1){
                            QBTRenunciateImportantHoliUtils.showErroreText("请输入信件内容");
                            return;
                        }
                        //信件写入成功
                        dialog.dismiss();
                        QBTRenunciateImportantHoliUtils.showTrueText("写信成功");
                    }
                });
            }
        });
        dialog.show();
    }
}
