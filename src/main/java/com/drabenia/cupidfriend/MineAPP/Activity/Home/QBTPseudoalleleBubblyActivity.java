package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.drabenia.cupidfriend.Base.QBTContradistinguishKelpieCoriaceousFragment;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTMisteachHydraulicScintiscanUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTTransfluenceRuthlessSuperannuateModel;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBrachycranicEnergiseController;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtNandOutstinkDantonesqueTmhomenewBinding;
import com.drabenia.cupidfriend.databinding.QbtRobotizeMentumViewBinding;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home tab (a Fragment): a row of features, the wheel, ranking and cupid entries, and a deck
 * of user cards to like or pass, narrowed by the filter.
 */
public class QBTPseudoalleleBubblyActivity extends QBTContradistinguishKelpieCoriaceousFragment {
    QbtNandOutstinkDantonesqueTmhomenewBinding binding;
    List<TMTableUserModel> dataSouce = new ArrayList<>();
    TMTableUserModel currentUser;
    /**
     * The filter picker's seven choices, comma-joined; empty means no filter.
     */
    String filterString = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = QbtNandOutstinkDantonesqueTmhomenewBinding.inflate(inflater, container, false);
        // A title's index is its tag. Indexes 0 to 4 open classes[index] in didSelectedItem, and 5
        // opens the filter.
        List<String> titles = Arrays.asList("画板", "交友派对", "音乐派对", "相亲推荐", "信件", "筛选");
        for (int i = 0; i < titles.size(); i++) {
            QBTExcelsiorChanfronLabiliseView itemView = new QBTExcelsiorChanfronLabiliseView(getContext());
            itemView.cus_textView.setText(titles.get(i));
            itemView.setTag(i);
            // The tag carries the index, so a single listener form serves every item.
            itemView.setOnClickListener(v -> didSelectedItem((int) v.getTag()));
            // Width 0 with weight 1 shares the row evenly among the six items.
            binding.topView.addView(itemView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        binding.dazhuanpanView.setOnClickListener(v -> startActivity(new Intent(v.getContext(), QBTSpectraValuableActivity.class)));
        binding.paihangbangView.setOnClickListener(v -> startActivity(new Intent(v.getContext(), QBTObligeObconicalActivity.class)));
        binding.qiubiteView.setOnClickListener(v -> startActivity(new Intent(v.getContext(), QBTGneissTautomerizeExtramolecularActivity.class)));
        binding.xihuanView.setOnClickListener(v -> {
            if (currentUser != null) {
                // Only a shown card can be liked; the deck moves on either way.
                QBTPhysostigmineContradistinguishDraggingUtils.manyiUser(currentUser.s_user_id, true);
                QBTRenunciateImportantHoliUtils.showTrueText("喜欢成功");
            }
            showNextCard();
        });
        binding.buxihuanView.setOnClickListener(v -> showNextCard());
        reloadData();
        return binding.getRoot();
    }

    void didSelectedItem(int index) {
        // The filter picker gets the current choices and hands back a new string, which deals the
        // deck again.
        if (index == 5) {
            QBTTransfluenceRuthlessSuperannuateModel model = new QBTTransfluenceRuthlessSuperannuateModel();
            model.str1 = filterString;
            model.bindingHandle(result -> {
                filterString = (String) result;
                reloadData();
            });
            QBTUncataloguedRazeHelp.manager().startActivity(getContext(), QBTImmoralityNiggerizeBedridActivity.class, model);
            return;
        }
        // The order must match titles 0 to 4, as the tapped index picks the class.
        List<Class<?>> classes = Arrays.asList(QBTCraniectomizeMemsahibMephiticActivity.class, QBTFeatherlightBiogeocoenosisImagineActivity.class, QBTDeontologyEnlightenedLongshoreActivity.class, QBTConsanguineUntwistBombayActivity.class, QBTBrachycranicEnergiseController.class);
        startActivity(new Intent(getContext(), classes.get(index)));
    }

    /**
     * Deals the other users that pass the filter, in random order.
     */
    void reloadData() {
        dataSouce = new ArrayList<>();
        // Shuffled on every deal, so the card order differs each time.
        for (String userid : QBTMisteachHydraulicScintiscanUtils.randomSort(QBTReestChromatistQuadridentateManager.manager().allUserIDs())) {
            TMTableUserModel user = TMTableUserModel.getUserByUserID(Long.parseLong(userid));
            // The signed-in user never gets a card.
            if (user != null && Long.parseLong(userid) != QBTReestChromatistQuadridentateManager.manager().getUserid() && isFilterUser(user)) {
                dataSouce.add(user);
            }
        }
        if (dataSouce.isEmpty()) {
            QBTRenunciateImportantHoliUtils.showErroreText("暂无符合条件的用户");
        }
        // Clearing currentUser first means an empty result makes showNextCard return instead of
        // calling reloadData again, which would loop forever.
        currentUser = null;
        showNextCard();
    }

    /**
     * Each choice other than "不限" must be found: the first in the job, the sixth (star sign) in
     * the birthday's sign, the others in the tags.
     */
    boolean isFilterUser(TMTableUserModel user) {
        // An empty string means no filter, so every user passes.
        if (filterString.length() < 1) {
            return true;
        }
        // The choice's index decides the field: 0 is job, 5 is star sign, the rest are tag.
        // Trailing empty choices vanish in split and are not checked.
        String[] choices = filterString.split(",");
        for (int i = 0; i < choices.length; i++) {
            String value = i == 0 ? user.job : (i == 5 ? user.seatNumerTimeString() : user.tag);
            // Matching is by substring, so a choice found anywhere in the field passes. A null
            // field fails any choice that is set.
            if (!choices[i].equals("不限") && (value == null || !value.contains(choices[i]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the next card; once the deck is used up it is dealt again.
     */
    void showNextCard() {
        binding.cardContentView.removeAllViews();
        // An empty deck after a shown card is dealt again. With no card shown yet (currentUser
        // null), it just stays empty.
        if (dataSouce.isEmpty()) {
            if (currentUser != null) {
                reloadData();
            }
            return;
        }
        // Removing the card from the deck shows each user only once per deal.
        currentUser = dataSouce.remove(0);
        TMTableUserModel user = currentUser;
        // Attached to cardContentView, which was cleared above, so only one card is on screen.
        QbtRobotizeMentumViewBinding cardBinding = QbtRobotizeMentumViewBinding.inflate(getLayoutInflater(), binding.cardContentView, true);
        cardBinding.textView.setText(user.nick_name);
        cardBinding.ageView.cus_textView.setText(user.agetring());
        cardBinding.ageView.cus_imageView.setImageResource("1".equals(user.sex) ? R.mipmap.hn_man_icon : R.mipmap.hn_woman_icon);
        cardBinding.aihaoView.cus_textView.setText(user.job);
        cardBinding.shengaoView.cus_textView.setText(user.height + "cm");
        cardBinding.tizhongView.cus_textView.setText(user.weight + "kg");
        cardBinding.signTextView.setText(user.sign);
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(getContext(), user.get_beauti_head(), cardBinding.userIconImageView);
        List<String> images = new ArrayList<>();
        // The head picture leads the banner, followed by every photo in imgs.
        images.add(user.get_beauti_head());
        if (user.imgs != null && user.imgs.length() > 0) {
            images.addAll(Arrays.asList(user.imgs.split(",")));
        }
        cardBinding.bannerView.setAdapter(new BannerImageAdapter<String>(images) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(holder.itemView.getContext(), data, holder.imageView);
            }
        });
        // user is a final local, so the click opens this card's user even after currentUser moves
        // on.
        cardBinding.getRoot().setOnClickListener(v -> QBTPhysostigmineContradistinguishDraggingUtils.gotoOtherUserInfoController(v.getContext(), user));
    }
}
