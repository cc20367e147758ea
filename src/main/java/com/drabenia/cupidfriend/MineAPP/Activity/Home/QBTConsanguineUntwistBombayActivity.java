/*
 * Shows a random batch of users as a horizontal strip plus a detailed top card for the currently
 * selected one. reloadData shuffles all user IDs, builds dataSouce from the first few, takes its
 * first entry as currentUser, then rebinds the strip and the card. The refresh view repeats this
 * with a new batch. Tapping a strip item replaces currentUser and redraws only the card, whose
 * like button follows that user and then hides itself. The add button opens a separate screen.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTMisteachHydraulicScintiscanUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTPredikantOutweighModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTReexpandRaneeController;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtLudicAdjustCenterBinding;
import com.drabenia.cupidfriend.databinding.QbtStatesmanlyMaraudRecomandBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QBTConsanguineUntwistBombayActivity extends QBTVicarateSynchronalActivity {

    QbtLudicAdjustCenterBinding binding;

    /**
     * Replaced with a new list on each reload; the adapter reads it live through tm_getItemCount
     * and tm_onBindViewHolder, so it must hold the new batch before updateRecicleView runs.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();
    /**
     * User shown in the top card: set to the first entry of each batch and replaced by strip taps.
     * The card's click listeners read it when they fire, not when they are attached.
     */
    TMTableUserModel currentUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = QbtLudicAdjustCenterBinding.inflate(getLayoutInflater());
        binding.huanyipiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //换一批
                reloadData();
            }
        });
        setContentView(binding.getRoot());


        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(v.getContext(), QBTReexpandRaneeController.class);
                v.getContext().startActivity(intent);
            }
        });

        // Loads the initial batch; the refresh view calls the same method.
        reloadData();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    void reloadData(){
        dataSouce = new ArrayList<>();

        // nextInt(20) yields 0 to 19, so 3 to 22 shuffled IDs are visited; for example, 7 visits
        // seven IDs, and if the signed-in user is among them the batch holds six.
        int count = new Random().nextInt(20) + 3;
        List<String> allIDs = QBTMisteachHydraulicScintiscanUtils.randomSort(QBTReestChromatistQuadridentateManager.manager().allUserIDs());

        for (int i = 0; i < count;i++){
            // IDs are stored as strings and parsed to int so they can be compared with the
            // signed-in user's numeric id.
            int userid = Integer.parseInt(allIDs.get(i));
            // The signed-in user is skipped rather than replaced, so a batch can be one short of
            // count.
            if(userid==QBTReestChromatistQuadridentateManager.manager().getUserid()){
                continue;
            }
            TMTableUserModel user = TMTableUserModel.getUserByUserID(userid);
            dataSouce.add(user);
        }
        // The first collected user seeds the card; the strip is rebuilt before the card is drawn.
        currentUser = dataSouce.get(0);
        updateRecicleView();
        reloadTopView();
    }

    void reloadTopView(){
        TMTableUserModel user = currentUser;
        binding.textView.setText(user.nick_name);
        binding.ageView.cus_textView.setText(user.agetring());
        // A sex value of "1" selects the male icon; any other value shows the female icon.
        if(user.sex.equals("1")){
            binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_man_icon);
        }else{
            binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_woman_icon);
        }
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this,user.get_beauti_head(),binding.bgimageView);
        //显示资料
        binding.bgimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads currentUser at tap time, so it opens whichever user the card was last
                // drawn for.
                QBTPhysostigmineContradistinguishDraggingUtils.gotoOtherUserInfoController(v.getContext(),currentUser);
            }
        });
        binding.aihaoView.cus_textView.setText(user.job);
        binding.tizhongView.cus_textView.setText(user.weight + "kg");
        binding.shengaoView.cus_textView.setText(user.height+"cm");

        // Both ASCII and full-width colons are stripped from the me and he texts so the fixed
        // "关于我:" and "希望ta:" prefixes don't end up with a doubled colon. For example, "：喜欢旅行"
        // becomes "喜欢旅行". The cleaned strings are written back onto the returned model object.
        QBTPredikantOutweighModel userEnfeoff = QBTReestChromatistQuadridentateManager.manager().xiangQinModelFromID(user.s_user_id);
        String me = userEnfeoff.me;
        me = me.replace(":","");
        me = me.replace("：","");
        userEnfeoff.me = me;
        String he = userEnfeoff.he;
        he = he.replace(":","");
        he = he.replace("：","");
        userEnfeoff.he = he;

        binding.tizhongView.cus_textView.setText(user.weight + "kg");
        binding.shengaoView.cus_textView.setText(user.height+"cm");
        binding.guanyuView.setText("关于我:"+ userEnfeoff.me);
        binding.xiwangView.cus_textView.setText("希望ta:" + userEnfeoff.he);

        // The like button is hidden for users who are already followed; after a follow from this
        // card it hides itself, and it only reappears when the card is redrawn for someone not yet
        // followed.
        if(QBTPhysostigmineContradistinguishDraggingUtils.getIsFollwFormUserId(currentUser.s_user_id)){
            binding.likeButton.setVisibility(View.GONE);
        }else {
            binding.likeButton.setVisibility(View.VISIBLE);
        }
        binding.likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTRenunciateImportantHoliUtils.showTrueText("喜欢成功");
                QBTPhysostigmineContradistinguishDraggingUtils.followUser(currentUser.s_user_id,true);
                binding.likeButton.setVisibility(View.GONE);
            }
        });
    }

    void updateRecicleView(){
        // A new layout manager and adapter are set on every reload, so the strip is rebuilt from
        // the new dataSouce rather than updated in place.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Single view type, with header and footer switched off, so adapter positions map
                // one-to-one onto dataSouce.
                return 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtStatesmanlyMaraudRecomandBinding binding = QbtStatesmanlyMaraudRecomandBinding.inflate(getLayoutInflater(),parent,false);
                return new QBTYellowhammerLawrentianCatalogueHolder<QbtStatesmanlyMaraudRecomandBinding>(binding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                // The holder's binding is untyped, so it is cast to the item binding created in
                // tm_onCreateViewHolder.
                QbtStatesmanlyMaraudRecomandBinding binding = (QbtStatesmanlyMaraudRecomandBinding) holder.binding;
                TMTableUserModel userModel = dataSouce.get(position);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.imageView.getContext(),userModel.get_beauti_head(),binding.imageView);
                binding.nameTextView.setText(userModel.nick_name);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping an item moves the card to that user without rebuilding the
                        // strip.
                        currentUser = userModel;
                        reloadTopView();
                    }
                });

            }
        }));
    }
}
