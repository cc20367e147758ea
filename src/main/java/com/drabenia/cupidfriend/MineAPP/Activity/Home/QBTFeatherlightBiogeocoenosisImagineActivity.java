/*
 * Runs a timed drawing-party screen with a drawing view, six colour swatches that set the pen
 * colour, a chat list, and a countdown that closes the activity when it runs out. onCreate
 * inflates the binding, then configSubView wires the controls and seeds scripted messages, then
 * start_count_down starts the timer, whose ticks go through timerAction. Chat entries live in
 * dataSouce. add_his_message and add_me_message append to it and call updateRecicileView, which
 * installs a fresh adapter that reads the list by index. The binding field and the swatch list
 * must be filled before the timer or the delayed handlers touch them.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Message.QBTExertAutarkicalModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtBacklightAmeroenglishAlertBinding;
import com.drabenia.cupidfriend.databinding.QbtChottUtilisePolypodPartyBinding;
import com.drabenia.cupidfriend.databinding.QbtDewaterEventlessLeftBinding;
import com.drabenia.cupidfriend.databinding.QbtDynamismRussianizeRightBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTFeatherlightBiogeocoenosisImagineActivity extends QBTVicarateSynchronalActivity {
    /**
     * Set in onCreate before any other method runs, and every helper reaches its views through it.
     */
    QbtChottUtilisePolypodPartyBinding binding;
    CountDownTimer countDownTimer;
    /**
     * Holds the six swatch views in order coloView1 to coloView6, so index 5 is the swatch used
     * for the starting pen colour.
     */
    List<View> itemarray = new ArrayList<>();
    /**
     * Ordered chat history, in which adapter row positions are indexes; the shown code only ever
     * appends to it.
     */
    List<QBTExertAutarkicalModel> dataSouce = new ArrayList<>();
    int currentIndex = 0;
    /**
     * Seconds left on the countdown; start_count_down sizes the timer from this value, so it must
     * be set before that call, and with 180 the timer runs 181000 ms.
     */
    int allCountDown = 180;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtChottUtilisePolypodPartyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("交友派对");
        // configSubView, called just below, sets another click listener on moreimageView, and
        // since a view keeps a single click listener this one is replaced.
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),QBTObligeObconicalActivity.class);
                view.getContext().startActivity(intent);
            }
        });
        // configSubView fills itemarray and starts the chat before the timer begins updating
        // countTextView.
        configSubView();
        start_count_down();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    void start_count_down(){
        // The timer runs with one tick per second for one more tick than allCountDown. Each tick
        // takes one off allCountDown, so the counter goes from its starting value down to -1.
        countDownTimer = new CountDownTimer(1000L * (allCountDown + 1), 1000) {
            @Override
            public void onTick(long l) {
                timerAction();
            }

            @Override
            public void onFinish() {
                finish();

            }
        };
        countDownTimer.start();
    }
    /**
     * Called on every tick; starting at 180, the first call shows 179, and after 181 calls the
     * value reaches -1, which cancels the timer, runs onFinish (which finishes the activity) and
     * calls finish again, after which the label below is still set to -1.
     */
    void timerAction(){
        allCountDown = allCountDown - 1;
        if(allCountDown == -1){
            countDownTimer.cancel();
            countDownTimer.onFinish();
            finish();
        }
        binding.countTextView.setText("倒计时:"+allCountDown+"s");
    }
    /**
     * Builds the alert through the dialog callbacks: willInitRootView inflates the content and
     * starts its animation, didDidShow casts the binding it is handed back to the same type and
     * wires the close button, and dismissal does nothing extra.
     */
    void showwhathuahua(){
        QBTRedetermineCogonUnmercenaryDialog<QbtBacklightAmeroenglishAlertBinding> dialog = new QBTRedetermineCogonUnmercenaryDialog<QbtBacklightAmeroenglishAlertBinding>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                // This local shadows the activity's binding field, so only the dialog's own
                // content is touched here.
                QbtBacklightAmeroenglishAlertBinding binding = QbtBacklightAmeroenglishAlertBinding.inflate(getLayoutInflater());
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }
            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding  inflaterRootView) {
                QbtBacklightAmeroenglishAlertBinding binding = (QbtBacklightAmeroenglishAlertBinding) inflaterRootView;
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }
        });
        dialog.show();

    }
    void configSubView(){
        // Replaces the listener set in onCreate with one that opens the alert.
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showwhathuahua();
            }
        });
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // The pen is set up before size and colour; this pink is replaced at once by
        // didSlectedItemView below whenever the sixth swatch has a plain colour background.
        binding.drawView.initializePen();
        binding.drawView.setPenSize(10);
        binding.drawView.setPenColor(getResources().getColor(R.color.pink_text_color));
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is refused, so text made of spaces is still sent; after a
                // send the field is cleared.
                if(binding.contentTextView.getText().toString().length() < 1){
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入内容");
                }else{
                    add_me_message(binding.contentTextView.getText().toString());
                    binding.contentTextView.setText("");
                }
            }
        });
        itemarray.add(binding.coloView1);
        itemarray.add(binding.coloView2);
        itemarray.add(binding.coloView3);
        itemarray.add(binding.coloView4);
        itemarray.add(binding.coloView5);
        itemarray.add(binding.coloView6);
        give_all_listner();
        // Starts with the sixth swatch selected, so the pen and the countdown label take its
        // colour.
        didSlectedItemView(itemarray.get(5));
        // Scripted messages from random users: one now, then three more posted to the current
        // thread's looper at 3, 5 and 7 seconds after setup.
        add_his_message("博主准备画什么");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("看不出来");
            }
        },3000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("哈哈哈，抽象");
            }
        },5000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("无语到家了");
            }
        },7000);
    }
    /**
     * Each swatch gets its own listener that passes the clicked view to didSlectedItemView.
     */
    void give_all_listner(){
        for (View itemVie:itemarray
             ) {
            itemVie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    didSlectedItemView(view);
                }
            });
        }
    }
    /**
     * Takes the colour from the swatch's background; only a ColorDrawable is read, so a swatch
     * with any other kind of background changes nothing.
     */
    void didSlectedItemView(View view){
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            ColorDrawable colorDrawable = (ColorDrawable) background;
            int color = colorDrawable.getColor();
            binding.drawView.setPenColor(color);
            binding.countTextView.setTextColor(color);
        }
    }
    /**
     * Message from the other side: a random user as sender and isOther set to true, so it renders
     * with the left layout.
     */
    void add_his_message(String content){

        QBTExertAutarkicalModel itemdate = new QBTExertAutarkicalModel();
        itemdate.sendUserModel = TMTableUserModel.getRandomUserModel();
        itemdate.content = content;
        itemdate.isOther = true;
        dataSouce.add(itemdate);
        updateRecicileView();
    }
    /**
     * Own message: the logged-in user is the sender and isOther is not set here, so it keeps the
     * model's default and is drawn with the right layout when that is false.
     */
    void add_me_message(String content){

        QBTExertAutarkicalModel itemdate = new QBTExertAutarkicalModel();
        itemdate.sendUserModel = QBTReestChromatistQuadridentateManager.manager().loginedUser();
        itemdate.content = content;
        dataSouce.add(itemdate);
        updateRecicileView();

    }
    /**
     * Sets a brand new adapter on every call, so all rows are rebound from dataSouce each time a
     * message is added; header and footer are both switched off.
     */
    void updateRecicileView(){
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup itemViewgroup) {
                return null;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup itemViewgroup) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int row) {
                // Type 1 marks others' messages and 0 marks own ones; tm_onCreateViewHolder relies
                // on exactly these two values to pick the left or right layout.
                QBTExertAutarkicalModel itemData = dataSouce.get(row);
                if(itemData.isOther){
                    return 1;
                }else{
                    return 0;
                }
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                if(viewType == 1){
                    QbtDewaterEventlessLeftBinding binding = QbtDewaterEventlessLeftBinding.inflate(getLayoutInflater(),parent,false);
                    return new QBTYellowhammerLawrentianCatalogueHolder(binding);
                }else{
                    QbtDynamismRussianizeRightBinding binding = QbtDynamismRussianizeRightBinding.inflate(getLayoutInflater(),parent,false);
                    return new QBTYellowhammerLawrentianCatalogueHolder(binding);
                }
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int row) {
                // The cast must match the layout chosen in tm_onCreateViewHolder, and both are
                // derived from the same isOther flag; own rows take the avatar from the logged-in
                // user, not from sendUserModel, while others' rows use otherUserModel().
                QBTExertAutarkicalModel itemData = dataSouce.get(row);
                if(itemData.isOther){
                    QbtDewaterEventlessLeftBinding binding = (QbtDewaterEventlessLeftBinding) holder.binding;
                    binding.contentTextView.setText(itemData.content);
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.getRoot().getContext(),itemData.otherUserModel().header_img,binding.imageView);
                }else{
                    QbtDynamismRussianizeRightBinding binding = (QbtDynamismRussianizeRightBinding) holder.binding;
                    binding.contentTextView.setText(itemData.content);
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.getRoot().getContext(),QBTReestChromatistQuadridentateManager.manager().loginedUser().header_img,binding.imageView);

                }
            }

        }));
    }
}
