/*
 * Shows a full-screen popup centered over a root view as soon as it is constructed, and plays an
 * SVGA animation loaded from a URL inside it. The constructor inflates the layout, starts the
 * enter animation, shows the window and finds the SVGA view. setAnimationFileName then parses the
 * URL and starts playback once parsing completes. The popup closes itself on a parse error, on an
 * exception while requesting the parse, and when playback finishes or pauses. The remaining fields
 * are only written with fixed values by their setters and read back by their getters.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import tm.newxunmishe.tm.R;

public class POYPiscinaSonorizePopwindows extends PopupWindow {
    SVGAImageView giftAnimView;
    Context context;
    SVGAParser svgaParser;
    private String hintText;
    private boolean enabled;
    /**
     * The popup is shown during construction, so rootView must already be attached to a window for
     * showAtLocation to find a window token.
     */
    public POYPiscinaSonorizePopwindows(Context context, View rootView){
        super(context);
        this.context = context;
        initView(context, rootView);
    }

    /**
     * Call only after construction, which has already found giftAnimView. fileName is passed to
     * java.net.URL, so it must be an absolute URL string.
     */
    public void setAnimationFileName(String fileName, String anther){
        playAnimation(fileName, context ,anther);
    }

    void initView(Context context, View rootView){
        View view = View.inflate(context, R.layout.poy_sabbatise_uninterrupted_whinchat_svg,null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        // 启动动画效果
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // With focus off and outside touches ignored, neither a tap outside nor the back key
        // closes the popup. Within this class, only the animation callbacks below dismiss it.
        setFocusable(false);
        // 设置点击其他位置不消失
        setOutsideTouchable(false);
        // 设置View
        setContentView(view);
        showAtLocation(rootView,Gravity.CENTER, 0,0 );
        giftAnimView= view.findViewById(R.id.svg_iv);
    }

    /**
     * 播放动画
     * @param fileName
     */
    private void playAnimation(String fileName, Context context, String anther) {
        svgaParser = new SVGAParser(context);
        giftAnimView.setVisibility(View.VISIBLE);

        try {
            // A string that is not a valid URL makes the URL constructor throw, and the catch
            // below turns that into an immediate dismiss. Otherwise the outcome arrives through
            // this callback.
            svgaParser.parse(new URL(fileName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    giftAnimView.setImageDrawable(drawable);
                    giftAnimView.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(context,"动画加载错误",Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }
        // Finishing or pausing playback closes the popup. Steps and repeats are ignored, so
        // repeats alone never dismiss it.
        giftAnimView.setCallback(new SVGACallback() {
            @Override
            public void onStep(int frame, double percentage) {
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onRepeat() {
            }
        });
    }

    private int voluntaryCode;

    public int get_the_desensitize_voluntary_inquiry() {
        return voluntaryCode;
    }

    public void field_desensitize_voluntary_inquiry() {
        voluntaryCode = 67556;
    }

    private int saltlessCode;

    public int get_the_kick_saltless_christopher() {
        return saltlessCode;
    }

    public void show_kick_saltless_christopher() {
        saltlessCode = 69154;
    }

    public String get_the_examinant_backslap_urodele() {
        return hintText;
    }

    public void config_examinant_backslap_urodele() {
        hintText = "指出口皆合道理，无需选择。";
    }

    public boolean get_the_daunt_artful_colaborer() {
        return enabled;
    }

    /**
     * This writes false, which is also the field's default, so the getter returns false whether or
     * not this is called.
     */
    public void show_daunt_artful_colaborer() {
        enabled = false ;
    }
}
