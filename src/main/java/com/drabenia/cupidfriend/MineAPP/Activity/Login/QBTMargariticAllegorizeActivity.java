/*
 * Final onboarding step that fills seven tag menus with fixed option lists and, on finish, saves
 * the profile and opens the main activity. Both the skip link and the finish button call
 * didSelctedFinshButton, which requires every menu's titles list to be non-empty. isJump decides
 * whether job and tag are written from those menus or left as stored. The user record is loaded
 * once in onCreate and mutated in place before TMTableUserModel.saveUser persists it.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTExterminatorRallyActivity;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.databinding.QbtHypopituitarismJaculateStep3Binding;

import java.util.Arrays;
import java.util.List;

public class QBTMargariticAllegorizeActivity extends QBTVicarateSynchronalActivity {

    QbtHypopituitarismJaculateStep3Binding binding;
    /**
     * Assigned in onCreate after configSubViews; the listeners wired there only fire after
     * onCreate returns, so this is already set when they run.
     */
    TMTableUserModel userModel;
    /**
     * Set by the skip link and cleared by the finish button; when true, finishing keeps the stored
     * job and tag.
     */
    boolean isJump = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtHypopituitarismJaculateStep3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();
        userModel = (TMTableUserModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){


        binding.jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isJump = true;
                didSelctedFinshButton();
            }
        });
        // The underline span covers the whole text, from index 0 to its length, and the span flags
        // are 0.
        SpannableString ss = new SpannableString("跳过");
        ss.setSpan(new UnderlineSpan(), 0, ss.length(), 0);
        binding.jumpView.setText(ss);
        // Each list below is passed to one menu through updateTitles, so the order of those seven
        // calls decides which list backs which menu.
        List<String> gitArr  = Arrays.asList("程序员","工程师","设计师","画家","音乐制作人","化妆师","护士","行政","学生","律师","财务","消防员","公务员","医生","教师");
        List<String> speciaArr  =  Arrays.asList("善解人意","心细如发","体贴","富有爱心","温柔沉静","心灵手巧", "富有情趣","通情达理","纯真质朴","聪明伶俐","天真可爱","顽皮淘气","富有活力","朝气蓬勃","懂事能干","有主见","有骨气","人穷志不短","自尊自爱","倔强","沉稳果断","开朗自信","真诚善良");
        List<String> hobbyGitArr = Arrays.asList("阅读","写作","绘画","摄影","旅行","烹饪","园艺","健身","游泳","瑜伽","跑步","自行车骑行","收藏","看电影","听音乐","跳舞","编织","手工艺","桌游","摄影");
        List<String> gameGitArr = Arrays.asList("王者荣耀","英雄联盟","绝地求生","守望先锋","原神","刺激战场","穿越火线","崩坏3","崩坏学园3","第五人格","部落冲突","炉石传说","梦幻西游","和平精英","明日方舟","阴阳师","三国杀","Dota 2","传奇","问道");
        List<String> sportGitArr =  Arrays.asList("足球","篮球","羽毛球","乒乓球","游泳","跑步","健身","瑜伽","跆拳道","举重","跳水","田径","赛车","自行车比赛","冲浪","攀岩","滑冰","雪地滑板","皮划艇","武术");
        List<String> zodiacGitArr =  Arrays.asList("白羊座","金牛座","双子座","巨蟹座","狮子座","处女座","天秤座","天蝎座","射手座","摩羯座","水瓶座","双鱼座");
        List<String> manGitArr =  Arrays.asList("ISTJ","ISFJ","INFJ","INTJ","ISTP","ISFP","INFP","INTP","ESTP","ESFP","ENFP","ENTP","ESTJ","ESFJ","ENFJ","ENTJ");
        binding.zhiyeMenuView.updateTitles(gitArr);
        binding.tezhiMenuView.updateTitles(speciaArr);
        binding.xingquMenuView.updateTitles(hobbyGitArr);
        binding.youxiMenuView.updateTitles(gameGitArr);
        binding.yundongMenuView.updateTitles(sportGitArr);
        binding.xingzuoMenuView.updateTitles(zodiacGitArr);
        binding.rengeMenuView.updateTitles(manGitArr);

        // Clearing isJump matters after a failed skip: the skip link sets it to true, and if
        // validation then fails it stays true until this reset.
        binding.finshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isJump = false;
                didSelctedFinshButton();
            }
        });
    }
    void didSelctedFinshButton(){
        // coin_sort is set on the in-memory model before any check, but it is only persisted on
        // the path that reaches saveUser.
        userModel.coin_sort = 2;
        // The menus are checked in the order job, trait, interest, game, sport, zodiac,
        // personality. The first empty one shows the shared "select all tags" error and stops, so
        // nothing is saved.
        if(binding.zhiyeMenuView.titles.size() > 0 ){
            String selctedSpeia = binding.zhiyeMenuView.titles.get(0);
            if(binding.tezhiMenuView.titles.size() >0){
                String hoby1 = binding.tezhiMenuView.titles.get(0);
                if(binding.xingquMenuView.titles.size() > 0){
                    String hoby2 = binding.xingquMenuView.titles.get(0);
                    if(binding.youxiMenuView.titles.size() > 0){
                        String hoby3 = binding.youxiMenuView.titles.get(0);
                        if(binding.yundongMenuView.titles.size() >0){
                            String hoby4 = binding.yundongMenuView.titles.get(0);
                            if(binding.xingzuoMenuView.titles.size() > 0){
                                String hoby5 = binding.xingzuoMenuView.titles.get(0);
                                if(binding.rengeMenuView.titles.size() > 0) {
                                    String hoby6 = binding.rengeMenuView.titles.get(0);
                                    // When skipping, job and tag keep their stored values, but
                                    // coin_sort, the save, the manager update and the navigation
                                    // still happen.
                                    if(!isJump){
                                        userModel.job = selctedSpeia;
                                        // The six first entries are joined with commas and no
                                        // spaces, for example "体贴,阅读,原神,足球,白羊座,INFJ".
                                        userModel.tag = hoby1 + ","+  hoby2 + ","+  hoby3 + ","+  hoby4 + ","+  hoby5 + ","+  hoby6;
                                    }
                                    TMTableUserModel.saveUser(userModel);
                                    // Long.parseLong throws NumberFormatException if s_user_id is
                                    // null or not a decimal number. That throw comes after the
                                    // record is saved but before navigation.
                                    QBTReestChromatistQuadridentateManager.manager().updateSaveUser(Long.parseLong(userModel.s_user_id));
                                    Intent intent = new Intent(this, QBTExterminatorRallyActivity.class);
                                    // NEW_TASK together with CLEAR_TASK empties the back stack, so
                                    // Back from the main activity cannot return to this onboarding
                                    // screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    QBTRenunciateImportantHoliUtils.showTrueText("登录成功");
                                }else{
                                    QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
                                }
                            }else{
                                QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
                            }
                        }else{
                            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
                        }
                    }else{
                        QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
                    }
                }else{
                    QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
                }
            }else{
                QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
            }
        }else{
            QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
        }
    }
}
