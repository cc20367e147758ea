/*
 * Shows a screen of seven single-choice tag menus, prefilled from a comma-separated string held by
 * a shared model, and hands the user's new picks back through that model's delegate as a string in
 * the same format. onCreate reads the model, builds the layout and calls configSubViews, which
 * loads the option lists, presets the selections and wires the finish button. Tapping finish runs
 * didSelctedFinshButton, which checks every menu, joins the picks and reports them. The back
 * button closes the screen without reporting anything.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTTransfluenceRuthlessSuperannuateModel;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.View.QBTHorridBanquetView;
import com.drabenia.cupidfriend.databinding.QbtHypopituitarismJaculateStep3Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QBTImmoralityNiggerizeBedridActivity extends QBTVicarateSynchronalActivity {

    /**
     * Generated view binding for this layout; it is inflated in onCreate before configSubViews
     * touches any of its views.
     */
    QbtHypopituitarismJaculateStep3Binding binding;
    /**
     * Carries str1, the previously saved selection string, and delegate, the receiver of the new
     * string; it is assigned in onCreate and read both when presetting the menus and when
     * finishing.
     */
    QBTTransfluenceRuthlessSuperannuateModel objModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model has to be in place before configSubViews runs, because the preset step splits
        // objModel.str1.
        objModel = (QBTTransfluenceRuthlessSuperannuateModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog(objModel.str1);
        binding = QbtHypopituitarismJaculateStep3Binding.inflate(getLayoutInflater());
        binding.backButton.setVisibility(View.VISIBLE);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing here skips the delegate call, so the caller's saved selection stays as
                // it was.
                finish(); 
            }
        });
        setContentView(binding.getRoot());
        // Runs after setContentView so the menus are populated on the attached layout before the
        // user sees them.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() { 

        // The finish button's label is set to "完成" ("done") on its inner text view.
        binding.jumpView.setVisibility(View.GONE);
        binding.finshButton.cus_textView.setText("完成");

        // Every option list starts with "不限" ("no preference"), the entry each menu is preset to
        // when no earlier selection exists.
        List<String> zhiyeList = Arrays.asList(
            "不限",
            "程序员",
            "工程师",
            "设计师",
            "画家",
            "音乐制作人",
            "化妆师",
            "护士",
            "行政",
            "学生",
            "律师",
            "财务",
            "消防员",
            "公务员",
            "医生",
            "教师"
        );
        List<String> tezhiList = Arrays.asList(
            "不限",
            "善解人意",
            "心细如发",
            "体贴",
            "富有爱心",
            "温柔沉静",
            "心灵手巧",
            "富有情趣",
            "通情达理",
            "纯真质朴",
            "聪明伶俐",
            "天真可爱",
            "顽皮淘气",
            "富有活力",
            "朝气蓬勃",
            "懂事能干",
            "有主见",
            "有骨气",
            "人穷志不短",
            "自尊自爱",
            "倔强",
            "沉稳果断",
            "开朗自信",
            "真诚善良"
        );
        List<String> xingquList = Arrays.asList(
            "不限",
            "阅读",
            "写作",
            "绘画",
            "摄影",
            "旅行",
            "烹饪",
            "园艺",
            "健身",
            "游泳",
            "瑜伽",
            "跑步",
            "自行车骑行",
            "收藏",
            "看电影",
            "听音乐",
            "跳舞",
            "编织",
            "手工艺",
            "桌游",
            "摄影"
        );
        List<String> youxiList = Arrays.asList(
            "不限",
            "王者荣耀",
            "英雄联盟",
            "绝地求生",
            "守望先锋",
            "原神",
            "刺激战场",
            "穿越火线",
            "崩坏3",
            "崩坏学园3",
            "第五人格",
            "部落冲突",
            "炉石传说",
            "梦幻西游",
            "和平精英",
            "明日方舟",
            "阴阳师",
            "三国杀",
            "Dota 2",
            "传奇",
            "问道"
        );
        List<String> yundongList = Arrays.asList(
            "不限",
            "足球",
            "篮球",
            "羽毛球",
            "乒乓球",
            "游泳",
            "跑步",
            "健身",
            "瑜伽",
            "跆拳道",
            "举重",
            "跳水",
            "田径",
            "赛车",
            "自行车比赛",
            "冲浪",
            "攀岩",
            "滑冰",
            "雪地滑板",
            "皮划艇",
            "武术"
        );
        List<String> xingzuoList = Arrays.asList(
            "不限",
            "白羊座",
            "金牛座",
            "双子座",
            "巨蟹座",
            "狮子座",
            "处女座",
            "天秤座",
            "天蝎座",
            "射手座",
            "摩羯座",
            "水瓶座",
            "双鱼座"
        );
        // Sixteen four-letter personality type codes follow the leading no-preference entry.
        List<String> rengeList = Arrays.asList(
            "不限",
            "ISTJ",
            "ISFJ",
            "INFJ",
            "INTJ",
            "ISTP",
            "ISFP",
            "INFP",
            "INTP",
            "ESTP",
            "ESFP",
            "ENFP",
            "ENTP",
            "ESTJ",
            "ESFJ",
            "ENFJ",
            "ENTJ"
        );

        // The menus are filled in a fixed order: occupation, traits, interests, games, sports,
        // zodiac sign, personality type. The preset step and the joined result both use this same
        // order.
        binding.zhiyeMenuView.updateTitles(zhiyeList);
        binding.tezhiMenuView.updateTitles(tezhiList);
        binding.xingquMenuView.updateTitles(xingquList);
        binding.youxiMenuView.updateTitles(youxiList);
        binding.yundongMenuView.updateTitles(yundongList);
        binding.xingzuoMenuView.updateTitles(xingzuoList);
        binding.rengeMenuView.updateTitles(rengeList);

        // Saved selections are comma-separated, one entry per menu in this order
        List<String> selectedArray = Arrays.asList(objModel.str1.split(","));
        // Same seven menus in the same order as the saved string, so entry i of the split string
        // maps to menu i.
        List<QBTHorridBanquetView> menuViewArray = Arrays.asList(
                binding.zhiyeMenuView,
                binding.tezhiMenuView,
                binding.xingquMenuView,
                binding.youxiMenuView, 
                binding.yundongMenuView, 
                binding.xingzuoMenuView,
                binding.rengeMenuView 
        );
        // An empty string means nothing was saved yet, so every menu gets the no-preference entry
        // preselected.
        if(objModel.str1.length() < 1) {
            for (int i = 0; i < menuViewArray.size(); i++) {
                menuViewArray.get(i).makeButtonSelectedFormStrings(
                        Arrays.asList("不限")
                );
            }
        } else {
            // Only as many menus as there are split entries get a preset. For example, "程序员,体贴"
            // presets the occupation and traits menus and leaves the other five unselected.
            for (int i = 0; i < selectedArray.size(); i++) {
                menuViewArray.get(i).makeButtonSelectedFormStrings(
                        Arrays.asList(selectedArray.get(i))
                );
            }
        }

        // The finish button only sends the result; saving is left to whoever handles the delegate
        // call.
        binding.finshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedFinshButton();
            }
        });
    }

    /**
     * Checks the menus in display order and stops at the first one with nothing selected, showing
     * the prompt "请选完所有标签哦" ("please pick all the tags") and sending nothing back.
     */
    void didSelctedFinshButton() {
        List<String> selectedList = new ArrayList<>();
        if(binding.zhiyeMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        // Only the first selected title of each menu is used, so each menu adds exactly one entry
        // to the result.
        String zhiye = (String) binding.zhiyeMenuView.getTheSelectedTitles().get(0);
        
        if(binding.tezhiMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String tezhi = (String) binding.tezhiMenuView.getTheSelectedTitles().get(0);
        
        if(binding.xingquMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String xingqu = (String) binding.xingquMenuView.getTheSelectedTitles().get(0);
        
        if(binding.youxiMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String youxi = (String) binding.youxiMenuView.getTheSelectedTitles().get(0);
        
        if(binding.yundongMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String yundong = (String) binding.yundongMenuView.getTheSelectedTitles().get(0);
        
        if(binding.xingzuoMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String xingzuo = (String) binding.xingzuoMenuView.getTheSelectedTitles().get(0);
        
        if(binding.rengeMenuView.getTheSelectedTitles().size() > 0) {
        } else {
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String renge = (String) binding.rengeMenuView.getTheSelectedTitles().get(0);
        
        selectedList.add(zhiye);
        selectedList.add(tezhi);
        selectedList.add(xingqu);
        selectedList.add(youxi);
        selectedList.add(yundong);
        selectedList.add(xingzuo);
        selectedList.add(renge);
        // The string has seven comma-separated entries in menu order, for example
        // "程序员,体贴,阅读,原神,篮球,白羊座,INTJ". None of the options contains a comma, so splitting it in
        // configSubViews gives back the same seven entries.
        String resultString = String.join(",", selectedList);
        // finish() only asks the activity to close, so the delegate call on the next line still
        // runs with the joined string.
        finish();
        objModel.delegate.didResponseModel(resultString);
    }

}
