/*
 * Runs a once-per-day prize wheel. Eight label views are fanned out 45 degrees apart, and a button
 * spins the wheel container by a random number of whole turns plus a random slot offset. Whether
 * today's spin has been used is kept in SPUtils under a key built from the current date, and that
 * key is read both when the screen is set up and on each click. A spin writes the flag, starts the
 * rotation and posts a delayed score dialog on the shared handler; that dialog can open
 * QBTObligeObconicalActivity, and onDestroy clears the handler.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.Custom.Utils.QBTRedetermineTurretedUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUnnoticedLidarRefreshUtils;
import com.drabenia.cupidfriend.databinding.QbtFatAdmittiblePoachUserBinding;
import com.drabenia.cupidfriend.databinding.QbtReinstallCoxswainBilobedResBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class QBTSpectraValuableActivity extends QBTVicarateSynchronalActivity {



    QbtFatAdmittiblePoachUserBinding binding;
    /**
     * Degrees between neighbouring wheel labels. It stays zero until updateSubView sets it to 45,
     * and beginAnimation reads it for the slot offset, so setup must run before any spin.
     */
    float  everyValue = 0;
    boolean isAnimationing = false;
    /**
     * Created while the activity is being constructed, so the delayed score dialog runs on that
     * thread's looper; onDestroy drops anything still queued.
     */
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtFatAdmittiblePoachUserBinding.inflate(getLayoutInflater());
        binding.navbarView.titleView.setText("爱神大转盘");
        setContentView(binding.getRoot());
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        updateSubView();
    }

    void updateSubView()
    {
        // Eight labels at 45 degrees each cover the full 360, so label i sits at i*45: 0, 45, up
        // to 315.
        everyValue = 45.0f;
        List<View> viewlist  = new ArrayList<>();
        viewlist.add(binding.text1View);
        viewlist.add(binding.text2View);
        viewlist.add(binding.text3View);
        viewlist.add(binding.text4View);
        viewlist.add(binding.text5View);
        viewlist.add(binding.text6View);
        viewlist.add(binding.text7View);
        viewlist.add(binding.text8View);
        for (int i = 0; i < viewlist.size(); i++)
        {
            View aView = viewlist.get(i);
            aView.setRotation(i*everyValue);
        }
        // Because the key comes from today's date, a new date gives a key with no stored value,
        // SPUtils returns false for it, and one spin becomes available again.
        final String key = QBTRedetermineTurretedUtils.getYYYYMMDDString(new Date());
        boolean  contain = SPUtils.getInstance().getBoolean(key);
        if (contain)
        {
            binding.numbertextView.setText("剩余0次");
        }
        else  {
            binding.numbertextView.setText("剩余1次");
        }
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read again here instead of reusing the value from setup, so a spin
                // made earlier on this screen is seen on the next click.
                boolean  contain = SPUtils.getInstance().getBoolean(key);
                if (contain)
                {
                    QBTRenunciateImportantHoliUtils.showTrueText("今日已经没有机会，明日再来吧");
                }
                else  {
                    if (isAnimationing)
                        return;
                    beginAnimation();
                    // The flag is stored as soon as the spin starts, so the day's chance is used
                    // up even if the screen closes before the score dialog appears.
                    SPUtils.getInstance().put(key,true);
                    binding.numbertextView.setText("剩余0次");
                }

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    void beginAnimation()
    {
        isAnimationing = true;
        RelativeLayout view = binding.moveView;
        // cishu is 1 to 10 whole turns, and index, from a second Random, is 0 to 7 and picks the
        // slot.
        int cishu = new Random().nextInt(10)+1;

        int index = new Random().nextInt(8);//0-7 之间显示的值

        // Each spin starts from 0 degrees rather than where the last one stopped, and the negative
        // end value turns the view counter-clockwise. For example, cishu 3 and index 2 give -(1080
        // + 90) = -1170 degrees. The part beyond whole turns is index*45, the same angle that
        // separates text1View from text3View.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation",0, -(360*cishu+index*everyValue));
        // Duration grows by 400 ms per whole turn, 1200 ms in the example above, and the
        // decelerating interpolator slows the wheel toward its final angle.
        objectAnimator.setDuration(400*cishu);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimator);
        animatorSet.start();
        isAnimationing = false;

        // The score rises by 10 per slot: index 0 gives 10, index 7 gives 80, and the example
        // index 2 gives 30.
        int jifen = 10*(1+index);

        final String scorestring = jifen+"";
        // The dialog waits one second past the rotation's duration: 400*3+1000 = 2200 ms for three
        // turns.
        handler.postDelayed(new Runnable() {
            public void run() {
                showJiFenDialog(scorestring);
            }
        }, 400*cishu+1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    void showJiFenDialog(final  String value)
    {
        // The dialog gets its layout from willInitRootView and then passes that same binding to
        // didDidShow, so the cast there matches the type created here.
        QBTRedetermineCogonUnmercenaryDialog luckChoughtDialog = new QBTRedetermineCogonUnmercenaryDialog(QBTSpectraValuableActivity.this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                QbtReinstallCoxswainBilobedResBinding  subDiaBinding  = QbtReinstallCoxswainBilobedResBinding.inflate(getLayoutInflater());
                QBTUnnoticedLidarRefreshUtils.useSpringAnimationBootomToTop(subDiaBinding.contentView);
                return subDiaBinding;
            }

            @Override
            public void didDidShow(final QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding selectRootView) {
                QbtReinstallCoxswainBilobedResBinding  subDiaBinding  = (QbtReinstallCoxswainBilobedResBinding  )selectRootView;
                // value is the score string captured in beginAnimation.
                subDiaBinding.valuetextView.setText("获得亲密度: + " + value);
                subDiaBinding.jixutextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                subDiaBinding.lookButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first, then starts QBTObligeObconicalActivity from the
                        // button's own context.
                        dialog.dismiss();
                        Intent intent  = new Intent(v.getContext(), QBTObligeObconicalActivity.class);
                        v.getContext().startActivity(intent);
                    }

                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialoag) {

            }
        });
        luckChoughtDialog.show();
    }

}
