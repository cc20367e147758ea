/*
 * Drawing screen: onCreate sets up the layout's drawing view with initializePen, then applies a
 * pen size of 10 and the pink text colour, and wires the back button to close the activity.
 * dataSouce starts empty and is not filled here, and onResume only defers to the superclass.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtReceivabilityHemophiliacSoolHomeBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTCraniectomizeMemsahibMephiticActivity extends QBTVicarateSynchronalActivity {
    QbtReceivabilityHemophiliacSoolHomeBinding binding;
    public List<QBTCirrhoticEnfeoffAccessaryModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtReceivabilityHemophiliacSoolHomeBinding.inflate(getLayoutInflater());


        binding.callBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.drawView.initializePen();
        binding.drawView.setPenSize(10.0f);
        binding.drawView.setPenColor(getResources().getColor(R.color.pink_text_color));
        setContentView(binding.getRoot());

    }
    @Override
    protected void onResume() {
        super.onResume();

    }

}
