/*
 * Lets the user file a report made of a text description and an optional single image picked from
 * the gallery. Tapping the image view first checks both storage permissions. If they are granted
 * it opens the picker; if not, it shows an explanation popup and requests them under request code
 * 1. onRequestPermissionsResult dismisses that popup and, when the system will no longer prompt,
 * offers a dialog that opens the app's settings page. Submitting only checks that the text field
 * is non-empty, shows a confirmation and closes the screen.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTDecolourTracklayerUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTFrenziedHypothyroidHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.databinding.QbtPrimordialIndurateReportBinding;
import com.drabenia.cupidfriend.otherActivity.DialogUtils;
import com.drabenia.cupidfriend.otherActivity.PermissionPopwindows;

import java.util.ArrayList;
import java.util.List;

public class QBTSportsmanlikeGratifyActivity extends QBTVicarateSynchronalActivity {

    QbtPrimordialIndurateReportBinding binding;
    /**
     * Explanation popup created just before a permission request; it stays null until the first
     * request, so the result handler dismisses it only when it is non-null and still showing.
     */
    private PermissionPopwindows permissionPopwindows;
    /**
     * Filled from the "typeString" intent extra in onCreate; getStringExtra yields null when the
     * extra is missing, which replaces the empty default.
     */
    String typeString = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtPrimordialIndurateReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        typeString = intent.getStringExtra("typeString");
        updateSubViews();

    }

    void updateSubViews(){
        binding.navBar.titleView.setText("举报");
        binding.commitButton.cus_textView.setText("提交");
        binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkSelfPermission returns 0 for granted and -1 for denied, so the sum equals
                // PERMISSION_GRANTED (0) only when both are granted; for example, granted plus
                // denied gives -1 and takes the request branch.
                if (
                        ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                +
                                ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_GRANTED
                ) {
                    onSelctedImageView();
                } else {
                    // The popup is built before the request so onRequestPermissionsResult can
                    // dismiss it; request code 1 is the value that handler tests on the denial
                    // path.
                    permissionPopwindows = new PermissionPopwindows(QBTSportsmanlikeGratifyActivity.this,binding.likegratifyLayout,"应用程序需要获取您的存储权限，以便上传图片","存储权限说明");
                    //动态申请权限
                    ActivityCompat.requestPermissions(QBTSportsmanlikeGratifyActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedCommitButton();
            }
        });
    }
    void onSelctedImageView(){
        // Gallery picker limited to images, one selection and no camera tile, with image loading
        // done by the Glide engine from the engine factory.
        PictureSelectionModel selectionModel = PictureSelector.create(QBTSportsmanlikeGratifyActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .isDisplayCamera(false);
        //结果回调
        selectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                // An empty result leaves the current image unchanged; only the first item is read,
                // which matches the one-item limit.
                if (result.size() >0) {
                    LocalMedia media = result.get(0);
                    String s = media.getPath();
                    // Picker results can be content Uri strings; those are converted to a file
                    // path before being handed to the bitmap loader, while plain paths pass
                    // straight through.
                    if (s.contains("content:")) {
                        s = QBTDecolourTracklayerUtils.realPathFromPath(QBTSportsmanlikeGratifyActivity.this,s);
                    }
                    Bitmap bitmap = QBTFrenziedHypothyroidHelp.getLoacalBitmap(s);
                    binding.contentImageView.setImageBitmap(bitmap);

                }
            }
            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; the picked image arrives through the picker callback,
        // not here.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 查询content类型Uri对应的文件路径
     *
     * @param uri      以content：//开头的用于封装内容的Uri
     * @param mContext 上下文对象
     * @return 实际地址，查询不到时为null
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context mContext) {
        String fileAbsolutePath = null;
        // Any scheme other than content skips the query, so the method returns null.
        if ("content".equals(uri.getScheme())) {
            String[] filePathColumn = {MediaStore.MediaColumns.DATA};

            Cursor cursor = mContext.getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor != null) {
                // Only the first row is read; an empty cursor leaves the result null.
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                    if (columnIndex > -1) {
                        fileAbsolutePath = cursor.getString(columnIndex);
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }
        return fileAbsolutePath;
    }

    void onSelectedCommitButton(){
        // Only the text length is checked, and the chosen image is not read, so text without an
        // image still counts as a successful report.
        if(binding.contentTextView.getText().length()<1){
            QBTRenunciateImportantHoliUtils.showErroreText("请输入内容");
            return;
        }
        QBTRenunciateImportantHoliUtils.showTrueText("举报成功,一旦我们核实对方的违规行为，我们将第一时间通知您");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Android delivers an empty grantResults array when the request is interrupted; that case
        // skips all handling.
        if (grantResults.length > 0) {
            // Only the first result, for WRITE_EXTERNAL_STORAGE, decides success, and this branch
            // does not check the request code. On success the popup is dismissed but the picker is
            // not reopened, so the user must tap the image again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //权限申请成功

                if (permissionPopwindows!= null && permissionPopwindows.isShowing()) {//消失
                    permissionPopwindows.dismiss();
                }
            } else if(requestCode == 1 ){
                //权限被拒绝
                boolean isShow = ActivityCompat.shouldShowRequestPermissionRationale(QBTSportsmanlikeGratifyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(QBTSportsmanlikeGratifyActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    // shouldShowRequestPermissionRationale returns false once the system will no
                    // longer prompt, for example after the user chose not to be asked again. If
                    // either permission reports false, the settings dialog is offered; otherwise
                    // the popup is just dismissed.
                    if (isShow) {
                        if (permissionPopwindows!= null && permissionPopwindows.isShowing()) {//消失
                            permissionPopwindows.dismiss();
                        }
                    } else {
                        showTwoDialog(QBTSportsmanlikeGratifyActivity.this, "应用程序需要获取您的存储权限才能使用该功能，请前往设置界面打开该权限");
                        if (permissionPopwindows!= null && permissionPopwindows.isShowing()) {//消失
                            permissionPopwindows.dismiss();
                        }
                    }
            }
        }
    }

    private void showTwoDialog(final Activity activity, String message) {
        //如果资源已释放，不执行操作
        if (activity.isDestroyed()) {
            return;
        }
        // The left button only closes the dialog; the right button opens this app's details page
        // in system settings.
        DialogUtils.getInstance().showToastDialog(activity,
                "温馨提示",
                message,
                "取消",
                "确定",
                true,
                new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> checkStrList) {
                openAppSettings(activity);
            }

            @Override
            public void OnLeftBtnClick(List<String> checkStrList) {

            }
        });
    }

    private void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: Uri targets this app's own settings page, where storage permission can be
        // granted by hand.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

}
