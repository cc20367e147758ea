/*
 * Provides a full-screen image pager. It takes a model holding a list of image sources and a start
 * index, builds one page per entry and opens on that index without animation. Each page loads a
 * network image when its source contains "http" and otherwise decodes a local file. Tapping any
 * page closes the screen.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTFrenziedHypothyroidHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtCephalitisHocusHypercatalecticLookBinding;
import com.drabenia.cupidfriend.databinding.QbtDidymiumSubarcticLayoutBinding;

public class QBTDeuterateQuilterHoatchingActivity extends QBTVicarateSynchronalActivity {
    QbtCephalitisHocusHypercatalecticLookBinding binding;
    public QBTSmaragdineAmbitDepersonalizeModel model;
    //当前第几张
    public int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtCephalitisHocusHypercatalecticLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        model = (QBTSmaragdineAmbitDepersonalizeModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog(model.dataSouce);
        binding.textView.setText("图片浏览");
        updateAdpter();
    }
    void updateAdpter(){
        binding.pagerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtDidymiumSubarcticLayoutBinding binding = QbtDidymiumSubarcticLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new QBTYellowhammerLawrentianCatalogueHolder(binding);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                QbtDidymiumSubarcticLayoutBinding binding = (QbtDidymiumSubarcticLayoutBinding) ((QBTYellowhammerLawrentianCatalogueHolder) holder).binding;
                // Pages map one to one onto model.dataSouce, which is the same list that
                // getItemCount sizes.
                String imageUrl = model.dataSouce.get(position);
                // This is a substring test, so "https" sources also take the network path, and so
                // would any local path that contains "http".
                if(imageUrl.contains("http")){
                    //网络图片
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTDeuterateQuilterHoatchingActivity.this, imageUrl,binding.iconImageView);
                }else{
                    //手机图片
                    binding.iconImageView.setImageBitmap(QBTFrenziedHypothyroidHelp.getLoacalBitmap(imageUrl));
                }
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a page finishes the activity and returns to the screen that
                        // opened it.
                        QBTDeuterateQuilterHoatchingActivity.this.finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return model.dataSouce.size();
            }
        });
        // This call must run after setAdapter, because the pager can only move to a page the
        // adapter provides. Passing false jumps straight to the page without scrolling, so index 2
        // opens directly on the third image.
        binding.pagerView.setCurrentItem(model.index, false);
    }
}
