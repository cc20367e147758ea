package tm.newxunmishe.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class POYStructurizeCapabilitySetting_activityTest {

    /** 技能设置: a video plays and is deleted through its popup; 形式 sets a form's minimum gift, which is saved. */
    @Test
    public void videosPlayAndDeleteAndMinimumGiftIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        // The extra query gives the user skill_id 1 and one video, whose play_url the play check
        // expects.
        TestSupport.signedIn("t1", "&skill=%7B%22skill_id%22:1%7D"
                + "&vod=%5B%7B%22pid%22:1,%22play_url%22:%22http://cdn.host-c.example/v1.mp4%22,%22img%22:%22%22%7D%5D");
        POYStructurizeCapabilitySetting_activity activity = Robolectric.buildActivity(POYStructurizeCapabilitySetting_activity.class,
                new Intent(app, POYStructurizeCapabilitySetting_activity.class)).setup().get();
        TextView forms = activity.findViewById(R.id.forms_tv);
        LinearLayout videos = activity.findViewById(R.id.video_layout);
        // Both must be in before the clicks: the name shows the skill has loaded, and the row
        // shows the video has.
        waitFor(() -> "聊天倾诉".contentEquals(((TextView) activity.findViewById(R.id.skill_name_tv)).getText()) && videos.getChildCount() == 1, 10000);
        videos.getChildAt(0).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.play_tv).performClick();
        assertEquals("http://cdn.host-c.example/v1.mp4", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        videos.getChildAt(0).performClick();
        // A new popup opens on each click, so the latest one belongs to this second click.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.delete_tv).performClick();
        waitFor(() -> videos.getChildCount() == 0, 10000);
        forms.performClick();
        Intent toForms = shadowOf(activity).getNextStartedActivity();
        // The forms screen is built from the intent the click started, so it gets the same extras.
        POYSteerageIrradiateOstealActivity steerage = Robolectric.buildActivity(POYSteerageIrradiateOstealActivity.class, toForms).setup().get();
        RecyclerView rows = steerage.findViewById(R.id.qualification_style_rv);
        waitFor(() -> rows.getChildCount() == 1, 10000);
        View gifts = rows.getChildAt(0).findViewById(R.id.gift_rv);
        ((RecyclerView) gifts).getChildAt(1).performClick();
        steerage.findViewById(R.id.confirm_tv).performClick();
        // The same code 126 is handed back below, so the setting screen takes the intent as the
        // forms answer.
        assertEquals(126, shadowOf(steerage).getResultCode());
        assertEquals("[{\"form_id\":\"1\",\"gift_id\":\"2\"}]", shadowOf(steerage).getResultIntent().getStringExtra("forms"));
        shadowOf(activity).receiveResult(toForms, 126, shadowOf(steerage).getResultIntent());
        waitFor(() -> "语音".contentEquals(forms.getText()), 10000);
    }
}
