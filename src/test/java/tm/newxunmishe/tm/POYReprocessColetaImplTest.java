package tm.newxunmishe.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.otherActivity.ISkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;
import tm.newxunmishe.tm.view.fragment.main.fristchild.POYBichromeDautChild;

@RunWith(RobolectricTestRunner.class)
public class POYReprocessColetaImplTest {

    /** The shell's logout, through the ARouter path it uses: member flags, token and screen statics reset, and the login screen opens. */
    @Test
    public void exitLoginResetsStateAndOpensLogin() {
        // Every value below is changed from its reset value first, so each reset the logout does
        // can be seen.
        Context ctx = AppContext.applicationContext;
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(ctx, "token", "t1");
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(ctx, "is_member", "1");
        POYBichromeDautChild.refresh = false;
        POYLibraryUnfatherlyActivity.changNum = 2;
        POYAlgebraistHushfulFirst.FristNum = 3;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).ExitLogin(activity);

        assertEquals("", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(ctx, "token"));
        assertEquals("0", POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(ctx, "is_member"));
        // sexType is never written in this test, so -1 instead of the passed default 0 shows that
        // logout wrote it.
        assertEquals(-1, POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(ctx, "sexType", 0));
        assertTrue(POYBichromeDautChild.refresh);
        assertEquals(0, POYLibraryUnfatherlyActivity.changNum);
        assertEquals(0, POYAlgebraistHushfulFirst.FristNum);
        // The login screen must be started from the activity passed to ExitLogin.
        assertEquals(POYRehumanizeExterritorialityJoltyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
