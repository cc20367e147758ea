/*
 * Lets the user write a post and attach up to nine gallery images, then checks the text and image
 * count and closes with a pending-review message. dataSouce drives the image grid: it starts with
 * one placeholder entry whose addImage is set, and picked images are inserted in front of it, so
 * the placeholder stays last. Every change to the list goes through updateRecicle, which rebuilds
 * the grid's layout manager and adapter from the list. Tapping the placeholder first checks
 * storage permissions. onRequestPermissionsResult then closes the explanation popup and, when the
 * system will no longer ask, offers to open the app's settings page.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTDecolourTracklayerUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTNutritionalDelimeBrazilwoodModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;
import com.drabenia.cupidfriend.otherActivity.DialogUtils;
import com.drabenia.cupidfriend.otherActivity.PermissionPopwindows;
import com.drabenia.cupidfriend.otherActivity.keyWord.JudgeUtil;

import java.util.ArrayList;
import java.util.List;

public class QBTFurnishmentActivatedUnderemphasizeController extends QBTVicarateSynchronalActivity {

    /**
     * Inflated in onCreate before configSubView runs; every listener and the grid reach their
     * views through it.
     */
    QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding binding;
    /**
     * Picked images plus the one add placeholder, so a size of 1 means no image yet; the submit
     * check and the counter both account for that extra entry.
     */
    public List<QBTNutritionalDelimeBrazilwoodModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }

    void configSubView() {
        binding.textView.setText("");
        binding.cateTypeTextView.setVisibility(View.GONE);
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in order, and each failure stops the submit: empty text first, then
                // JudgeUtil.Judge, then the image count.
                if(binding.content2TextFiled.getText().toString().length() < 1){
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入你想说的哦");
                    return;
                }
                // A true result from Judge blocks the post, and no error text is shown here in
                // that case.
                if (JudgeUtil.getInstance().Judge(QBTFurnishmentActivatedUnderemphasizeController.this,binding.content2TextFiled.getText().toString())) {
                    return;
                }
                // A size below 2 means only the placeholder is in the list, so no image has been
                // picked.
                if(dataSouce.size() < 2){
                    QBTRenunciateImportantHoliUtils.showErroreText("请选择图片");
                    return;
                }

                // Finishing discards the typed text and the picked list along with the activity.
                QBTRenunciateImportantHoliUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });
        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the length from the field itself; 12 characters shows as 12/250.
                binding.number2TextView.setText(binding.content2TextFiled.getText().length() + "/250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Added once, before the first grid build; an addImage value above zero is what marks the
        // placeholder in every later check.
        QBTNutritionalDelimeBrazilwoodModel model2 = new QBTNutritionalDelimeBrazilwoodModel();
        model2.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(model2);

        updateRecicle();
    }

    void updateRecicle(){
        // The count leaves out the placeholder: two picked images make a list of 3 and show 2/9.
        binding.imageNumberTextView.setText((dataSouce.size() - 1) + "/9");

        // Three columns with vertical scrolling off; since getItemCount caps the grid at nine
        // cells, it never needs more than three rows.
        GridLayoutManager manager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Every cell takes exactly one of the three columns.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });

        binding.recicleView.setLayoutManager(manager);
        // A fresh adapter on every call rebinds all cells, so the positions captured in
        // onBindViewHolder match the list after each insert or removal.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(),parent,false);
                // Shown by default; onBindViewHolder hides it again for the placeholder cell.
                binding.deleteButton.setVisibility(View.VISIBLE);
                QBTRanineSignifiantHelp.make_corner_radius(binding.getRoot(),8);
                return new QBTYellowhammerLawrentianCatalogueHolder<QbtSuperpersonalHarvardianDelusterLayoutBinding>(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                // The cast holds because onCreateViewHolder always wraps this binding type in
                // QBTYellowhammerLawrentianCatalogueHolder.
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = (QbtSuperpersonalHarvardianDelusterLayoutBinding) ((QBTYellowhammerLawrentianCatalogueHolder) holder).binding;
                final QBTNutritionalDelimeBrazilwoodModel model = dataSouce.get(position);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The placeholder opens the picker once permissions are in place; any
                        // image cell passes its position to onSelctedLookImageButton.
                        if (model.addImage > 0) {
                            // Both storage permissions must be granted; if either is missing, both
                            // are requested together.
                            if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                    || ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                // Kept in the field so onRequestPermissionsResult can dismiss it;
                                // it is anchored on underemphasizeLayout.
                                permissionPopwindows = new PermissionPopwindows(QBTFurnishmentActivatedUnderemphasizeController.this, QBTFurnishmentActivatedUnderemphasizeController.this.binding.underemphasizeLayout, "应用程序需要获取您的储存权限，以便上传图片", "存储权限说明");
                                // Request code 1 is the value the denial branch of
                                // onRequestPermissionsResult checks.
                                ActivityCompat.requestPermissions(QBTFurnishmentActivatedUnderemphasizeController.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                // Returns without opening the picker, so the user taps the
                                // placeholder again after granting.
                                return;
                            }
                            onSelctedAddImageButton();
                        }else{
                            onSelctedLookImageButton(position);
                        }
                    }
                });
                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only image cells show this button, so the placeholder is never removed
                        // this way.
                        onSelctedRemovemageButton(position);
                    }
                });
                // The placeholder shows its drawable resource, and image cells draw their picked
                // image through getLocalImage.
                if(model.addImage > 0){
                    binding.imageView.setImageResource(model.addImage);
                    binding.deleteButton.setVisibility(View.GONE);
                }else {
                    binding.imageView.setImageDrawable(model.getLocalImage());
                    binding.deleteButton.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public int getItemCount() {
                // The grid is capped at nine cells. With nine images the list holds 10 entries,
                // and the placeholder at index 9 is not shown, so no more images can be added.
                return Math.min(dataSouce.size(),9);
            }
        });
    }

    void onSelctedAddImageButton(){
        // The free slots are 10 minus the list size. A list holding only the placeholder allows 9
        // picks, and a list with four images (size 5) allows 5.
        int mCount = 9 - dataSouce.size() + 1;

        PictureSelectionModel pictureSelectionModel = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage());

        pictureSelectionModel.setMaxSelectNum(mCount);

        pictureSelectionModel.setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine());
        // Hides the camera entry, so only existing gallery images can be chosen.
        pictureSelectionModel.isDisplayCamera(false);
        pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty result leaves both the list and the grid untouched.
                if(result.size() > 0){
                    for (LocalMedia media : result){
                        QBTNutritionalDelimeBrazilwoodModel model = new QBTNutritionalDelimeBrazilwoodModel();
                        String path = media.getPath();
                        // Stores the path after QBTDecolourTracklayerUtils.realPathFromPath
                        // converts it, not the picker's raw path.
                        model.path = QBTDecolourTracklayerUtils.realPathFromPath(QBTFurnishmentActivatedUnderemphasizeController.this,path);
                        // Inserting at index 0 keeps the placeholder last but reverses the pick
                        // order: picking A then B gives B, A, placeholder.
                        dataSouce.add(0,model);
                    }
                    // The grid is rebuilt once per batch, not once per image.
                    updateRecicle();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    void onSelctedRemovemageButton(int pos){
        // Removes by list index; the rebuild that follows refreshes the counter and the positions
        // the cells hold.
        dataSouce.remove(pos);
        updateRecicle();
    }
    void onSelctedLookImageButton(int pos){}



    /**
     * Set only when permissions are requested, so the result handler checks it for null before
     * dismissing.
     */
    private PermissionPopwindows permissionPopwindows;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, which is write storage, the permission listed first in
        // the request.
        if (grantResults.length > 0) {
            int result = grantResults[0];
            // On a grant the popup is closed, but the picker is not opened from here.
            if (result == PackageManager.PERMISSION_GRANTED) {//允许
                if (permissionPopwindows != null && permissionPopwindows.isShowing()) {
                    permissionPopwindows.dismiss();
                }
            } else if (requestCode == 1) {
                //是不是不在进行提醒了
                boolean is1 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                boolean is2 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                // Both rationale flags true means the system can still ask, so only the popup
                // closes. Otherwise, which after a denial usually means the user chose not to be
                // asked again, a dialog points to settings.
                if (is1 && is2) {
                    if (permissionPopwindows != null && permissionPopwindows.isShowing()) {
                        permissionPopwindows.dismiss();
                    }
                } else {
                    showTwoDialog(this, "应用程序需要获取您的存储权限才能使用该功能，请前往设置界面打开该权限");
                    if (permissionPopwindows != null && permissionPopwindows.isShowing()) {
                        permissionPopwindows.dismiss();
                    }
                }
            }
        }
    }

    private void showTwoDialog(Activity activity, String messgae) {

        // A dialog needs a live activity window, so nothing is shown once the activity is
        // destroyed.
        if (activity.isDestroyed()) {
            return;
        }
        // The right button opens the settings page; the left button's callback is empty.
        DialogUtils.getInstance().showToastDialog(activity, "温馨提示", messgae, "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> stringList) {
                openAppSettings(activity);
            }

            @Override
            public void OnLeftBtnClick(List<String> stringList) {

            }
        });

    }

    private void openAppSettings(Activity activity) {
        // Opens this app's details page in system settings, using a package URI built from the
        // package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
