package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import tm.newxunmishe.tm.common.AppContext;

/**
 * Utilities: local settings (SharedPreferences), channel and version info, and the common request
 * parameters.
 */
public class POYDiestrousListTools {
    private static final String SP_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存配置
     */
    public static void mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * 读取配置，没有时为 null
     */
    public static String junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static int junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    /**
     * 字符串是否为空
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 公共请求参数
     */
    public static void addCommonParams(HttpParams params) {
        String token = junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "token");
        if (!isBlank(token)) {
            params.put("token", token);
        }
    }

    /**
     * 渠道（清单 UMENG_CHANNEL）
     */
    public static String xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(Context context) {
        String channel = AppContext.getAppMetaData_AA(context, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    /**
     * 应用名
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 版本名
     */
    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    /**
     * 版本号
     */
    public static int getVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    /**
     * 请求头的值不能含中文等字符，含有时进行编码
     */
    public static String encodeHeaderValue(String value) {
        if (value == null) {
            return "";
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                try {
                    return URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    return "";
                }
            }
        }
        return value;
    }

    /**
     * 是否安装了列表中的应用（包名或应用名，逗号分隔）
     */
    public static boolean tangcheng_piekai_jingning_potian(PackageManager pm, String packages, String names) {
        List<String> pkgList = Arrays.asList(packages.split(","));
        List<String> nameList = Arrays.asList(names.split(","));
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (pkgList.contains(info.packageName) || nameList.contains(info.loadLabel(pm).toString())) {
                return true;
            }
        }
        return false;
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 路径为空或文件不存在
     */
    public static boolean isMissingFile(String path) {
        return TextUtils.isEmpty(path) || !new File(path).exists();
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkAvailable() {
        NetworkInfo info = ((ConnectivityManager) AppContext.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
