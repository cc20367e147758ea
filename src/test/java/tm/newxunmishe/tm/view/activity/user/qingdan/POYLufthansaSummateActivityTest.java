package tm.newxunmishe.tm.view.activity.user.qingdan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@RunWith(RobolectricTestRunner.class)
public class POYLufthansaSummateActivityTest {

    /** 个人信息收集清单 (ISkill.UserGet): lists what is collected with the values kept on this phone. */
    @Test
    public void showsCollectedValues() {
        Application app = RuntimeEnvironment.getApplication();
        // The phone is kept in the default MMKV store and the nick name through
        // POYDiestrousListTools. Each is written where the activity reads it, before setup().
        MMKV.defaultMMKV().encode("phone", "13900000001");
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "nick_name", "小雨");
        POYLufthansaSummateActivity activity = Robolectric.buildActivity(POYLufthansaSummateActivity.class,
                new Intent(app, POYLufthansaSummateActivity.class)).setup().get();
        assertEquals("13900000001", ((TextView) activity.findViewById(R.id.phone_tv)).getText().toString());
        assertEquals("小雨", ((TextView) activity.findViewById(R.id.nick_tv)).getText().toString());
    }
}
