package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tm.newxunmishe.tm.TestSupport.launchAs;
import static tm.newxunmishe.tm.TestSupport.next;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.drabenia.cupidfriend.Custom.View.QBTHorridBanquetView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtHypopituitarismJaculateStep3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QBTSpeciosityRebaptizeHebetateControllerTest {

    /** Nickname and city come back to the edit screen's labels; the tag screen saves job and tags to the user record. */
    @Test
    public void editsNameCityAndSavesTags() {
        launchAs(13);
        QBTSpeciosityRebaptizeHebetateController edit = Robolectric.buildActivity(QBTSpeciosityRebaptizeHebetateController.class).setup().get();
        edit.binding.nameTextView.performClick();
        Activity input = next(edit);
        ((EditText) input.findViewById(R.id.inputView)).setText("小马");
        input.findViewById(R.id.saveButton).performClick();
        assertEquals("小马", edit.binding.nameTextView.cus_textView.getText().toString());

        edit.binding.chengshiButton.performClick();
        Activity city = next(edit);
        ((LinearLayout) city.findViewById(R.id.menuContentView)).getChildAt(1).performClick();
        ((LinearLayout) city.findViewById(R.id.contentView)).getChildAt(2).performClick();
        city.findViewById(R.id.bootomView).performClick();
        assertEquals("浦东新区", edit.binding.chengshiButton.detail_titleView.getText().toString());

        edit.binding.biaoqianButton.performClick();
        QBTTransactinideOverprintActivity tags = (QBTTransactinideOverprintActivity) next(edit);
        QbtHypopituitarismJaculateStep3Binding b = tags.binding;
        for (QBTHorridBanquetView menu : Arrays.asList(b.zhiyeMenuView, b.tezhiMenuView, b.xingquMenuView, b.youxiMenuView, b.yundongMenuView, b.xingzuoMenuView, b.rengeMenuView)) {
            // The tag screen opens with the saved pick already selected in each of the seven
            // menus.
            assertEquals(1, menu.getTheSelectedTitles().size());
        }
        // New picks in the job and personality menus replace the old ones. The job becomes 程序员 and
        // the tags end in ISTJ.
        b.zhiyeMenuView.getChildAt(0).performClick();
        b.rengeMenuView.getChildAt(0).performClick();
        b.finshButton.performClick();
        assertTrue(tags.isFinishing());
        TMTableUserModel saved = TMTableUserModel.getUserByUserID(13);
        assertEquals("程序员", saved.job);
        // The job is kept out of the tag string.
        assertEquals("真诚善良,烹饪,阴阳师,游泳,双鱼座,ISTJ", saved.tag);
    }
}
