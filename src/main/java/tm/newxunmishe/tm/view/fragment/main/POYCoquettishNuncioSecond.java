package tm.newxunmishe.tm.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.otherActivity.ISkill;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYDialysableOsculateFragment;
import tm.newxunmishe.tm.view.activity.msg.POYParulisBespangleNecessarianActivity;
import tm.newxunmishe.tm.view.activity.msg.POYRattenWilburDiverticularActivity;

/**
 * 消息: likes, the assistant's messages (target "admin") and 官方客服.
 */
public class POYCoquettishNuncioSecond extends POYDialysableOsculateFragment {

    @Override
    public int getContentViewId() {
        return R.layout.poy_coquettish_nuncio_msgfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @OnClick({R.id.like_layout, R.id.zhushou_layout, R.id.kefu_layout})
    public void onViewClicked(View view) {
        // The last branch handles kefu_layout and any other id. It goes to customer service
        // through the ISkill service at /app/ISkillImpl.
        if (view.getId() == R.id.like_layout) {
            startActivity(new Intent(getActivity(), POYParulisBespangleNecessarianActivity.class));
        } else if (view.getId() == R.id.zhushou_layout) {
            // The assistant opens as the conversation with target "admin".
            startActivity(new Intent(getActivity(), POYRattenWilburDiverticularActivity.class).putExtra("id", "admin"));
        } else {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(getActivity());
        }
    }
}
