/*
 * Shows a two-column staggered photo album built from the image lists of two users' posts, and
 * lets the user pick images from the gallery. The logged-in user's posts are fetched first, then a
 * second fetch for user id "1" runs inside the first callback. Both fetches add their images to
 * allImageArray, and only after the second one returns does updateRecicleView attach the adapter.
 * Tapping a photo opens the image viewer over the whole album at that index. The take-picture view
 * opens an image picker whose result only triggers a toast.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTDeuterateQuilterHoatchingActivity;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTNautchOverplowBack;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTUnadaptableUnprisonBoskageController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtAcetifySpatiotemporalControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtCoextendConnubialityLayoutBinding;
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTDeanglicizeFocalController extends QBTVicarateSynchronalActivity {
    /**
     * Image URLs from both fetches, kept in fetch order. Nothing here clears it, so another
     * getMineDynamic call would add the same URLs again. The viewer gets this same list object,
     * not a copy.
     */
    public List<String> allImageArray = new ArrayList<>();

    /**
     * View binding set in onCreate; configSubViews and the adapter use it, so they must run after
     * it is set.
     */
    QbtAcetifySpatiotemporalControllerBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = QbtAcetifySpatiotemporalControllerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // No adapter is attached here, so the list shows nothing, not even the empty footer, until
        // both fetches return.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    void configSubViews() {
        this.binding.navbarView.titleView.setText("恋爱相册");
        this.binding.takePictureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTDeanglicizeFocalController.this.didSelctedTakePhotoView();
            }
        });
        getMineDynamic();
    }

    /**
     * Chains the two fetches so images are added in a fixed order: all of the logged-in user's
     * images, then those of user id "1".
     */
    void getMineDynamic(){
        String userId = QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id;
        QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack(userId, new QBTNautchOverplowBack(){
            @Override
            public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> dynamicArray) {
                for (QBTRinseLaplanderNoctambulousModel dynamicItem : dynamicArray) {
                    // Each post adds its images in order, so two posts with 2 and 3 images put 5
                    // URLs in the list.
                    QBTDeanglicizeFocalController.this.allImageArray.addAll(dynamicItem.itemModel.getImageList());
                }

                String.valueOf(QBTReestChromatistQuadridentateManager.CP_USER_ID);
                // Started only after the first fetch has returned, so the two callbacks never add
                // to the list at the same time.
                QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack("1", new QBTNautchOverplowBack() {
                    @Override
                    public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> dynamicArray) {
                        for (QBTRinseLaplanderNoctambulousModel dynamicItem : dynamicArray) {
                            QBTDeanglicizeFocalController.this.allImageArray.addAll(dynamicItem.itemModel.getImageList());
                        }

                        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("数据有:" + QBTDeanglicizeFocalController.this.allImageArray.size());
                        // The adapter is built once, here, after both image lists are in
                        // allImageArray.
                        QBTDeanglicizeFocalController.this.updateRecicleView();
                    }
                });
            }
        });
    }

    void updateRecicleView() {
        // Two columns, each item keeping its own height, which gives the staggered look set in the
        // bind step.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        this.binding.recicleView.setLayoutManager(layoutManager);

        QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener adapterListener = new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return QBTDeanglicizeFocalController.this.allImageArray.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                QbtCoextendConnubialityLayoutBinding itemBinding = QbtCoextendConnubialityLayoutBinding.inflate(getLayoutInflater(),parent,false);
                return new QBTYellowhammerLawrentianCatalogueHolder<>(itemBinding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int rePosition) {
                QbtCoextendConnubialityLayoutBinding itemBinding = (QbtCoextendConnubialityLayoutBinding)holder.binding;
                {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)itemBinding.iconBackgroudView.getLayoutParams();
                    // Heights repeat every 6 items: rePosition 7 gives 7 % 6 = 1, so 450. The
                    // values are raw pixels, not dp, and are set on every bind so a recycled view
                    // takes its new position's height.
                    int position = rePosition % 6;
                    if (position == 0) {
                        layoutParams.height = 400;
                    }
                    if (position == 1) {
                        layoutParams.height = 450;
                    }
                    if (position == 2) {
                        layoutParams.height = 350;
                    }
                    if (position == 3) {
                        layoutParams.height = 500;
                    }
                    if (position == 4) {
                        layoutParams.height = 375;
                    }
                    if (position == 5) {
                        layoutParams.height = 550;
                    }

                    // 5-pixel margins on every side, also in raw pixels.
                    layoutParams.setMargins(5,5,5,5);
                    itemBinding.iconBackgroudView.setLayoutParams(layoutParams);
                }
                String imageUrl = QBTDeanglicizeFocalController.this.allImageArray.get(rePosition);
                // The activity is passed as the Context for loading the image.
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTDeanglicizeFocalController.this,imageUrl,itemBinding.imageView);

                itemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        QBTSmaragdineAmbitDepersonalizeModel model = new QBTSmaragdineAmbitDepersonalizeModel();
                        // The viewer receives the whole album and the tapped position, so the user
                        // can page across images from both users.
                        model.dataSouce = QBTDeanglicizeFocalController.this.allImageArray;
                        model.index = rePosition;
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(),QBTDeuterateQuilterHoatchingActivity.class,model);
                    }
                });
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
                // The footer shows only when neither fetch returned any images.
                return QBTDeanglicizeFocalController.this.allImageArray.size() == 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                QbtSubjectlessMalangaViewBinding footerBinding = QbtSubjectlessMalangaViewBinding.inflate(QBTDeanglicizeFocalController.this.getLayoutInflater(),parent,false);
                QBTYellowhammerLawrentianCatalogueHolder footerHolder = new QBTYellowhammerLawrentianCatalogueHolder<>(footerBinding);


                footerBinding.ltGift.setAnimation("nodata.json");
                footerBinding.ltGift.setRepeatCount(10000);
                footerBinding.ltGift.playAnimation();

                // Unlike the plain empty view, this footer also shows the text button with the
                // no-album label.
                footerBinding.textButton.setVisibility(View.VISIBLE);
                footerBinding.textButton.cus_textView.setText("暂无相册");
                return footerHolder;
            }
        };

        QBTUndesirousDiamagnetizeYucatecAdapter adapter = new QBTUndesirousDiamagnetizeYucatecAdapter(adapterListener);
        this.binding.recicleView.setAdapter(adapter);
    }

    /**
     * The take-picture view opens the gallery picker below, not a camera.
     */
    void didSelctedTakePhotoView() {
        onSelctedAddImageButton();
    }

    void onSelctedAddImageButton() {
        //图片选择
        int maxSelectNum = 9;
        PictureSelectionModel selectionModel = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine());

        // The result comes back asynchronously. Only the toast follows, and the chosen media are
        // neither added to allImageArray nor shown in the grid.
        selectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // 结果回调
                QBTRenunciateImportantHoliUtils.showTrueText("上传成功，请等待审核");
            }

            // Cancelling the picker leaves the album as it was.
            @Override
            public void onCancel() {
                // 取消
            }
        });
    }
}
