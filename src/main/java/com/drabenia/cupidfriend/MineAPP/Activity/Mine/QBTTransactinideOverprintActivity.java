package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.View.QBTHorridBanquetView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtHypopituitarismJaculateStep3Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Edits the handed user's job and tags with the seven tag menus of the sign-up step 3 and saves
 * them to the user record.
 */
public class QBTTransactinideOverprintActivity extends QBTVicarateSynchronalActivity {
    QbtHypopituitarismJaculateStep3Binding binding;
    TMTableUserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtHypopituitarismJaculateStep3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userModel = (TMTableUserModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        // Editing offers no skip, so the jump view is hidden.
        binding.jumpView.setVisibility(View.GONE);
        binding.backButton.setOnClickListener(v -> finish());
        // The job menu first, then the six menus whose picks make up the tag, in the tag's order.
        List<QBTHorridBanquetView> menus = Arrays.asList(binding.zhiyeMenuView, binding.tezhiMenuView, binding.xingquMenuView,
                binding.youxiMenuView, binding.yundongMenuView, binding.xingzuoMenuView, binding.rengeMenuView);
        int[] titles = {R.array.shell_tag_zhiye, R.array.shell_tag_tezhi, R.array.shell_tag_xingqu, R.array.shell_tag_youxi,
                R.array.shell_tag_yundong, R.array.shell_tag_xingzuo, R.array.shell_tag_renge};
        List<String> selected = new ArrayList<>();
        // The job goes first so selected lines up with menus: index 0 is the job, 1 to 6 the tag
        // parts. A null job becomes "null", which matches no title.
        selected.add(String.valueOf(userModel.job));
        // A null tag leaves only the job preselected.
        if (userModel.tag != null) {
            selected.addAll(Arrays.asList(userModel.tag.split(",")));
        }
        for (int i = 0; i < menus.size(); i++) {
            menus.get(i).updateTitles(Arrays.asList(getResources().getStringArray(titles[i])));
            // Saved tags fewer than six leave the remaining menus empty; any beyond six are
            // ignored.
            if (i < selected.size()) {
                menus.get(i).makeButtonSelectedFormStrings(Arrays.asList(selected.get(i)));
            }
        }
        binding.finshButton.setOnClickListener(v -> {
            List<String> tags = new ArrayList<>();
            for (QBTHorridBanquetView menu : menus) {
                // Every one of the seven menus needs a pick, and only the first pick of each is
                // kept.
                if (menu.getTheSelectedTitles().isEmpty()) {
                    QBTRenunciateImportantHoliUtils.showErroreText("请选完所有标签哦");
                    return;
                }
                tags.add(menu.getTheSelectedTitles().get(0));
            }
            // The job is removed from the front and the six remaining picks are joined, e.g.
            // "a,b,c,d,e,f".
            userModel.job = tags.remove(0);
            userModel.tag = TextUtils.join(",", tags);
            TMTableUserModel.saveUser(userModel);
            QBTRenunciateImportantHoliUtils.showTrueText("保存成功");
            finish();
        });
    }
}
