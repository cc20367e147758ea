package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * Web page: loads the "url" extra (a site or a bundled asset page) under the "title" extra.
 */
public class POYIncogitantAbominateGalleryfulActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.web_view)
    WebView web_view;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_incogitant_gallery_webactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        // A plain WebViewClient keeps link loads inside this WebView instead of handing them to
        // another app.
        web_view.setWebViewClient(new WebViewClient());
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Only the back arrow is bound here, so every click closes the page.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        finish();
    }
}
