package tm.newxunmishe.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.service.POYTypecastDextrousService;
import tm.newxunmishe.tm.utils.ZipUtils;

@RunWith(RobolectricTestRunner.class)
public class POYParulisBespangleNecessarianActivityTest {

    /** 喜欢我 lists the server's like of user 10001; 我喜欢 has none and shows its empty state (the pack's picture) until a refresh brings a row. */
    @Test
    public void tabsShowTheServersRowsAndTheEmptyState() {
        TestSupport.signedIn("tk1", "");
        HttpHeaders headers = new HttpHeaders(); // as the splash sets them for a logged-in user
        headers.put("token", "tk1");
        OkGo.getInstance().addCommonHeaders(headers);
        // Runs the service as the splash starts it, with the pack's address in the "image" extra.
        // The pack must be on disk before the activity is built, or 我喜欢's empty-state picture has
        // nothing to load.
        Robolectric.buildService(POYTypecastDextrousService.class, new Intent().putExtra("image", "http://cdn.host-c.example//vodjY20964789.zip")).create().startCommand(0, 1);
        waitFor(() -> new File(ZipUtils.getImgUrl("queshengtu")).exists(), 30000); // the image pack on disk, as the splash leaves it
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), POYParulisBespangleNecessarianActivity.class));
        POYParulisBespangleNecessarianActivity activity = Robolectric.buildActivity(POYParulisBespangleNecessarianActivity.class, intent).setup().get();
        // Fragments come in the order the activity added them: 0 is 喜欢我, 1 is 我喜欢.
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        View likesMe = tabs.get(0).getView(), myLikes = tabs.get(1).getView();
        RecyclerView rows = likesMe.findViewById(R.id.first_child_rv);
        // Rows come from the server after setup(), so the check waits instead of reading at once.
        waitFor(() -> rows.getChildCount() == 1, 10000);
        assertEquals("阿杰", ((TextView) rows.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        waitFor(() -> myLikes.findViewById(R.id.dz_layout).getVisibility() == View.VISIBLE, 10000);
        assertEquals("暂未点赞TA人", ((TextView) myLikes.findViewById(R.id.dz_tv)).getText().toString());
        waitFor(() -> ((ImageView) myLikes.findViewById(R.id.queshengtu)).getDrawable() != null, 10000);
        assertEquals(View.GONE, likesMe.findViewById(R.id.dz_layout).getVisibility());

        // Adds a like from 10001 to 10002 on the server. The refresh below then brings 我喜欢 its
        // first row, and its empty state must hide.
        TestSupport.server("/__test/add?list=likes&from=10001&to=10002&time=2024-01-02%2012:00:00");
        ((SmartRefreshLayout) myLikes.findViewById(R.id.refresh_find)).autoRefresh();
        RecyclerView liked = myLikes.findViewById(R.id.first_child_rv);
        waitFor(() -> liked.getChildCount() == 1, 10000);
        assertEquals(View.GONE, myLikes.findViewById(R.id.dz_layout).getVisibility());
    }
}
