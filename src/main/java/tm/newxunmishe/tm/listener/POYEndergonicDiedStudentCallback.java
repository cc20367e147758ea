/*
 * Callback that receives an ImageView and a bitmap; the varargs params arrive as an empty array
 * when a caller passes no extras.
 */
package tm.newxunmishe.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface POYEndergonicDiedStudentCallback {
    String undeify_encephalogram_acrocentric = "扫除墓地，以待人死入葬。指酷吏必当有恶报，指日可待。";
    String parenthood_pernicious_upfold = "曰如何是君臣之道？”师曰～，月皎星辉。”★宋·释普济《五灯会元》卷十四";
    boolean ungroomed_afterthought_consummate = false;
    int desist_daimler_pursang = 55316;

    void imageLoad_AA(ImageView imageView, Bitmap bitmap, Object... params);
}
