/*
 * Waits a random 1 to 5 seconds after a resume and then opens QBTElectricEnfeverActivity, unless
 * the user has already left through the back button or a back press. onResume schedules the
 * delayed launch through didFindUser, and didScheduleNext keeps a second one from being queued
 * while one is waiting. The posted runnable clears that flag and checks canNotNext before starting
 * the next screen, so returning to this screen schedules yet another launch.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.databinding.QbtDiscordantTypo2Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QBTGneissTautomerizeExtramolecularActivity extends QBTVicarateSynchronalActivity {
    QbtDiscordantTypo2Binding binding;
    public List<TMTableUserModel> dataSouce = new ArrayList<>();
    /**
     * Set once the user leaves and never reset, so no later launch comes from this instance.
     */
    boolean canNotNext = false;
    boolean didScheduleNext = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores this activity in the shared manager's ac1 field on creation, so code holding the
        // manager can reach it.
        QBTReestChromatistQuadridentateManager.manager().ac1 = this;
        binding = QbtDiscordantTypo2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set in the same click, before any waiting runnable runs, so a
                // pending launch is dropped.
                finish();
                canNotNext = true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, but a launch is scheduled only when none is waiting.
        if (!didScheduleNext) {
            didScheduleNext = true;
            didFindUser();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        canNotNext = true;
    }

    void didFindUser(){
        Random random =  new Random();
        int randomNumber = random.nextInt(5) + 1;//生成1到5的随机数
        // The delay is randomNumber seconds; for example, nextInt(5) returning 2 gives 3 and a
        // wait of 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                didScheduleNext = false;
                if(canNotNext){
                    return;
                }
                Intent intent = new Intent(QBTGneissTautomerizeExtramolecularActivity.this,QBTElectricEnfeverActivity.class);
                startActivity(intent);
            }
        },randomNumber * 1000);
    }
}
