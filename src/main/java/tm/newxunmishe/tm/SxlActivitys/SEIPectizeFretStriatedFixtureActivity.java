package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPectizeFretStriatedFixtureModel;

public class SEIPectizeFretStriatedFixtureActivity extends AppCompatActivity {
    /**
     * The simple class name as text; a rename leaves it stale.
     */
    public static String class_name="SEIPectizeFretStriatedFixtureActivity";
    SEIPectizeFretStriatedFixtureModel dataModel=new SEIPectizeFretStriatedFixtureModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seipectizefretstriatedfixture_layout);
        // Logs the model's hash at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
