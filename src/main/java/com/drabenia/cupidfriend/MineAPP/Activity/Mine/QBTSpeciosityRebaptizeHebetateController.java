/*
 * Implements a profile-edit screen that fills its views from the logged-in user and lets the user
 * change the avatar, nickname, signature, city, birthday, gender and tag, and manage a photo grid.
 * Each editor either opens another activity with a QBTTransfluenceRuthlessSuperannuateModel whose
 * handler writes the returned string into a view, or shows an in-place picker or sheet. The photo
 * grid is driven by dataSouce, which always ends with an add-image placeholder; picks are inserted
 * before it and the adapter is rebuilt after each change. Avatar and grid picks are gated on both
 * storage permissions, and onRequestPermissionsResult dismisses the explanation popup or sends the
 * user to the app settings. Edits here change only the displayed views; userModel is read but not
 * written back.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTDecolourTracklayerUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTDisseverBellyacheUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTHemoidForepaleYorkistUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTTransfluenceRuthlessSuperannuateModel;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTNutritionalDelimeBrazilwoodModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtJugulateSaucissonControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;
import com.drabenia.cupidfriend.otherActivity.DialogUtils;
import com.drabenia.cupidfriend.otherActivity.PermissionPopwindows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QBTSpeciosityRebaptizeHebetateController extends QBTVicarateSynchronalActivity {

    /**
     * View binding shared by every handler; it is assigned in onCreate before configSubViews runs,
     * so no listener can see it null.
     */
    QbtJugulateSaucissonControllerBinding binding;
    /**
     * Grid items in display order: picked photos first, then the placeholder whose addImage is a
     * drawable resource id. Only the first 9 entries are shown.
     */
    public List<QBTNutritionalDelimeBrazilwoodModel> dataSouce = new ArrayList<>();
    /**
     * Read once when the activity is constructed; updateInfo expects loginedUser() to have
     * returned a user and reads its fields directly.
     */
    TMTableUserModel userModel = QBTReestChromatistQuadridentateManager.manager().loginedUser();
    /**
     * Holds the most recent storage-permission explanation popup so onRequestPermissionsResult can
     * dismiss it; it stays null until a permission request is made.
     */
    private PermissionPopwindows permissionPopwindows;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before configSubViews, because that method reads every view through
        // binding.
        binding = QbtJugulateSaucissonControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Copies the current userModel fields into the avatar, the detail rows and the name and
     * signature texts; the avatar is loaded from the header image URL.
     */
    void updateInfo()
    {
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this,userModel.getHeader_img(),binding.iconImageView);

        binding.chengshiButton.detail_titleView.setText(userModel.city);
        binding.nianlingButton.detail_titleView.setText(userModel.agetring());
        binding.xingbieButton.detail_titleView.setText(userModel.sexString());
        binding.biaoqianButton.detail_titleView.setText(userModel.tag);
        binding.nameTextView.cus_textView.setText(userModel.nick_name);
        // The signature is shown with a fixed label prefix, and onSelectedSignTextView adds the
        // same prefix when a new signature comes back, so the format stays the same.
        binding.signTextView.cus_textView.setText("个性签名:"+userModel.sign);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * Fills the views, wires every click handler, then seeds dataSouce with the placeholder and
     * builds the grid. Because it appends the placeholder, it must run only once per activity, or
     * the grid would show two add tiles.
     */
    void configSubViews()
    {
        updateInfo();
        binding.iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The avatar picker opens only when both write and read storage are already
                // granted; otherwise the user is asked for permission and must tap again after
                // granting.
                if ( ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&  ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    onSelctedIconImageButton();
                } else {
                    // The explanation popup is anchored to the root layout and shown alongside the
                    // system dialog; request code 1 is the one onRequestPermissionsResult checks
                    // on denial.
                    permissionPopwindows = new PermissionPopwindows(QBTSpeciosityRebaptizeHebetateController.this,binding.rebaptizeHebetateLayout, "应用程序需要获取您的储存权限，以便修改头像", "存储权限说明");
                    ActivityCompat.requestPermissions(QBTSpeciosityRebaptizeHebetateController.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });
        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onSelectedNameTextView();
            }
        });
        binding.signTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onSelectedSignTextView();
            }
        });
        binding.signEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onSelectedSignTextView();
            }
        });
        binding.biaoqianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tag editor gets the userModel instance itself rather than a callback model,
                // unlike the name, signature and city editors.
                QBTUncataloguedRazeHelp.manager().startActivity(view.getContext(), QBTTransactinideOverprintActivity.class,QBTSpeciosityRebaptizeHebetateController.this.userModel);
            }
        });
        binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.alertContentView.setVisibility(View.GONE);
            }
        });
        binding.chengshiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedCityButton();
            }
        });

        binding.nianlingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedBirthadyButton();
            }
        });
        binding.xingbieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedsexButton();
            }
        });
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a toast is shown before finishing; no field edited on this screen is stored
                // by this handler.
                QBTRenunciateImportantHoliUtils.showTrueText("提交成功,请等待后台审核");
                finish();
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The placeholder tile is the only item with addImage set, and onBindViewHolder relies on
        // addImage > 0 to tell it apart from picked photos.
        QBTNutritionalDelimeBrazilwoodModel model = new QBTNutritionalDelimeBrazilwoodModel();
        model.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(model);

        updateRecicle();

    }
    /**
     * Creates a callback model, registers a handler that puts the returned string into the name
     * view, and opens the shared text editor activity with it.
     */
    void onSelectedNameTextView()
    {
        QBTTransfluenceRuthlessSuperannuateModel transfluenceRuthlessSuperannuateModel = new QBTTransfluenceRuthlessSuperannuateModel();
        transfluenceRuthlessSuperannuateModel.bindingHandle(new QBTTransfluenceRuthlessSuperannuateModel.QBTUncataloguedRazeHelpInterface() {
            @Override
            public void didResponseModel(Object model) {

                binding.nameTextView.cus_textView.setText((String) model);
            }
        });

        // str1 is the label the editor receives; the signature editor uses the same editor
        // activity with a different label.
        transfluenceRuthlessSuperannuateModel.str1 = "昵称";
        QBTUncataloguedRazeHelp.manager().startActivity(QBTSpeciosityRebaptizeHebetateController.this, QBTAerophileStillbornController.class,transfluenceRuthlessSuperannuateModel);
    }
    void onSelectedSignTextView()
    {
        QBTTransfluenceRuthlessSuperannuateModel transfluenceRuthlessSuperannuateModel = new QBTTransfluenceRuthlessSuperannuateModel();
        transfluenceRuthlessSuperannuateModel.bindingHandle(new QBTTransfluenceRuthlessSuperannuateModel.QBTUncataloguedRazeHelpInterface() {
            @Override
            public void didResponseModel(Object model) {

                // The signature prefix is added here so the shown text keeps the same format that
                // updateInfo uses.
                binding.signTextView.cus_textView.setText("个性签名:"+(String)model);

            }
        });

        transfluenceRuthlessSuperannuateModel.str1 = "签名";
        QBTUncataloguedRazeHelp.manager().startActivity(QBTSpeciosityRebaptizeHebetateController.this, QBTAerophileStillbornController.class,transfluenceRuthlessSuperannuateModel);
    }
    /**
     * Same callback pattern as the name editor, but it opens a city selector, and the returned
     * string replaces the city row's detail text.
     */
    void didSelctedCityButton()
    {
        QBTTransfluenceRuthlessSuperannuateModel transfluenceRuthlessSuperannuateModel = new QBTTransfluenceRuthlessSuperannuateModel();
        transfluenceRuthlessSuperannuateModel.bindingHandle(new QBTTransfluenceRuthlessSuperannuateModel.QBTUncataloguedRazeHelpInterface() {
            @Override
            public void didResponseModel(Object model) {

                binding.chengshiButton.detail_titleView.setText((String) model);

            }
        });
        QBTUncataloguedRazeHelp.manager().startActivity(QBTSpeciosityRebaptizeHebetateController.this, QBTSphygmogramDepopularizeController.class,transfluenceRuthlessSuperannuateModel);
    }
    /**
     * Last date chosen in the birthday picker; it remains null until the user confirms a date.
     */
    public Date currentDate;

    void didSelctedBirthadyButton()
    {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();//系统当前时间
        // Calendar months are zero-based, so (1985, 0, 1) is 1 January 1985 and (2000, 0, 1) is 1
        // January 2000. Both keep the current time of day from getInstance.
        startDate.set(1985, 0, 1);
        selectedDate.set(2000,0,1);
        // On confirm, the date is formatted with a year, month and day pattern, stored in
        // currentDate and shown in the age row in place of the age text.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年-MM月dd日");
                String time = simpleDateFormat.format(date);
                currentDate = date;
                binding.nianlingButton.detail_titleView.setText(time);
            }
        })

                .setCancelText("取消")
                .setSubmitText("确认")
//年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .build();
        pvTime.show();
    }
    void didSelctedsexButton()
    {
        // Offers three fixed gender options; the chosen title is copied as-is into the gender row.
        QBTHemoidForepaleYorkistUtils.showSheet(this, Arrays.asList("男", "女", "保密"), new QBTDisseverBellyacheUtils.QBTDisseverBellyacheUtilsInterface() {
            @Override
            public void didSelctedTitle(String title) {

                binding.xingbieButton.detail_titleView.setText(title);
            }
        });
    }
    /**
     * Builds a new layout manager and adapter over dataSouce each time it is called, so item
     * positions captured in click handlers always match the current list.
     */
    void updateRecicle()
    {


        // Three columns; vertical scrolling is turned off so the grid does not scroll on its own.
        GridLayoutManager manager = new GridLayoutManager(QBTSpeciosityRebaptizeHebetateController.this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Every item takes one column, so 9 items fill three full rows.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return 1;
            }
        });
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            }
        });
        binding.recicleView.setLayoutManager(manager);
        // The adapter reads dataSouce on each bind, so callers change the list first and then call
        // updateRecicle.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

                QbtSuperpersonalHarvardianDelusterLayoutBinding binding =  QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(),viewGroup,false);
                // Made visible here for every new holder; onBindViewHolder then hides it again for
                // the placeholder.
                binding.deleteButton.setVisibility(View.VISIBLE);
                QBTRanineSignifiantHelp.make_corner_radius(binding.getRoot(),8);
                return new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

                // This local binding is the item layout and shadows the activity's binding field,
                // which is why the activity's views are reached through the qualified this below.
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = (QbtSuperpersonalHarvardianDelusterLayoutBinding)((QBTYellowhammerLawrentianCatalogueHolder)viewHolder).binding;
                QBTNutritionalDelimeBrazilwoodModel model = dataSouce.get(i);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the placeholder tile reacts to taps; tapping a picked photo does
                        // nothing.
                        if (model.addImage > 0) {

                            if ( ContextCompat.checkSelfPermission(QBTSpeciosityRebaptizeHebetateController.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&  ContextCompat.checkSelfPermission(QBTSpeciosityRebaptizeHebetateController.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                onSelctedAddImageButton();
                            } else {
                                // The qualified this is needed here to reach the activity's root
                                // layout, because the local binding refers to the item layout.
                                permissionPopwindows = new PermissionPopwindows(QBTSpeciosityRebaptizeHebetateController.this,QBTSpeciosityRebaptizeHebetateController.this.binding.rebaptizeHebetateLayout, "应用程序需要获取您的储存权限，以便上传图片", "存储权限说明");
                                ActivityCompat.requestPermissions(QBTSpeciosityRebaptizeHebetateController.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                            }
                        }
                    }
                });
                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the bind position i; it stays valid because every add or remove
                        // calls updateRecicle, which replaces the adapter.
                        onSelctedRemovemageButton(i);


                    }
                });
                // The placeholder shows its resource and hides delete, so it can never be removed;
                // photos show their local image with delete visible.
                if (model.addImage > 0) {
                    binding.imageView.setImageResource(model.addImage);
                    binding.deleteButton.setVisibility(View.GONE);
                } else {
                    binding.imageView.setImageDrawable(model.getLocalImage());
                    binding.deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getItemCount() {
                // Caps the grid at 9 tiles. With 9 photos plus the placeholder the list has 10
                // entries, so the placeholder at index 9 is not shown.
                return Math.min(dataSouce.size(), 9);
            }
        });
    }
    void onSelctedAddImageButton()
    {
        // The count includes the placeholder, hence the +1. With only the placeholder, size 1
        // gives 9. With 3 photos, size 4 gives 6, which brings the total to 9.
        int maxSelectNum = 9 - dataSouce.size() + 1;

// 进入相册
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(QBTSpeciosityRebaptizeHebetateController.this)
                .openGallery(SelectMimeType.ofImage())

                .setMaxSelectNum(maxSelectNum)

                .setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine());
                pictureSelectionModel.isDisplayCamera(false);
                pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // An empty result changes nothing and does not rebuild the grid.
                        if (result.size()>0) {

                            for ( LocalMedia localMedia : result) {

                                QBTNutritionalDelimeBrazilwoodModel model = new QBTNutritionalDelimeBrazilwoodModel();
                                String url = localMedia.getPath();
                                // The picker path is converted through realPathFromPath before it
                                // is stored, and the model reads its image from that stored path.
                                String realPath =  QBTDecolourTracklayerUtils.realPathFromPath(QBTSpeciosityRebaptizeHebetateController.this,url);
                                model.path = realPath;
                                // Inserting at index 0 keeps the placeholder last. Photos end up
                                // in reverse pick order, because each new one goes before the
                                // previous.
                                QBTSpeciosityRebaptizeHebetateController.this.dataSouce.add(0,model);
                            }

                            updateRecicle();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * Removes the item at the given grid position and rebuilds the grid; the placeholder is never
     * passed here, because its delete button is hidden.
     */
    void onSelctedRemovemageButton(int index)
    {
        this.dataSouce.remove(index);
        updateRecicle();
    }
    /**
     * Opens the gallery for a single image without the camera tile, then shows the chosen image
     * directly in the avatar view.
     */
    void onSelctedIconImageButton()
    {


// 进入相册
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(QBTSpeciosityRebaptizeHebetateController.this)
                .openGallery(SelectMimeType.ofImage())

                .setMaxSelectNum(1)

                .setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine());
        pictureSelectionModel.isDisplayCamera(false);
        pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                if (result.size()>0) {

                    for ( LocalMedia localMedia : result) {

                        QBTNutritionalDelimeBrazilwoodModel model = new QBTNutritionalDelimeBrazilwoodModel();
                        String url = localMedia.getPath();
                        String realPath =  QBTDecolourTracklayerUtils.realPathFromPath(QBTSpeciosityRebaptizeHebetateController.this,url);
                        model.path = realPath;

                        // Clears Glide's request on the avatar first, so the URL load started in
                        // updateInfo cannot finish later and replace the chosen bitmap.
                        Glide.with(QBTSpeciosityRebaptizeHebetateController.this).clear(QBTSpeciosityRebaptizeHebetateController.this.binding.iconImageView);
                        // The bitmap comes from the model built from the converted path; the model
                        // is used only to produce this bitmap and is not added to dataSouce.
                        QBTSpeciosityRebaptizeHebetateController.this.binding.iconImageView.setImageBitmap(model.getLocalmap());

                    }


                }
            }

            @Override
            public void onCancel() {

            }
        });

    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions, grantResults);


        // The results array can be empty when the request is interrupted; in that case nothing
        // happens and the popup stays as it is.
        if (grantResults.length > 0) {
            // Only the first result, write storage, is checked, because both permissions were
            // requested together in that order.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 允许权限
                if (permissionPopwindows != null && permissionPopwindows. isShowing()) {
                    permissionPopwindows. dismiss();
                }
            }
            else  {

                if (requestCode == 1) {
                    // When the system would still show a rationale for both permissions, the user
                    // can be asked again later, so only the popup is closed.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) &&

                            ActivityCompat.shouldShowRequestPermissionRationale(this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // 用户选择禁止并且再次申请权限
                        if (permissionPopwindows != null && permissionPopwindows. isShowing()) {
                            permissionPopwindows. dismiss();
                        }
                    } else {
                        // 弹框提醒用户去设置里面开启权限
                        showTwoDialog(this, "应用程序需要获取您的存储权限才能使用该功能，请前往设置界面打开该权限");
                        if (permissionPopwindows != null && permissionPopwindows. isShowing()) {
                            permissionPopwindows. dismiss();
                        }

                    }
                }
            }
        }
    }

    /**
     * Shows a two-button dialog with the given message; only the right button acts, opening the
     * app settings, and the left button just closes it.
     */
    private void showTwoDialog(Activity activity, String text) {
        // Showing a dialog on a destroyed activity would fail, so the call is skipped in that
        // case.
        if (activity.isDestroyed()) {
            return;
        }
        DialogUtils.getInstance().showToastDialog(activity, "温馨提示", text, "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> editTextValue) {
                openAppSettings(activity);
            }

            @Override
            public void OnLeftBtnClick(List<String> editTextValue) {
            }
        });
    }

    /**
     * Opens the system settings page for this app, where the user can grant the denied permissions
     * by hand.
     */
    private void openAppSettings(Activity context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a URI of the form package:<application id>, which the details-settings action
        // uses to pick the app.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }
}
