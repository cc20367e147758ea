package tm.newxunmishe.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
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
public class POYSuperstitionGildLoathActivityTest {

    /** The skill screen's 形式: a chosen gift returns result 126 with forms, which the skill screen then publishes. */
    @Test
    public void chosenFormReturns126AndIsPublished() {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.signedIn("t1", "");
        // The test server's skill for id "3" has the name 逛街. Waiting for that name shows the
        // details have loaded before forms_tv is tapped.
        POYEminentDecerebrateCenogamyActivity need = Robolectric.buildActivity(POYEminentDecerebrateCenogamyActivity.class,
                new Intent(app, POYEminentDecerebrateCenogamyActivity.class).putExtra("id", "3").putExtra("type", 1)).setup().get();
        TextView name = need.findViewById(R.id.skill_name_tv);
        waitFor(() -> "逛街".contentEquals(name.getText()), 10000);
        need.findViewById(R.id.forms_tv).performClick();
        Intent toForms = shadowOf(need).getNextStartedActivity();
        POYSuperstitionGildLoathActivity forms = Robolectric.buildActivity(POYSuperstitionGildLoathActivity.class, toForms).setup().get();
        RecyclerView rows = forms.findViewById(R.id.qualification_style_rv);
        // Row 1 is used below, so at least two rows must exist.
        waitFor(() -> rows.getChildCount() > 1, 10000);
        ((RecyclerView) rows.getChildAt(1).findViewById(R.id.gift_rv)).getChildAt(1).performClick();
        forms.findViewById(R.id.confirm_tv).performClick();
        assertEquals(126, shadowOf(forms).getResultCode());
        Intent result = shadowOf(forms).getResultIntent();
        // The result carries the ids as strings. The stored need holds them as numbers, so
        // publishing converts them.
        assertEquals("[{\"form_id\":\"2\",\"gift_id\":\"2\"}]", result.getStringExtra("forms"));
        // Robolectric does not deliver results on its own. This hands the same intent and code 126
        // back to the skill screen.
        shadowOf(need).receiveResult(toForms, 126, result);
        ((EditText) need.findViewById(R.id.explain_edt)).setText("周末逛街");
        need.findViewById(R.id.commit_tv).performClick();
        // The screen finishes only after publishing, so the store is read after that.
        waitFor(need::isFinishing, 10000);
        String invited = TestSupport.server("/__test/store?key=invited");
        // The store contents are the failure message, which makes a mismatch readable.
        assertTrue(invited, invited.contains("\"form_id\": 2, \"gift_id\": 2") && invited.contains("周末逛街"));
    }
}
