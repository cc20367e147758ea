package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIGangsaAutotomyGalleyPostnasalPurchaseModel;

public class SEIGangsaAutotomyGalleyPostnasalPurchaseActivity extends AppCompatActivity {
    /**
     * The simple class name as text; renaming the class does not update it.
     */
    public static String class_name="SEIGangsaAutotomyGalleyPostnasalPurchaseActivity";
    SEIGangsaAutotomyGalleyPostnasalPurchaseModel dataModel=new SEIGangsaAutotomyGalleyPostnasalPurchaseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seigangsaautotomygalleypostnasalpurchase_layout);
        // Logs the model's hash at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
