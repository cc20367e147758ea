package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTTransfluenceRuthlessSuperannuateModel;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtDiphtheroidPerdureSquarefaceControllerBinding;

/**
 * City picker: provinces on the left, the cities of the tapped province on the right; the
 * confirm button hands the picked city to the model's delegate.
 */
public class QBTSphygmogramDepopularizeController extends QBTVicarateSynchronalActivity {
    QbtDiphtheroidPerdureSquarefaceControllerBinding binding;
    QBTTransfluenceRuthlessSuperannuateModel handleModel;
    String selectedCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtDiphtheroidPerdureSquarefaceControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This model carries the delegate that receives the picked city when confirming.
        handleModel = (QBTTransfluenceRuthlessSuperannuateModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        // Each item reads "province:city1,city2,...".
        for (String line : getResources().getStringArray(R.array.shell_cities)) {
            // Each item must contain ":"; without it parts[1] is out of range once the province is
            // tapped.
            String[] parts = line.split(":");
            // Tapping a province replaces the right-hand list with its cities.
            addRow(binding.menuContentView, parts[0]).setOnClickListener(v -> showCities(parts[1].split(",")));
        }
        binding.bootomView.setOnClickListener(v -> {
            // Stays null until a city is tapped; switching province keeps the earlier pick until
            // another city is tapped.
            if (selectedCity == null) {
                QBTRenunciateImportantHoliUtils.showErroreText("请选择城市");
                return;
            }
            handleModel.delegate.didResponseModel(selectedCity);
            finish();
        });
    }

    void showCities(String[] cities) {
        binding.contentView.removeAllViews();
        for (String city : cities) {
            addRow(binding.contentView, city).setOnClickListener(v -> {
                selectedCity = city;
                // Only the tapped row is marked selected and pink; all others go back to the
                // default grey.
                for (int i = 0; i < binding.contentView.getChildCount(); i++) {
                    binding.contentView.getChildAt(i).setSelected(binding.contentView.getChildAt(i) == v);
                    ((TextView) binding.contentView.getChildAt(i)).setTextColor(binding.contentView.getChildAt(i) == v ? 0xFFFF5C8D : 0xFF333333);
                }
            });
        }
    }

    /**
     * Rows are plain TextViews, which lets showCities cast every child of the city list to
     * TextView.
     */
    TextView addRow(LinearLayout parent, String text) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setTextColor(0xFF333333);
        row.setPadding(30, 30, 30, 30);
        parent.addView(row);
        return row;
    }
}
