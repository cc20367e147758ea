package tm.newxunmishe.tm.view.activity.login;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * The login state.
 */
public class POYCasehardenPitchyDiscourteousnessActivity extends AppCompatActivity {

    /**
     * 是否已登录（保存有 token）
     */
    public static boolean isLoggedIn(Context context) {
        return !POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(context, "token"));
    }
}
