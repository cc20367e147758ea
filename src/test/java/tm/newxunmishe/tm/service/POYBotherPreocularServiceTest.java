package tm.newxunmishe.tm.service;

import static org.junit.Assert.assertEquals;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;
import tm.newxunmishe.tm.common.utils.GsonHelper;

@RunWith(RobolectricTestRunner.class)
public class POYBotherPreocularServiceTest {

    /** Started with the gift list: each gift file not yet in Downloads/cutechatgift is downloaded there. */
    @Test
    public void downloadsMissingGiftFiles() {
        Application app = RuntimeEnvironment.getApplication();
        // The gift list is parsed from JSON with GsonHelper, as the app receives it.
        ArrayList<POYSeismalOperculumWiggleBean> gifts = GsonHelper.gson.fromJson("[{\"img\":\"http://cdn.host-c.example/gift/vodRose.svga\"},"
                + "{\"img\":\"http://cdn.host-c.example/gift/vodHeart.svga\"}]", new TypeToken<ArrayList<POYSeismalOperculumWiggleBean>>() {
        }.getType());
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
        // create() does not deliver the intent; startCommand hands the gift extra to the service.
        Robolectric.buildService(POYBotherPreocularService.class, new Intent(app, POYBotherPreocularService.class).putExtra("gift", gifts))
                .create().startCommand(0, 1);
        // Both files are polled until they reach 2048 bytes, so a file that is still being written
        // does not count.
        waitFor(() -> new File(dir, "vodRose.svga").length() == 2048 && new File(dir, "vodHeart.svga").length() == 2048, 10000);
        // Exactly two files: one per gift, named after the last part of its URL.
        assertEquals(2, dir.list().length);
    }
}
