/*
 * A chat screen for one conversation. It takes its conversation model from
 * QBTUncataloguedRazeHelp, shows the other user's nickname as the title, and lists the messages in
 * a RecyclerView. Text and gallery images are sent through QBTMinimindedGroszNillManager. After
 * each send, updateRecicleView checks task thresholds based on the message count, builds a fresh
 * adapter and scrolls to the end. Picking an image needs both storage permissions. While the
 * request is pending an explanation popup is shown, and a refusal can lead to a dialog that opens
 * the app's settings page.
 */
package com.drabenia.cupidfriend.MineAPP.Message;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTDecolourTracklayerUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTFrenziedHypothyroidHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTDeuterateQuilterHoatchingActivity;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTSportsmanlikeGratifyActivity;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTCirrhoticEnfeoffAccessaryModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtGeegawRehouseGiftBinding;
import com.drabenia.cupidfriend.databinding.QbtHamiticizeHumouresqueItemBinding;
import com.drabenia.cupidfriend.databinding.QbtPreposeChurchwardOrthrosItemBinding;
import com.drabenia.cupidfriend.databinding.QbtProtractSkeinDisbursableItemBinding;
import com.drabenia.cupidfriend.databinding.QbtTenderizeMegalithicContractorControllerBinding;
import com.drabenia.cupidfriend.otherActivity.DialogUtils;
import com.drabenia.cupidfriend.otherActivity.PermissionPopwindows;

import java.util.ArrayList;
import java.util.List;

public class QBTPelletizeBlackfinMolecularController extends QBTVicarateSynchronalActivity {
    /**
     * Replaced in updateRecicleView when its message list is empty. The adapter callbacks read
     * this field on every call, so they always use the current model.
     */
    QBTReapparelTyrannicModel conversationModel;

    QbtTenderizeMegalithicContractorControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before configSubViews, which reads this field right away. The cast throws
        // ClassCastException if the stored object is of another type.
        conversationModel = (QBTReapparelTyrannicModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);


        // The binding must exist before configSubViews, which wires its views.
        this.binding = QbtTenderizeMegalithicContractorControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();

        // Hides the more button when the conversation id equals the logged-in user's id.
        if (conversationModel.conversation_id.equals(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id)) {
            binding.moreimageView.setVisibility(View.GONE);
        }

        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), QBTSportsmanlikeGratifyActivity.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both read and write storage must already be granted to open the gallery.
                // Otherwise the explanation popup is kept in permissionPopwindows, and the system
                // prompt is raised with request code 1.
                if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    //拥有存储权限去使用存储功能

                    onSelctedImageView();

                } else {
                    //申请权限
                    permissionPopwindows = new PermissionPopwindows(QBTPelletizeBlackfinMolecularController.this, binding.blackfinMolecularLayout, "应用程序需要获取您的储存权限，以便发送图片", "存储权限说明");
                    // Request code 1 is the value onRequestPermissionsResult checks before
                    // offering the settings dialog.
                    ActivityCompat.requestPermissions(QBTPelletizeBlackfinMolecularController.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });
    }

    /**
     * Opens an image-only gallery with no camera entry. Only the first chosen item is used, and a
     * cancel does nothing.
     */
    void onSelctedImageView(){
        PictureSelector.create(QBTPelletizeBlackfinMolecularController.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine())
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result.size() > 0) {
                            String s = result.get(0).getPath();
                            // A content: path is turned into a file path first. The stored
                            // imagePath is later passed to getLoacalBitmap when the bubble is
                            // drawn.
                            if (s.contains("content:")) {
                                s = QBTDecolourTracklayerUtils.realPathFromPath(QBTPelletizeBlackfinMolecularController.this, s);
                            }
                            // conversation_id must be a numeric string. Long.parseLong throws
                            // NumberFormatException on anything else, including the empty default.
                            TMTableUserModel chatUserModel = TMTableUserModel.getUserByUserID(Long.parseLong(QBTPelletizeBlackfinMolecularController.this.conversationModel.conversation_id));
                            // A conversation with no messages has no otherUser, so the user stored
                            // under the conversation id is the recipient instead.
                            TMTableUserModel otheruserModel = (QBTPelletizeBlackfinMolecularController.this.conversationModel.otherUser()!=null)?QBTPelletizeBlackfinMolecularController.this.conversationModel.otherUser():chatUserModel;
                            QBTMinimindedGroszNillManager.manager().addISayImageMesaageFromUser(otheruserModel, s);
                            // Clears the text box even for an image send, so any half-typed text
                            // is dropped.
                            binding.contentTextView.setText(null);
                            updateRecicleView();
                        }
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Sets the title, attaches a vertical layout manager, draws the initial list and installs the
     * send handler.
     */
    void configSubViews() {

        if (conversationModel.otherUser()==null){
            // No messages yet, so take the title from the stored user
            TMTableUserModel chatUserModel = TMTableUserModel.getUserByUserID(Long.parseLong(QBTPelletizeBlackfinMolecularController.this.conversationModel.conversation_id));
            binding.navbarView.titleView.setText(chatUserModel.nick_name);
        }else{
            binding.navbarView.titleView.setText(conversationModel.otherUser().nick_name);

        }


        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        updateRecicleView();

        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input is rejected with a toast, and nothing is sent.
                if (binding.contentTextView.getText().length() < 1) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入内容哦");
                    return;
                }
                String content =  binding.contentTextView.getText().toString();
                // Only an exact match completes task "6". The count is taken before this message
                // is added, so the conversation must already hold at least 11 messages; at exactly
                // 10 the task stays open.
                if(content.equals("早安")){
                    QBTCirrhoticEnfeoffAccessaryModel taskModel = QBTReestChromatistQuadridentateManager.manager().getTaskFormID("6");
                    if (taskModel != null && !taskModel.isFinsh) {
                        if (QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.size()>10){
                            QBTReestChromatistQuadridentateManager.manager().finshAModel(taskModel);
                            QBTRenunciateImportantHoliUtils.showTrueText("完成任务"+taskModel.title);
                        }
                    }
                }
                // Same rule as the block above, for task "7" and its own exact text.
                if(content.equals("晚安")){
                    QBTCirrhoticEnfeoffAccessaryModel taskModel = QBTReestChromatistQuadridentateManager.manager().getTaskFormID("7");
                    if (taskModel != null && !taskModel.isFinsh) {
                        if (QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.size()>10){
                            QBTReestChromatistQuadridentateManager.manager().finshAModel(taskModel);
                            QBTRenunciateImportantHoliUtils.showTrueText("完成任务"+taskModel.title);
                        }
                    }
                }


                TMTableUserModel chatUserModel = TMTableUserModel.getUserByUserID(Long.parseLong(QBTPelletizeBlackfinMolecularController.this.conversationModel.conversation_id));
                TMTableUserModel otheruserModel = (QBTPelletizeBlackfinMolecularController.this.conversationModel.otherUser()!=null)?QBTPelletizeBlackfinMolecularController.this.conversationModel.otherUser():chatUserModel;
                // The text is read from the box a second time, after the task checks; both reads
                // give the same string.
                QBTMinimindedGroszNillManager.manager().addISayMesaageFromUser(otheruserModel,binding.contentTextView.getText().toString());
                binding.contentTextView.setText(null);

                // Redraws the list so the new message appears and the count-based tasks are
                // checked again.
                updateRecicleView();
            }
        });
    }
    /**
     * Reloads an empty model, completes the count-based tasks, then replaces the adapter and
     * scrolls. Every send and every picked image ends here.
     */
    void updateRecicleView(){
        // An empty model is swapped for the one the manager returns for the same id. A non-empty
        // model is kept as it is.
        if (conversationModel.messageModels.size()==0){
            conversationModel = QBTMinimindedGroszNillManager.manager().getConversationFormUserID(conversationModel.conversation_id);
        }


    
        // Tasks "1", "2" and "3" complete once the count is above 10, 50 and 100. For example,
        // with 51 messages tasks 1 and 2 finish if still open, and task 3 waits. isFinsh stops a
        // repeat toast. Unlike the greeting tasks, there is no null check on these lookups.
        QBTCirrhoticEnfeoffAccessaryModel taskModel = QBTReestChromatistQuadridentateManager.manager().getTaskFormID("1");
        if (!taskModel.isFinsh) {
            if (conversationModel.messageModels.size()>10){
                QBTReestChromatistQuadridentateManager.manager().finshAModel(taskModel);
                QBTRenunciateImportantHoliUtils.showTrueText("完成任务"+taskModel.title);
            }
        }
        QBTCirrhoticEnfeoffAccessaryModel taskModel2 = QBTReestChromatistQuadridentateManager.manager().getTaskFormID("2");
        if (!taskModel2.isFinsh) {
            if (conversationModel.messageModels.size()>50){
                QBTReestChromatistQuadridentateManager.manager().finshAModel(taskModel2);
                QBTRenunciateImportantHoliUtils.showTrueText("完成任务"+taskModel2.title);
            }
        }
        QBTCirrhoticEnfeoffAccessaryModel taskModel3 = QBTReestChromatistQuadridentateManager.manager().getTaskFormID("3");
        if (!taskModel3.isFinsh) {
            if (conversationModel.messageModels.size()>100){
                QBTReestChromatistQuadridentateManager.manager().finshAModel(taskModel3);
                QBTRenunciateImportantHoliUtils.showTrueText("完成任务"+taskModel3.title);
            }
        }



        // A new adapter is built on every call rather than updating the old one. Its listener
        // reads conversationModel.messageModels through the outer instance each time.
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Messages from the logged-in user map to 3 if they carry an image, else 4 if they
                // carry a gift, else 1. Messages from anyone else always map to 2. An image wins
                // over a gift.
                QBTExertAutarkicalModel model = QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.get(position);
                if (model.sendUserModel.s_user_id.equals(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id)){
                    if (model.imagePath!=null){
                        return 3;
                    }
                    if (model.giftimagename>0){
                        return 4;

                    }
                    return 1;
                }
                return 2;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // Type 3 falls through to the last branch, which inflates the image bubble.
                if (viewType==1){
                    QbtHamiticizeHumouresqueItemBinding itemBinding = QbtHamiticizeHumouresqueItemBinding.inflate(QBTPelletizeBlackfinMolecularController.this.getLayoutInflater(),parent,false);
                    return new QBTYellowhammerLawrentianCatalogueHolder<>(itemBinding);
                }else if (viewType==2){
                    QbtProtractSkeinDisbursableItemBinding itemBinding = QbtProtractSkeinDisbursableItemBinding.inflate(QBTPelletizeBlackfinMolecularController.this.getLayoutInflater(),parent,false);
                    return new QBTYellowhammerLawrentianCatalogueHolder<>(itemBinding);

                }else if (viewType==4){
                    QbtGeegawRehouseGiftBinding itemBinding = QbtGeegawRehouseGiftBinding.inflate(QBTPelletizeBlackfinMolecularController.this.getLayoutInflater(),parent,false);
                    return new QBTYellowhammerLawrentianCatalogueHolder<>(itemBinding);

                }else{
                    QbtPreposeChurchwardOrthrosItemBinding itemBinding = QbtPreposeChurchwardOrthrosItemBinding.inflate(QBTPelletizeBlackfinMolecularController.this.getLayoutInflater(),parent,false);
                    return new QBTYellowhammerLawrentianCatalogueHolder<>(itemBinding);
                }
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {

                QBTExertAutarkicalModel messageModel = QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.get(position);
                 // Repeats the mapping in tm_getItemViewType. The two must stay in step, or the
                 // binding casts below throw ClassCastException.
                 int viewType = 0;
                if (messageModel.sendUserModel.s_user_id.equals(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id)){
                    if (messageModel.imagePath!=null){
                        viewType = 3;
                    }else if (messageModel.giftimagename>0){
                        viewType = 4;

                    }else {
                        viewType = 1;
                    }
                }else {
                    viewType=2;
                }
                if (viewType==1){
                    QbtHamiticizeHumouresqueItemBinding itemBinding = (QbtHamiticizeHumouresqueItemBinding) holder.binding;
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), messageModel.sendUserModel.get_beauti_head(),itemBinding.imageView);
                    itemBinding.nameTextView.setText(messageModel.sendUserModel.nick_name);
                    itemBinding.contentTextView.setText(messageModel.content);
                }
                if (viewType==2){
                    QbtProtractSkeinDisbursableItemBinding itemBinding = (QbtProtractSkeinDisbursableItemBinding) holder.binding;
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), messageModel.sendUserModel.get_beauti_head(),itemBinding.imageView);
                    itemBinding.nameTextView.setText(messageModel.sendUserModel.nick_name);
                    itemBinding.contentTextView.setText(messageModel.content);
                }
                if (viewType==3){
                    QbtPreposeChurchwardOrthrosItemBinding itemBinding = (QbtPreposeChurchwardOrthrosItemBinding) holder.binding;
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), messageModel.sendUserModel.get_beauti_head(),itemBinding.imageView);
                    itemBinding.nameTextView.setText(messageModel.sendUserModel.nick_name);
                    // The bitmap is decoded from the local path during binding, on the thread
                    // doing the binding, each time the row is bound.
                    itemBinding.contentImageView.setImageBitmap(QBTFrenziedHypothyroidHelp.getLoacalBitmap(messageModel.imagePath));
                    itemBinding.contentImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Collects every image path in list order and records where the tapped
                            // one falls. For example, if the images sit at positions 0, 3 and 7
                            // and the one at 7 is tapped, the list has 3 entries and index is 2.
                            // The match uses ==, so only the same message object counts.
                            List<String> list = new ArrayList<>();
                            int index = 0;
                            for (int i = 0; i < QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.size();i++){
                                QBTExertAutarkicalModel model = QBTPelletizeBlackfinMolecularController.this.conversationModel.messageModels.get(i);
                                if (model.imagePath!=null){
                                    list.add(model.imagePath);
                                    if (model == messageModel){
                                        index = list.size()-1;
                                    }
                                }
                            }



                            // The viewer gets all the conversation's images plus the starting
                            // index, so it can open on the tapped picture.
                            QBTSmaragdineAmbitDepersonalizeModel photoModel = new QBTSmaragdineAmbitDepersonalizeModel();
                            photoModel.dataSouce = list;
                            photoModel.index = index;
                            QBTUncataloguedRazeHelp.manager().startActivity(view.getContext(), QBTDeuterateQuilterHoatchingActivity.class,photoModel);
                        }
                    });
                }
                if (viewType==4){


                    QbtGeegawRehouseGiftBinding itemBinding = (QbtGeegawRehouseGiftBinding) holder.binding;
                    // giftimagename is used directly as a drawable resource id. The earlier
                    // greater-than-zero check is what marks a message as a gift.
                    itemBinding.giftImageView.setImageResource(messageModel.giftimagename);
                    // Shows the gift's energy value, for example "能量+5" when giftpoint is 5.
                    itemBinding.pointtextView.setText("能量"+"+"+messageModel.giftpoint);

                }

            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

        }));
        // Jumps to the newest message after each rebuild.
        binding.recicleView.scrollToPosition(conversationModel.messageModels.size() - 1);


    }

    /**
     * Created only when storage permission is requested. Every path through the permission result
     * dismisses it if it is still showing.
     */
    private PermissionPopwindows permissionPopwindows;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array means the request was interrupted, and nothing happens. Only
        // the first entry, write storage, decides between granted and refused.
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {//判断是否有同意权限
                if (  permissionPopwindows != null && permissionPopwindows.isShowing()){
                    permissionPopwindows.dismiss();
                }
            } else {
                if (requestCode == 1) {
                    // When a rationale may be shown for both permissions, the popup is just
                    // closed. Otherwise the system will not prompt again, so the user is sent
                    // toward the settings screen.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (  permissionPopwindows != null && permissionPopwindows.isShowing()){
                            permissionPopwindows.dismiss();
                        }
                    }else {
                        showTwoDialog(this,"应用程序需要获取您的存储权限才能使用该功能，请前往设置界面打开该权限");
                        if (  permissionPopwindows != null && permissionPopwindows.isShowing()){
                            permissionPopwindows.dismiss();
                        }
                    }
                }
            }
        }
    }
    /**
     * A destroyed activity cannot show a dialog, so the call returns early. The right button opens
     * app settings, and the left one only closes the dialog.
     */
    private void showTwoDialog(Activity activity, String content) {
        if (activity.isDestroyed()) {
            return;
        }
        DialogUtils.getInstance().showToastDialog(activity,"温馨提示",content, "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> selected_advices) {
                openAppSettings(activity);
            }

            @Override
            public void OnLeftBtnClick(List<String> selected_advices) {
            }
        });
    }
    private void openAppSettings(Activity activity) {
        // Targets this app's own details page by building a package: URI from its package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }
}
