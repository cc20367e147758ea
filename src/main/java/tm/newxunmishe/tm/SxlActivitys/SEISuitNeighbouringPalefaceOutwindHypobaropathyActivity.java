package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISuitNeighbouringPalefaceOutwindHypobaropathyModel;

public class SEISuitNeighbouringPalefaceOutwindHypobaropathyActivity extends AppCompatActivity {
    /**
     * The simple class name as plain text; renaming the class does not update it.
     */
    public static String class_name="SEISuitNeighbouringPalefaceOutwindHypobaropathyActivity";
    SEISuitNeighbouringPalefaceOutwindHypobaropathyModel dataModel=new SEISuitNeighbouringPalefaceOutwindHypobaropathyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seisuitneighbouringpalefaceoutwindhypobaropathy_layout);
        // Logs the model's hash at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
