package tm.newxunmishe.tm.view.fragment.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYDialysableOsculateFragment;
import tm.newxunmishe.tm.view.activity.home.POYInappreciableValourRealignActivity;
import tm.newxunmishe.tm.view.fragment.main.fristchild.POYBichromeDautChild;

/**
 * 首页: three kinds (0 暖心服务, 1 兴趣约玩, 2 游戏陪玩) over one child list. FristNum is the kind
 * shown; it outlives the screen, so callers reset it to 0.
 */
public class POYAlgebraistHushfulFirst extends POYDialysableOsculateFragment {

    /**
     * The field is static, so it lives on across screens and instances. The child reads it when it
     * loads and when it opens 添加需求.
     */
    public static int FristNum = 0;

    @BindView(R.id.nuanxin_tv)
    TextView nuanxin_tv;
    @BindView(R.id.xingqu_tv)
    TextView xingqu_tv;
    @BindView(R.id.youxi_tv)
    TextView youxi_tv;

    POYBichromeDautChild child;

    @Override
    public int getContentViewId() {
        return R.layout.poy_hushful_bichrome_firstfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The child must exist before any tab tap, because onViewClicked reloads through it.
        child = new POYBichromeDautChild();
        getChildFragmentManager().beginTransaction().replace(R.id.first_child_fl, child).commit();
        xuanzhong_tab();
        mRootView.findViewById(R.id.my_need_tv).setOnClickListener(v -> startActivity(new Intent(context, POYInappreciableValourRealignActivity.class)));
    }

    @OnClick({R.id.nuanxin_tv, R.id.xingqu_tv, R.id.youxi_tv})
    public void onViewClicked(View view) {
        // Any view other than the first two tabs maps to 2.
        FristNum = view.getId() == R.id.nuanxin_tv ? 0 : view.getId() == R.id.xingqu_tv ? 1 : 2;
        // FristNum is set before the reload, because the child reads it to choose which list to
        // show.
        xuanzhong_tab();
        child.qinglan_liebiao();
    }

    private void xuanzhong_tab() {
        // The chosen tab is pink (#FF5A8C) and the others grey (#999999).
        nuanxin_tv.setTextColor(Color.parseColor(FristNum == 0 ? "#FF5A8C" : "#999999"));
        xingqu_tv.setTextColor(Color.parseColor(FristNum == 1 ? "#FF5A8C" : "#999999"));
        youxi_tv.setTextColor(Color.parseColor(FristNum == 2 ? "#FF5A8C" : "#999999"));
    }
}
