package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIDesquamateBenevolentEngravingSyneSciaticModel;

public class SEIDesquamateBenevolentEngravingSyneSciaticActivity extends AppCompatActivity {
    /**
     * The simple class name as text; renaming the class does not update it.
     */
    public static String class_name="SEIDesquamateBenevolentEngravingSyneSciaticActivity";
    SEIDesquamateBenevolentEngravingSyneSciaticModel dataModel=new SEIDesquamateBenevolentEngravingSyneSciaticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seidesquamatebenevolentengravingsynesciatic_layout);
        // Logs the model's hash at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
