package com.drabenia.cupidfriend.MineAPP.Message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cupidfriend.Base.QBTContradistinguishKelpieCoriaceousFragment;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTWretchedPalatalizeAssayActivity;
import com.drabenia.cupidfriend.databinding.QbtRealiseThoracoplastyItemBinding;
import com.drabenia.cupidfriend.databinding.QbtToutCaveatControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtUndispersedKinsfolkRecomandBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The messages tab (a Fragment): the system messages entry, the matched users and the
 * conversations, the latest first. Tapping a user or a conversation opens the chat.
 */
public class QBTWaspishSanguinarinessController extends QBTContradistinguishKelpieCoriaceousFragment {
    QbtToutCaveatControllerBinding binding;
    List<QBTReapparelTyrannicModel> dataSouce = new ArrayList<>();
    List<TMTableUserModel> userSouce = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = QbtToutCaveatControllerBinding.inflate(inflater, container, false);
        // The system messages screen gets its title text as the model.
        binding.iconBackgroudView.setOnClickListener(v -> QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTWretchedPalatalizeAssayActivity.class, "系统消息"));
        // The matched users scroll in one horizontal strip.
        binding.userRecicleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    /**
     * Reads again on every return, so a chat just had shows up.
     */
    @Override
    public void onResume() {
        super.onResume();
        // New lists are built rather than cleared, and the adapters below are rebuilt on each
        // resume around them.
        userSouce = new ArrayList<>();
        for (String userid : QBTPhysostigmineContradistinguishDraggingUtils.getALLPeipeiUSerIDS()) {
            TMTableUserModel user = TMTableUserModel.getUserByUserID(Long.parseLong(userid));
            // Matched ids that have no user record are skipped.
            if (user != null) {
                userSouce.add(user);
            }
        }
        // These are the shared cached models, so messages added in a chat already appear in them.
        dataSouce = QBTMinimindedGroszNillManager.manager().getAllConversations();
        binding.userRecicleView.setAdapter(new RecyclerView.Adapter<QBTYellowhammerLawrentianCatalogueHolder>() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new QBTYellowhammerLawrentianCatalogueHolder<>(QbtUndispersedKinsfolkRecomandBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtUndispersedKinsfolkRecomandBinding itemBinding = (QbtUndispersedKinsfolkRecomandBinding) holder.binding;
                TMTableUserModel user = userSouce.get(position);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), user.get_beauti_head(), itemBinding.imageView);
                itemBinding.nameTextView.setText(user.nick_name);
                // Opens the chat on the shared conversation for this user, read from the database
                // if none is cached yet.
                itemBinding.getRoot().setOnClickListener(v -> QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTPelletizeBlackfinMolecularController.class, QBTMinimindedGroszNillManager.manager().getConversationFormUserID(user.s_user_id)));
            }

            @Override
            public int getItemCount() {
                return userSouce.size();
            }
        });
        binding.recicleView.setAdapter(new RecyclerView.Adapter<QBTYellowhammerLawrentianCatalogueHolder>() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new QBTYellowhammerLawrentianCatalogueHolder<>(QbtRealiseThoracoplastyItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtRealiseThoracoplastyItemBinding itemBinding = (QbtRealiseThoracoplastyItemBinding) holder.binding;
                QBTReapparelTyrannicModel model = dataSouce.get(position);
                // Relies on each listed conversation holding at least one message; an empty one
                // throws here.
                QBTExertAutarkicalModel lastMessage = model.messageModels.get(model.messageModels.size() - 1);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), model.otherUser().get_beauti_head(), itemBinding.imageView);
                itemBinding.nameTextView.setText(model.otherUser().nick_name);
                // An image wins over a gift, and a gift over text, for the preview.
                itemBinding.sayTextView.setText(lastMessage.imagePath != null ? "[图片]" : (lastMessage.giftimagename > 0 ? "[礼物]" : lastMessage.content));
                // Shows month-day hour:minute, with no year.
                itemBinding.timeTextView.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(lastMessage.createTime)));
                itemBinding.getRoot().setOnClickListener(v -> QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTPelletizeBlackfinMolecularController.class, model));
            }

            @Override
            public int getItemCount() {
                return dataSouce.size();
            }
        });
    }
}
