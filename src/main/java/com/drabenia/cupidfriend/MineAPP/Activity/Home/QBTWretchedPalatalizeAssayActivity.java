/*
 * Shows a titled list screen with no rows, only an empty-state footer. The title string is read
 * once from the data passed to this activity. The adapter gets all its content from the listener
 * callbacks here: zero items, no header, and a footer holding a looping animation and a
 * placeholder label.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.databinding.QbtDrawlUltisolInalienableMessageBinding;
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;

public class QBTWretchedPalatalizeAssayActivity extends QBTVicarateSynchronalActivity {





    QbtDrawlUltisolInalienableMessageBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtDrawlUltisolInalienableMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        updateSubView();
    }
    void updateSubView()
    {
        // The value read here is cast to String, so a model of any other type would throw
        // ClassCastException before the title is set.
        String title= (String)QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        binding.navBar.titleView.setText(title);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {

            @Override
            public boolean tm_headerShow() {
                // The header flag is false and the item count is zero. Of the holder factories
                // here, only tm_footerHolder returns a holder instead of null.
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                return null;
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {


            }

            @Override
            public int tm_getItemCount() {
                return 0;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public boolean tm_footerShow() {
                return true;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                // Inflated with the RecyclerView as parent but not attached, so the layout params
                // come from the list while the adapter stays responsible for adding the view.
                QbtSubjectlessMalangaViewBinding  footBinding  = QbtSubjectlessMalangaViewBinding.inflate(getLayoutInflater(),parent,false);
                QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder(footBinding);
                // The animation is loaded from the asset named nodata.json and started straight
                // away, before the holder is returned.
                footBinding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the empty-state animation looping for a long time
                // without making it infinite.
                footBinding.ltGift.setRepeatCount(10000);
                footBinding.ltGift.playAnimation();

                // The text button is shown explicitly and given the placeholder message text that
                // tells the user there is nothing in the list.
                footBinding.textButton.setVisibility(View.VISIBLE);
                footBinding.textButton.cus_textView.setText("暂无消息");

                return holder;
            }
        }));
    }

}
