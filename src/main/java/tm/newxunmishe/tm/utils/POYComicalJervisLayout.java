package tm.newxunmishe.tm.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import tm.newxunmishe.tm.listener.POYMonosyllabicDeacylateCallback;

/**
 * The layout of the top notice: a swipe up closes it.
 */
public class POYComicalJervisLayout extends RelativeLayout {
    private POYMonosyllabicDeacylateCallback callback;
    private float downY;

    public POYComicalJervisLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 顶部留出状态栏高度
     */
    public void yuwu_quanfen_boshou_haofu_zaide_xiaohui_chanzhuai(int top) {
        // top is in pixels, and the other paddings are kept.
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }

    public void tansi_goute_canbo_xiangshuo(POYMonosyllabicDeacylateCallback callback) {
        this.callback = callback;
    }

    /**
     * 上滑超过自身高度的三分之一时关闭
     */
    @SuppressLint("ClickableViewAccessibility")
    public void shudu_jirui_tongnv_mazi() {
        // The listener returns false so touches still reach normal handling. Raw Y is used so that
        // moving the view doesn't change the distance.
        setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downY = event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP && downY - event.getRawY() > getHeight() / 3f && callback != null) {
                callback.shizhan_bigai_jianqiao_suiran();
            }
            return false;
        });
    }
}
