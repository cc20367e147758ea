package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Dialog.QBTRedetermineCogonUnmercenaryDialog;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.databinding.QbtBinaryVociferateMidsectionMnBinding;
import com.drabenia.cupidfriend.databinding.QbtDebusOversexedHomerSortBinding;
import com.drabenia.cupidfriend.databinding.QbtEnrolAgraphaItemBinding;
import com.drabenia.cupidfriend.databinding.QbtReexpelUltravioletAnthropophuismViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Intimacy ranking: each user with his CP, by intimacy, the first three on top. The task button
 * shows the tasks that give intimacy.
 */
public class QBTObligeObconicalActivity extends QBTVicarateSynchronalActivity {
    QbtDebusOversexedHomerSortBinding binding;
    List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtDebusOversexedHomerSortBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.alertView.cus_textView.setText("亲密度排行榜");
        binding.backButton.setOnClickListener(v -> finish());
        binding.taskButton.setOnClickListener(v -> showTaskDialog());
        // Ids whose user row is missing are skipped.
        for (String userid : QBTReestChromatistQuadridentateManager.manager().allUserIDs()) {
            TMTableUserModel user = TMTableUserModel.getUserByUserID(Long.parseLong(userid));
            if (user != null) {
                dataSouce.add(user);
            }
        }
        // Highest intimacy first. Each comparison runs two SUM queries, so the cost grows with the
        // number of comparisons.
        Collections.sort(dataSouce, (a, b) -> b.cus_get_qinmidu() - a.cus_get_qinmidu());
        // The four lists line up by rank: index 0 is first place, 1 second, 2 third.
        List<ImageView> meViews = Arrays.asList(binding.firstmeimageView, binding.secendmeimageView, binding.thirdmeimageView);
        List<ImageView> heViews = Arrays.asList(binding.firstheimageView, binding.secendheimageView, binding.thirdheimageView);
        List<TextView> nameViews = Arrays.asList(binding.firstNametextView, binding.secendNametextView, binding.thirdNametextView);
        List<TextView> valueViews = Arrays.asList(binding.firstValuetextView, binding.secendValuetextView, binding.thirdValuetextView);
        // With fewer than three users, only the filled places are set; the rest keep what the
        // layout shows.
        for (int i = 0; i < 3 && i < dataSouce.size(); i++) {
            TMTableUserModel user = dataSouce.get(i);
            QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this, user.get_beauti_head(), meViews.get(i));
            // The same CP user is shown beside every ranked user, since get_cp_user looks up one
            // fixed id.
            QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this, user.get_cp_user().get_beauti_head(), heViews.get(i));
            nameViews.get(i).setText(user.nick_name);
            valueViews.get(i).setText(String.valueOf(user.cus_get_qinmidu()));
        }
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new RecyclerView.Adapter<QBTYellowhammerLawrentianCatalogueHolder>() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new QBTYellowhammerLawrentianCatalogueHolder<>(QbtReexpelUltravioletAnthropophuismViewBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                // The rows start after the first three.
                QbtReexpelUltravioletAnthropophuismViewBinding itemBinding = (QbtReexpelUltravioletAnthropophuismViewBinding) holder.binding;
                TMTableUserModel user = dataSouce.get(position + 3);
                // Rank shown is one-based and follows the top three, so position 0 shows 4.
                itemBinding.ranktextView.setText(String.valueOf(position + 4));
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), user.get_beauti_head(), itemBinding.meimageView);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(itemBinding.getRoot().getContext(), user.get_cp_user().get_beauti_head(), itemBinding.heimageView);
                itemBinding.nametextView.setText(user.nick_name);
                itemBinding.qinmiValueTextVIew.setText(String.valueOf(user.cus_get_qinmidu()));
            }

            @Override
            public int getItemCount() {
                // Three users or fewer give no rows, never a negative count.
                return Math.max(dataSouce.size() - 3, 0);
            }
        });
    }

    /**
     * The tasks with their intimacy and whether they are done, under the points the user has.
     */
    void showTaskDialog() {
        // The dialog and its task list are built anew on each tap.
        new QBTRedetermineCogonUnmercenaryDialog<>(this, new QBTRedetermineCogonUnmercenaryDialog.QBTRedetermineCogonUnmercenaryDialogInterface() {
            @Override
            public ViewBinding willInitRootView(QBTRedetermineCogonUnmercenaryDialog dialog) {
                return QbtBinaryVociferateMidsectionMnBinding.inflate(getLayoutInflater());
            }

            @Override
            public void didDidShow(QBTRedetermineCogonUnmercenaryDialog dialog, ViewBinding rootViewBinding) {
                QbtBinaryVociferateMidsectionMnBinding dialogBinding = (QbtBinaryVociferateMidsectionMnBinding) rootViewBinding;
                List<QBTCirrhoticEnfeoffAccessaryModel> tasks = QBTReestChromatistQuadridentateManager.manager().getAllTaskModel();
                // Counts the done tasks for the done/total label. For example, 2 done out of 5
                // shows 2/5.
                int finished = 0;
                for (QBTCirrhoticEnfeoffAccessaryModel task : tasks) {
                    finished += task.isFinsh ? 1 : 0;
                }
                dialogBinding.callBackButton.setOnClickListener(v -> dialog.dismiss());
                // The header shows the manager's points, not the energy sum used for ranking.
                dialogBinding.qinmiTextView.setText("亲密度:" + QBTReestChromatistQuadridentateManager.manager().getPoint());
                dialogBinding.numberView.cus_textView.setText(finished + "/" + tasks.size());
                dialogBinding.recicleView.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
                dialogBinding.recicleView.setAdapter(new RecyclerView.Adapter<QBTYellowhammerLawrentianCatalogueHolder>() {
                    @NonNull
                    @Override
                    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        return new QBTYellowhammerLawrentianCatalogueHolder<>(QbtEnrolAgraphaItemBinding.inflate(getLayoutInflater(), parent, false));
                    }

                    @Override
                    public void onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                        QbtEnrolAgraphaItemBinding itemBinding = (QbtEnrolAgraphaItemBinding) holder.binding;
                        // tasks is the list read when the dialog opened; it is not reloaded while
                        // the dialog stays open.
                        QBTCirrhoticEnfeoffAccessaryModel task = tasks.get(position);
                        // imageName is used as a drawable resource id.
                        itemBinding.iconImageView.setImageResource(task.imageName);
                        itemBinding.textView.setText(task.title);
                        itemBinding.qinmiduValuetTexView.setText("亲密度+" + task.point);
                        itemBinding.getFinshView.cus_textView.setText(task.isFinsh ? "已完成" : "未完成");
                    }

                    @Override
                    public int getItemCount() {
                        return tasks.size();
                    }
                });
            }

            @Override
            public void didDismissHande(QBTRedetermineCogonUnmercenaryDialog dialog) {
            }
        }).show();
    }
}
