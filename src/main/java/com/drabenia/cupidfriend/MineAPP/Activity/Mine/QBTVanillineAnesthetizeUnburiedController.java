/*
 * Runs a points-exchange screen. On creation it marks the task with id "3" finished through the
 * manager singleton, then derives the spendable balance from the manager's points plus
 * ORIGIN_POINT minus the total already used. A three-column grid lists eight hard-coded gifts,
 * each a map of a cost string and an image resource id. Tapping a gift's button checks the cost
 * against the balance field; if it is short, a failure dialog appears, otherwise the balance is
 * lowered, the label refreshed, the manager's count for that gift position incremented and a
 * success dialog shown.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTCirrhoticEnfeoffAccessaryModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTPublishingYawningActivity;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtAcclimatizeNopalryObedientLayoutBinding;
import com.drabenia.cupidfriend.databinding.QbtExtolAlfAphemicControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSweatfulRecalculateHomophylyFailBinding;
import com.drabenia.cupidfriend.databinding.QbtUncloseCommeasurableBeshowSuccessBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QBTVanillineAnesthetizeUnburiedController extends QBTVicarateSynchronalActivity {


    QbtExtolAlfAphemicControllerBinding binding;

    /**
     * Balance held by the activity: computed once in onCreate and lowered by each successful
     * exchange.
     */
    int currentPoint = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation of this activity, before the layout is inflated.
        QBTCirrhoticEnfeoffAccessaryModel mode = QBTReestChromatistQuadridentateManager.manager().getTaskFormID("3");
        QBTReestChromatistQuadridentateManager.manager().finshAModel(mode);

        binding = QbtExtolAlfAphemicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navbarView.titleView.setText("宝藏探险");
        // Example: if getPoint returned 50, ORIGIN_POINT were 100 and get_all_use_change_point
        // returned 30, the balance would be 120.
        currentPoint = (QBTReestChromatistQuadridentateManager.manager().getPoint() + QBTReestChromatistQuadridentateManager.ORIGIN_POINT) - QBTReestChromatistQuadridentateManager.manager().get_all_use_change_point();

        // The "/2000" part is fixed text; no code here compares the balance with 2000.
        binding.pointView.cus_textView.setText(currentPoint+"/2000");

        binding.beibaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next screen from the clicked view's context.
                Intent intent = new Intent(view.getContext(), QBTPublishingYawningActivity.class);
                view.getContext().startActivity(intent);
            }
        });

        updateRecicle();
    }

    void updateRecicle(){
        //更新列表
        List dataSouce = new ArrayList<HashMap<String,Object>>();
        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","10");
            item.put("imagename", R.mipmap.gift_gift1);
            dataSouce.add(item);
        }

        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","20");
            item.put("imagename", R.mipmap.gift_gift2);
            dataSouce.add(item);
        }
        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","30");
            item.put("imagename", R.mipmap.gift_gift3);
            dataSouce.add(item);
        }

        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","40");
            item.put("imagename", R.mipmap.gift_gift4);
            dataSouce.add(item);
        }

        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","50");
            item.put("imagename", R.mipmap.gift_gift5);
            dataSouce.add(item);
        }
        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","60");
            item.put("imagename", R.mipmap.gift_gift6);
            dataSouce.add(item);
        }

        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","70");
            item.put("imagename", R.mipmap.gift_gift7);
            dataSouce.add(item);
        }

        {
            HashMap item = new HashMap<String,Object>();
            item.put("point","80");
            item.put("imagename", R.mipmap.gift_gift8);
            dataSouce.add(item);
        }
        // Three columns, so the eight gifts lay out as rows of 3, 3 and 2.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Every item takes one column.
                return 1;
            }
        });

        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            }
        });

        binding.recicleView.setLayoutManager(layoutManager);
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtAcclimatizeNopalryObedientLayoutBinding viewBinding =  QbtAcclimatizeNopalryObedientLayoutBinding.inflate(getLayoutInflater(),parent,false);
                return new QBTYellowhammerLawrentianCatalogueHolder<>(viewBinding);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder always builds this holder around this
                // binding type.
                QbtAcclimatizeNopalryObedientLayoutBinding binding = (QbtAcclimatizeNopalryObedientLayoutBinding) ((QBTYellowhammerLawrentianCatalogueHolder)holder).binding;
                HashMap item  = (HashMap) dataSouce.get(position);
                int namge = (Integer) item.get("imagename");
                String point = (String) item.get("point");
                binding.imageView.setImageResource(namge);
                // For example, cost "10" shows as "10积分".
                binding.textView.setText(point+"积分");

                binding.chageButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cost is parsed from the string on each tap. A balance equal to the cost
                        // passes: with 25 points a 20-point gift leaves 5, shown as "5/2000",
                        // while a 30-point gift opens the failure dialog.
                        if(currentPoint < Integer.parseInt(point)){
                            showNotEngnufGift();
                        }else {
                            int current = currentPoint;

                            int cost = Integer.parseInt(point);
                            int remaining = current - cost;
                            // The balance change is applied here to currentPoint; the manager
                            // receives only the updated gift count.
                            currentPoint = remaining;
                            // The outer class name is required because the local binding in
                            // onBindViewHolder shadows the activity's field.
                            QBTVanillineAnesthetizeUnburiedController.this.binding.pointView.cus_textView.setText(remaining+"/2000");
                            // Reads the current count for this gift position and writes it back
                            // one higher; position is the one captured when the row was bound.
                            int state = QBTReestChromatistQuadridentateManager.manager().get_gift_number(position);
                            QBTReestChromatistQuadridentateManager.manager().updateGiftModel(state+1,position);

                            showSuccessGift(namge);
                        }

                    }
                });
            }

            @Override
            public int getItemCount() {
                return dataSouce.size();
            }
        });
    }

    void showSuccessGift(int giftimangeName){
        // The dialog calls willInitRootView to obtain its content binding, then passes that same
        // binding to didDidShow, which is why the cast there holds.
        QBTRedetermineCogonUnmercenaryDialog dialog = new QBTRedetermineCogonUnmercenaryDialog<>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtUncloseCommeasurableBeshowSuccessBinding binding = QbtUncloseCommeasurableBeshowSuccessBinding.inflate(getLayoutInflater());
                // The entrance animation is attached to the content view before the binding is
                // handed to the dialog.
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding vv) {
                QbtUncloseCommeasurableBeshowSuccessBinding binding = (QbtUncloseCommeasurableBeshowSuccessBinding) vv;
                // Shows the image of the gift just exchanged, passed in as a resource id.
                binding.giftImageView.setImageResource(giftimangeName);
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Both buttons only close the dialog; the exchange has already been applied before
                // it is shown.
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }
        });

        dialog.show();
    }


    void showNotEngnufGift(){
        // Same dialog flow as the success case, but with the failure layout and a single button
        // that closes it.
        QBTRedetermineCogonUnmercenaryDialog dialog = new QBTRedetermineCogonUnmercenaryDialog<>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtSweatfulRecalculateHomophylyFailBinding binding = QbtSweatfulRecalculateHomophylyFailBinding.inflate(getLayoutInflater());
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding vv) {
                QbtSweatfulRecalculateHomophylyFailBinding binding = (QbtSweatfulRecalculateHomophylyFailBinding) vv;
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }
        });

        dialog.show();
    }
}
