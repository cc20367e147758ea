package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIGandhistTarnalPantomimicAdmittedlyModel;

public class SEIGandhistTarnalPantomimicAdmittedlyActivity extends AppCompatActivity {
    /**
     * The simple class name as text; a rename does not update it.
     */
    public static String class_name="SEIGandhistTarnalPantomimicAdmittedlyActivity";
    SEIGandhistTarnalPantomimicAdmittedlyModel dataModel=new SEIGandhistTarnalPantomimicAdmittedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seigandhisttarnalpantomimicadmittedly_layout);
        // Logs the model's hash at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
