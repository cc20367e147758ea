/*
 * Shows two tabs of users in a two-column grid. The first tab lists users whose ids come from
 * getALLPeipeiUSerIDS, and the second lists those from getAllManyiUserIDs. Tapping a tab view
 * marks it selected, bolds its label, slides an underline beneath it and rebuilds the list through
 * reloadData. reloadData looks up each id in the local user table and then replaces the grid's
 * layout manager and adapter. Tapping a user cell opens QBTAbscindPeckyLiabilityController with
 * that user model.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.databinding.QbtCrissalGuanaseMineBinding;
import com.drabenia.cupidfriend.databinding.QbtKinkledScrambGerontineItemBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTChokoFletchRemoteController extends QBTVicarateSynchronalActivity{
    QbtCrissalGuanaseMineBinding binding;
    /**
     * This is 0 for the first tab view in allTitleView and 1 for the second, and reloadData picks
     * the id source from it.
     */
    int selectedIndex = 0;
    List<QBTExcelsiorChanfronLabiliseView> allTitleView = new ArrayList<>();
    public List<TMTableUserModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =QbtCrissalGuanaseMineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        {
            // Four fixed ids are passed with true to pipeiUser and manyiUser before any tab is
            // selected, so they run before the first reloadData reads the id lists.
            QBTPhysostigmineContradistinguishDraggingUtils.pipeiUser("15",true);
            QBTPhysostigmineContradistinguishDraggingUtils.pipeiUser("10",true);
            QBTPhysostigmineContradistinguishDraggingUtils.manyiUser("19",true);
            QBTPhysostigmineContradistinguishDraggingUtils.manyiUser("12",true);
        }
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QBTChokoFletchRemoteController.this.finish();;
            }
        });
        // The order of adding sets each tab's index, so peiduiView is index 0 and xihuanView is
        // index 1.
        allTitleView.add(binding.peiduiView);
        allTitleView.add(binding.xihuanView);
        // The first tab is selected before any click listener exists. This already runs reloadData
        // once, and onCreate calls reloadData again at its end.
        didSelctedButton(allTitleView.get(0));
        for (QBTExcelsiorChanfronLabiliseView v:allTitleView) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    didSelctedButton((QBTExcelsiorChanfronLabiliseView)view);
                }
            });
        }

        reloadData();

    }

    void didSelctedButton(QBTExcelsiorChanfronLabiliseView seleCtedButton){
        // Only views from allTitleView are passed in, so indexOf gives 0 or 1 here.
        selectedIndex = allTitleView.indexOf(seleCtedButton);
        // Every tab is reset first, so exactly one tab ends up selected and bold.
        for (QBTExcelsiorChanfronLabiliseView v:allTitleView) {
            v.setSelected(false);
            v.cus_textView.setTypeface(null, Typeface.NORMAL);
        }
        (seleCtedButton).setSelected(true);
        (seleCtedButton).cus_textView.setTypeface(null, Typeface.BOLD);

        // Posting waits until layout has run, so getX and both widths are measured values rather
        // than zero.
        seleCtedButton.post(new Runnable() {
            @Override
            public void run() {
                binding.lineView.setVisibility(View.VISIBLE);
                float xleft = ((int)seleCtedButton.getX());
                // The width difference is halved in int arithmetic, which centres the underline
                // under the tab. For example, a tab at x=100 with width 81 and a line of width 20
                // gives 100 + 61/2 = 130.
                float value = ((seleCtedButton.getWidth()-binding.lineView.getWidth())/2);
                float resleft = xleft+value;
                QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("xleft:"+xleft);
                QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("value:"+value);
                QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("resleft:"+resleft);
                binding.lineView.setX(resleft);
            }
        });
        reloadData();
    }

    void reloadData(){
        // The list is rebuilt from scratch each time, so switching tabs never leaves users from
        // the other tab.
        dataSouce = new ArrayList<>();
        if (this.selectedIndex==0){
            List<String> allUserIds = QBTPhysostigmineContradistinguishDraggingUtils.getALLPeipeiUSerIDS();
            for (int i =0;i<allUserIds.size();i++){
                String strID = allUserIds.get(i);
                // Each id string is parsed to a long, and Long.parseLong throws
                // NumberFormatException on a non-numeric id. Rows keep the order of the id list.
                TMTableUserModel model = TMTableUserModel.getUserByUserID(Long.parseLong(strID));
                dataSouce.add(model);
            }
        } else {
            List<String> allUserIds = QBTPhysostigmineContradistinguishDraggingUtils.getAllManyiUserIDs();
            for (int i =0;i<allUserIds.size();i++){
                String strID = allUserIds.get(i);
                TMTableUserModel model = TMTableUserModel.getUserByUserID(Long.parseLong(strID));
                dataSouce.add(model);
            }
        }
        updateListRecicleView();
    }

    void updateListRecicleView(){
        // A new two-column manager with equal spans is built on every reload, and vertical
        // scrolling stays on because this grid is the page's scrolling list.
        GridLayoutManager manager = new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.setLayoutManager(manager);
        // A new adapter replaces the old one on each reload, and it has no header or footer, so an
        // empty id list shows an empty grid.
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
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
                return 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtKinkledScrambGerontineItemBinding binding = QbtKinkledScrambGerontineItemBinding.inflate(getLayoutInflater(),parent,false);
                return new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtKinkledScrambGerontineItemBinding binding = (QbtKinkledScrambGerontineItemBinding) holder.binding;
                final TMTableUserModel userModel = dataSouce.get(position);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTChokoFletchRemoteController.this,userModel.get_beauti_head(),binding.iconImageView);
                binding.nametextView.setText(userModel.nick_name);
                binding.agetextView.setText(userModel.agetring());
                // sex "1" leaves the age icon unselected and any other value selects it. sex must
                // not be null, or equals throws a NullPointerException.
                if (userModel.sex.equals("1")){
                    binding.ageImageView.setSelected(false);
                } else {
                    binding.ageImageView.setSelected(true);
                }
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tapped user's model is passed to the next screen as its argument.
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTAbscindPeckyLiabilityController.class,userModel);
                    }
                });
            }


        }));
    }
}
