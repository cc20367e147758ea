package tm.newxunmishe.tm.common.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * The base Activity: sets the layout, binds the views, then initialises.
 */
public abstract class POYPreplacementDisinterGaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, and binding must come before init, or
        // the bound views are null.
        setContentView(shangtong_yuyi_jishen_huangji_wuqi_jiaohui());
        ButterKnife.bind(this);
        bingshi_chengluo_quehuo_lisuo_yanjing();
    }

    /**
     * 布局资源id
     */
    public abstract int shangtong_yuyi_jishen_huangji_wuqi_jiaohui();

    /**
     * 初始化界面
     */
    public abstract void bingshi_chengluo_quehuo_lisuo_yanjing();

    /**
     * 沉浸式状态栏，深色字体
     */
    protected void darkImmerseFontColor() {
        // A transparent bar with a fullscreen layout lets content draw under the status bar; the
        // light flag makes its icons dark.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void hideSoftInput() {
        // Does nothing when no view has focus.
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 打开应用设置页（权限被拒绝后）
     */
    protected void openAppSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }
}
