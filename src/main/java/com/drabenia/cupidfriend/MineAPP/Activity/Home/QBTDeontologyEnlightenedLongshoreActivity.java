/*
 * Runs a song-guessing chat room. On creation it picks a random bundled mp3 asset and plays it on
 * loop, then fills a chat list with scripted messages from random users on timers. The user's
 * typed message is added to the same list. If that message contains the chosen track name (the
 * file name minus ".mp3"), a correct-answer toast appears and a per-day flag in SPUtils records
 * that the daily reward was claimed. dataSouce is the one list behind the chat, and each add
 * rebuilds the RecyclerView adapter over it. The MediaPlayer is created in startMusic and released
 * in onDestroy.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTMisteachHydraulicScintiscanUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRedetermineTurretedUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Message.QBTExertAutarkicalModel;
import com.drabenia.cupidfriend.databinding.QbtBacklightAmeroenglishAlertBinding;
import com.drabenia.cupidfriend.databinding.QbtDewaterEventlessLeftBinding;
import com.drabenia.cupidfriend.databinding.QbtDynamismRussianizeRightBinding;
import com.drabenia.cupidfriend.databinding.QbtMonophonematicEnthrallEinkanterCenterBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class QBTDeontologyEnlightenedLongshoreActivity extends QBTVicarateSynchronalActivity {

    QbtMonophonematicEnthrallEinkanterCenterBinding binding;
    /**
     * Chat messages in display order, both scripted ones (isOther true) and the user's. The
     * adapter's item count and view types read this list directly, and add_his_message and
     * add_me_message refresh the list after each append.
     */
    List<QBTExertAutarkicalModel> dataSouce = new ArrayList<>();
    MediaPlayer mediaPlayer;
    /**
     * Track name the user must guess. startMusic sets it to the chosen asset name with ".mp3"
     * removed; until then it is empty.
     */
    String currentMusicName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtMonophonematicEnthrallEinkanterCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("音乐派对");
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(),QBTObligeObconicalActivity.class);
                view.getContext().startActivity(intent);
            }
        });
        // configSubView wires the input and schedules the scripted messages before music starts.
        // startMusic then sets currentMusicName, which the send handler compares against on every
        // later tap.
        configSubView();
        startMusic();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If startMusic failed before assigning the player, mediaPlayer is still null here and
        // there is nothing to stop.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    private void startMusic() {
        // 创建 MediaPlayer 对象并设置数据源
        try {
            List<String> assetsPaths = new ArrayList<>();
            AssetManager assetManager = getAssets();
            // list("") returns only the names at the asset root, so tracks in asset subfolders are
            // not candidates. Any name containing "mp3" anywhere qualifies.
            List<String> assetsList = Arrays.asList(assetManager.list(""));

            for (String filePath : assetsList){
                if (filePath.contains("mp3")){
                    assetsPaths.add(filePath);
                }
            }

            // The first entry of the shuffled list is the random pick. If no asset matches, get(0)
            // throws, the catch below handles it, and mediaPlayer stays null, which onDestroy
            // checks for.
            List<String> shuffledList = QBTMisteachHydraulicScintiscanUtils.randomSort(assetsPaths);
            String randomPath = shuffledList.get(0);
            // For example, an asset named "song.mp3" gives currentMusicName "song", and openFd
            // below reopens "song.mp3".
            currentMusicName = randomPath.replace(".mp3","");
            QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("答案是:" + currentMusicName);
            AssetFileDescriptor afd = assetManager.openFd(currentMusicName + ".mp3");


            mediaPlayer = new MediaPlayer();
            // An asset is read through an offset and length into the packed app file, so all three
            // values from the descriptor are needed, not the descriptor alone.
            mediaPlayer.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());

            // 设置循环播放
            mediaPlayer.setLooping(true);

            // prepare() is synchronous and has to finish before start(). Failures here also land
            // in the catch.
            mediaPlayer.prepare();

            // 开始播放
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a modal that explains the game's reward rules. The dialog calls willInitRootView to
     * build the content, then calls didDidShow once it is shown, where the close button is wired
     * to dismiss it.
     */
    void showwhathuahua(){
         new QBTRedetermineCogonUnmercenaryDialog<>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
             @Override
             public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                 QbtBacklightAmeroenglishAlertBinding binding = QbtBacklightAmeroenglishAlertBinding.inflate(getLayoutInflater());
                 binding.textView.setText("音乐派对：当日首次评论可得10经验值，否则无法获取经验值。猜出歌名可以获得经验值30,每天只能获得一次，凌晨12点结算。猜错了不扣分");
                 QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                 return binding;
             }

             @Override
             public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding binding) {
                 ((QbtBacklightAmeroenglishAlertBinding)binding).closeAlertButton.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View view) {
                         dialog.dismiss();
                     }
                 });
             }

             @Override
             public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

             }
         }).show();
    }

    void configSubView(){
        // Tapping the more icon opens the rules dialog.
        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showwhathuahua();
            }
        });
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input only shows an error; nothing is added to the chat.
                if (binding.contentTextView.getText().toString().length() < 1){
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入内容");
                }
                else {
                    String content = binding.contentTextView.getText().toString();
                    // The message is appended and the field cleared before the check, so the
                    // user's text shows even when the guess is wrong.
                    add_me_message(content);
                    binding.contentTextView.setText("");
                    // This is a substring match: any message that contains the track name counts.
                    // For example, "is it song?" matches currentMusicName "song".
                    if (content.contains(currentMusicName)){
                        // The date string is the preferences key, so each calendar day gets its
                        // own claimed flag and a new day starts unclaimed.
                        String ymd = QBTRedetermineTurretedUtils.getYYYYMMDDString(new Date());
                        // getBoolean returns false for a missing key, so the first correct answer
                        // of the day takes the else branch and sets the flag.
                        if (SPUtils.getInstance().getBoolean(ymd)){
                            QBTRenunciateImportantHoliUtils.showTrueText("回答正确,今日已领取积分,请明日再来");
                        }
                        else {
                            QBTRenunciateImportantHoliUtils.showTrueText("回答正确,获得30积分,晚上0点之后发放");
                            SPUtils.getInstance().put(ymd,true);
                        }

                    }
                }
            }
        });
        // Scripted chatter: one message right away, then four more at 3, 5, 7 and 10 seconds. Each
        // comes from a freshly picked random user.
        add_his_message("这首歌的前奏有点似曾相识的感觉");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("好听");
            }
        }, 3000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("有点熟悉");
            }
        }, 5000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("这我熟，不过我就不告诉你们");
            }
        }, 7000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                add_his_message("听完了吗？那么答案是什么");
            }
        }, 10000);

    }
    /**
     * Appends a message from a random other user. Setting isOther to true selects the left-hand
     * bubble layout in the adapter.
     */
    void add_his_message(String conten){
        QBTExertAutarkicalModel model = new QBTExertAutarkicalModel();
        model.sendUserModel = TMTableUserModel.getRandomUserModel();
        model.content = conten;
        model.isOther = true;
        dataSouce.add(model);
        updateRecicileView();
    }
    /**
     * Appends the logged-in user's message. isOther is not set here; when it is false, the adapter
     * uses the user's own right-hand bubble.
     */
    void add_me_message(String content){
        QBTExertAutarkicalModel model = new QBTExertAutarkicalModel();
        model.sendUserModel = QBTReestChromatistQuadridentateManager.manager().loginedUser();
        model.content = content;
        dataSouce.add(model);
        updateRecicileView();
    }

    /**
     * Builds a new adapter over dataSouce and installs it, so every append rebinds the whole list
     * rather than notifying a single insertion. No header or footer rows are used.
     */
    void updateRecicileView(){

        QBTUndesirousDiamagnetizeYucatecAdapter adapter = new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int i) {
                // View type 1 marks other users' messages and 0 marks the user's own.
                // tm_onCreateViewHolder maps these to the left and right bubble bindings.
                if (dataSouce.get(i).isOther){
                    return 1;
                }
                else {
                    return 0;
                }
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup viewGroup, int i) {
                if (i == 1){
                    QbtDewaterEventlessLeftBinding binding = QbtDewaterEventlessLeftBinding.inflate(getLayoutInflater(),viewGroup,false);
                    QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
                    return holder;
                }
                else {
                    QbtDynamismRussianizeRightBinding binding = QbtDynamismRussianizeRightBinding.inflate(getLayoutInflater(),viewGroup,false);
                    QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
                    return holder;
                }

            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                // The cast in each branch relies on tm_onCreateViewHolder having chosen the
                // binding from the same isOther flag, by way of the view type.
                QBTExertAutarkicalModel model = dataSouce.get(position);
                if (model.isOther){
                    QbtDewaterEventlessLeftBinding binding = (QbtDewaterEventlessLeftBinding) holder.binding;
                    binding.contentTextView.setText(model.content);
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.getRoot().getContext(),model.otherUserModel().header_img,binding.imageView);
                }
                else {
                    QbtDynamismRussianizeRightBinding binding = (QbtDynamismRussianizeRightBinding) holder.binding;
                    binding.contentTextView.setText(model.content);
                    // Own messages show the current logged-in user's avatar, not the sender stored
                    // on the model.
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.getRoot().getContext(),QBTReestChromatistQuadridentateManager.manager().loginedUser().header_img,binding.imageView);
                }

            }
        });
        binding.recicleView.setAdapter(adapter);
    }


}
