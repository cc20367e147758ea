package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Message.QBTMinimindedGroszNillManager;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtExtolAlfAphemicControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtRecollectBeltwaySendBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Backpack: the gifts exchanged in the points shop, by shop index. Sending one gives it to the CP
 * user: the count held drops by one, its points go to the intimacy as energy and the gift shows in the
 * chat with the CP.
 */
public class QBTPublishingYawningActivity extends QBTVicarateSynchronalActivity {
    QbtExtolAlfAphemicControllerBinding binding;
    static final int[] GIFT_IMAGES = {R.mipmap.gift_gift1, R.mipmap.gift_gift2, R.mipmap.gift_gift3, R.mipmap.gift_gift4,
            R.mipmap.gift_gift5, R.mipmap.gift_gift6, R.mipmap.gift_gift7, R.mipmap.gift_gift8};
    List<Integer> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtExtolAlfAphemicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("背包");
        binding.beibaoView.setVisibility(View.GONE);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        reloadData();
    }

    void reloadData() {
        QBTReestChromatistQuadridentateManager manager = QBTReestChromatistQuadridentateManager.manager();
        dataSouce = new ArrayList<>();
        int all = 0;
        // Sent gifts are counted apart, as the points shop reads the count bought as points spent
        String sent = "gift_sent" + manager.getUserid();
        // held[i] is bought minus sent for gift i; only positive counts get a row and add to the
        // total.
        int[] held = new int[GIFT_IMAGES.length];
        for (int i = 0; i < GIFT_IMAGES.length; i++) {
            // Keys are per user and per gift. For example, user 7 and gift 2 give "gift_sent72".
            held[i] = manager.get_gift_number(i) - SPUtils.getInstance().getInt(sent + i, 0);
            if (held[i] > 0) {
                dataSouce.add(i);
                all += held[i];
            }
        }
        binding.pointView.cus_textView.setText("共" + all + "件");
        binding.recicleView.setAdapter(new RecyclerView.Adapter<QBTYellowhammerLawrentianCatalogueHolder>() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new QBTYellowhammerLawrentianCatalogueHolder<>(QbtRecollectBeltwaySendBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtRecollectBeltwaySendBinding itemBinding = (QbtRecollectBeltwaySendBinding) holder.binding;
                // A position maps to a gift index through dataSouce, since gifts held at zero have
                // no row.
                int index = dataSouce.get(position);
                // Points rise by 10 per index: index 0 is worth 10, index 7 is worth 80.
                int point = (index + 1) * 10;
                itemBinding.imageView.setImageResource(GIFT_IMAGES[index]);
                itemBinding.nameTextView.setText(point + "积分");
                // held is this reload's array, captured by the adapter; it is replaced on the next
                // reload.
                itemBinding.valueTextView.setText("x" + held[index]);
                itemBinding.sendButton.cus_textView.setText("赠送");
                itemBinding.sendButton.setOnClickListener(v -> {
                    // Counting the send first makes the reload below show one fewer.
                    SPUtils.getInstance().put(sent + index, SPUtils.getInstance().getInt(sent + index, 0) + 1);
                    TMTableEnergyModel energyModel = new TMTableEnergyModel();
                    energyModel.s_user_id = manager.getUserid();
                    // Every gift goes to the fixed CP user id.
                    energyModel.to_user_id = QBTReestChromatistQuadridentateManager.CP_USER_ID;
                    energyModel.ammount = point;
                    // Seconds, to match the other s_create_time fields.
                    energyModel.s_create_time = (int) (System.currentTimeMillis() / 1000);
                    TMTableEnergyModel.saveEnergy(energyModel);
                    QBTMinimindedGroszNillManager.manager().addISayGiftMesaageFromUser(TMTableUserModel.getUserByUserID(QBTReestChromatistQuadridentateManager.CP_USER_ID), GIFT_IMAGES[index], point);
                    QBTRenunciateImportantHoliUtils.showTrueText("赠送成功,亲密度+" + point);
                    // Rebuilds both the list and the adapter, so a gift sent down to zero drops
                    // out.
                    reloadData();
                });
            }

            @Override
            public int getItemCount() {
                return dataSouce.size();
            }
        });
    }
}
