/*
 * Shows a 3x3 grid of nine randomly chosen other users, each drawn with a placeholder picture
 * until tapped, and lets the user pick one. Tapping a cell records selectedindex and rebuilds the
 * adapter, so only that cell shows its real avatar and a selected marker. Tapping a cell in the
 * middle row also marks that user as matched and opens a match screen. The confirm button needs a
 * selection and opens another screen with the chosen user, while the back and give-up buttons
 * finish the activity. dataSouces is built once in onCreate and read by the adapter, the click
 * handlers and showPipeiSuccess.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTMisteachHydraulicScintiscanUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtDormieHomogenySuccessBinding;
import com.drabenia.cupidfriend.databinding.QbtLipstickyShelveLumbermanCenterBinding;
import com.drabenia.cupidfriend.databinding.QbtSnellNightcapItemBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTElectricEnfeverActivity extends QBTVicarateSynchronalActivity {

    QbtLipstickyShelveLumbermanCenterBinding binding;
    /**
     * The nine picker entries, filled in onCreate before the adapter is set. A cell's grid
     * position equals its list index.
     */
    List<QBTExtemportizeBoswellUnbusinesslikeModel> dataSouces;
    /**
     * Index into dataSouces of the tapped cell; -1 means nothing is selected yet.
     */
    int selectedindex = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtLipstickyShelveLumbermanCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dataSouces = getAllRandomUserModels();
        updateRecicleView();
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QBTElectricEnfeverActivity.this.finish();
            }
        });
        configSubView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

     void configSubView(){
        // Three columns with nine items give three rows. Vertical scrolling is turned off, so the
        // grid stays fixed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recicleView.setLayoutManager(gridLayoutManager);
        binding.querenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no cell tapped, selectedindex is still -1, so only the error toast appears.
                if (selectedindex < 0){
                    String errtext = "请选择一个好友";
                    QBTRenunciateImportantHoliUtils.showErroreText(errtext);
                }
                else {
                    TMTableUserModel userModel = dataSouces.get(selectedindex).tableUserModel;
                    // Passes the selected user's record to the next activity through the helper's
                    // startActivity.
                    QBTUncataloguedRazeHelp.manager().startActivity(view.getContext(),QBTUnbundleSabledMorayActivity.class, userModel);
                }
            }
        });
         binding.fangqiButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 QBTElectricEnfeverActivity.this.finish();
             }
         });
     }

    /**
     * Builds a success dialog whose confirm button collects every entry with isClose false and
     * passes that list to the next activity.
     */
    void showsusccessDiaolog(){
        new QBTRedetermineCogonUnmercenaryDialog<>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtDormieHomogenySuccessBinding binding = QbtDormieHomogenySuccessBinding.inflate(getLayoutInflater());
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding binding) {
                ((QbtDormieHomogenySuccessBinding)binding).confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        List<QBTExtemportizeBoswellUnbusinesslikeModel> selectedusers = new ArrayList<>();
                        for (QBTExtemportizeBoswellUnbusinesslikeModel model : dataSouces){
                            if (!model.isClose){
                                selectedusers.add(model);
                            }
                        }
                        QBTUncataloguedRazeHelp.manager().startActivity(view.getContext(),QBTUnbundleSabledMorayActivity.class,selectedusers);
                    }
                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {

            }
        }).show();
    }

    /**
     * Draws random ids from randomIntFormRange(1,90) until nine distinct ones are collected,
     * skipping the logged-in user's id. The loop ends only once nine qualifying values have been
     * found in the range. Each id string is then parsed to a Long and looked up as a user record.
     */
    List<QBTExtemportizeBoswellUnbusinesslikeModel> getAllRandomUserModels(){
         List<String> user_ids = new ArrayList<>();
         while (user_ids.size() < 9){
             Integer inttt = QBTMisteachHydraulicScintiscanUtils.randomIntFormRange(1,90);
             // Ids are compared as strings, so s_user_id must be in plain decimal form, such as
             // "7", for the self-exclusion to match.
             if (!QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id.equals(String.valueOf(inttt)) && !user_ids.contains(String.valueOf(inttt))){
                 user_ids.add(String.valueOf(inttt));
             }

         }


         List<QBTExtemportizeBoswellUnbusinesslikeModel> models = new ArrayList<>();
         for (String kkkkk : user_ids){
             QBTExtemportizeBoswellUnbusinesslikeModel model = new QBTExtemportizeBoswellUnbusinesslikeModel();
             TMTableUserModel tmTableUserModel = TMTableUserModel.getUserByUserID(Long.valueOf(kkkkk));

             model.tableUserModel = tmTableUserModel;
             models.add(model);
         }


        return  models;
    }

    void updateRecicleView(){
        RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                QbtSnellNightcapItemBinding binding = QbtSnellNightcapItemBinding.inflate(getLayoutInflater(),parent,false);
                QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QbtSnellNightcapItemBinding binding = (QbtSnellNightcapItemBinding) ((QBTYellowhammerLawrentianCatalogueHolder)holder).binding;
                QBTExtemportizeBoswellUnbusinesslikeModel model = dataSouces.get(position);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Storing the position and rebuilding the adapter redraws every cell, so
                        // the previously selected cell goes back to its placeholder.
                        selectedindex = position;
                        updateRecicleView();
                        // Positions 3, 4 and 5 form the middle row of the three-column grid.
                        // Tapping any of them starts the match flow right away.
                        if (position == 3 || position == 5 || position == 4){
                            showPipeiSuccess();
                        }
                    }
                });

                // Only the selected cell loads the user's real picture from get_beauti_head; the
                // rest show placeholders.
                if (position == selectedindex) {
                    binding.choseButton.setVisibility(View.VISIBLE);
                    QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.getRoot().getContext(),model.tableUserModel.get_beauti_head(),binding.imageView);
                    binding.choseButton.setSelected(true);

                }
                else {

                    binding.choseButton.setVisibility(View.GONE);
                    binding.choseButton.setSelected(false);
                    // The placeholder is chosen by column. Position 4 gives 4 % 3 = 1, the second
                    // image, while positions 0, 3 and 6 share the first.
                    int rikkak = position % 3;
                    if (rikkak == 0) {
                        binding.imageView.setImageResource(R.mipmap.qbt_user_img4);
                    }
                    if (rikkak == 1) {
                        binding.imageView.setImageResource(R.mipmap.qbt_ceuser_img2);
                    }
                    if (rikkak == 2) {
                        binding.imageView.setImageResource(R.mipmap.qbt_ceuser_img3);
                    }

                }

            }

            @Override
            public int getItemCount() {
                return dataSouces.size();
            }
        };

        binding.recicleView.setAdapter(adapter);
    }

    /**
     * Reads the user at selectedindex, so it must run after the tap handler has set it. It marks
     * that user as matched with the flag true, then opens the match screen with the user's record.
     */
    void showPipeiSuccess(){
        TMTableUserModel useeer = dataSouces.get(selectedindex).tableUserModel;
        QBTPhysostigmineContradistinguishDraggingUtils.pipeiUser(useeer.s_user_id,true);
        QBTUncataloguedRazeHelp.manager().startActivity(this, QBTRegretablePlanishActivity.class,useeer);
    }
}
