/*
 * Collects two required texts, one about the user and one about what they want in the other
 * person, plus at least one gallery image, then closes with a pending-review message. dataSouce
 * keeps the add placeholder last: it is added once at setup, and picked images are inserted at
 * index 0 ahead of it. updateRecicle rebuilds the three-column grid, its adapter and the image
 * counter after every change to the list. Tapping the add cell opens the picker directly, with no
 * permission check in this class.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTDecolourTracklayerUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Manager.QBTAforesaidRecheckEngine;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTNutritionalDelimeBrazilwoodModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;
import com.drabenia.cupidfriend.databinding.QbtYonderCounterturnPhenomenizeControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTReexpandRaneeController extends QBTVicarateSynchronalActivity {
    /**
     * Inflated in onCreate before configSubView; all listeners and the grid use it.
     */
    QbtYonderCounterturnPhenomenizeControllerBinding binding;
    /**
     * Picked images plus one placeholder, so size 1 means nothing is picked yet.
     */
    public List<QBTNutritionalDelimeBrazilwoodModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtYonderCounterturnPhenomenizeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }

    void configSubView() {
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order and each one stops at its first failure: the first text,
                // then the second text, then the image count.
                if(binding.content1TextFiled.getText().toString().length() < 1){
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入关于你自己的信息");
                    return;
                }
                if(binding.content2TextFiled.getText().toString().length() < 1){
                    QBTRenunciateImportantHoliUtils.showErroreText("请输入你对对方的要求哦");
                    return;
                }
                // A size below 2 means only the placeholder is present.
                if(dataSouce.size() < 2){
                    QBTRenunciateImportantHoliUtils.showErroreText("请选择图片");
                    return;
                }

                // Finishing drops both texts and the picked list along with the activity.
                QBTRenunciateImportantHoliUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });
        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each field updates its own counter from its current length; 40 characters shows
                // 40/250.
                binding.number2TextView.setText(binding.content2TextFiled.getText().length() + "/250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.content1TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                binding.number1TextView.setText(binding.content1TextFiled.getText().length() + "/250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // addImage above zero marks this entry as the placeholder in every later check and in the
        // cell rendering.
        QBTNutritionalDelimeBrazilwoodModel model = new QBTNutritionalDelimeBrazilwoodModel();
        model.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(model);

        updateRecicle();
    }

    void updateRecicle(){
        // Leaves out the placeholder: three picked images make a list of 4 and show 3/9.
        binding.imageNumberTextView.setText((dataSouce.size() - 1) + "/9");

        // Three columns with scrolling off; the nine-cell cap in getItemCount keeps the grid to
        // three rows.
        GridLayoutManager manager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });

        binding.recicleView.setLayoutManager(manager);
        // A new adapter on each call rebinds every cell, so the positions captured in
        // onBindViewHolder stay in step with the list.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(),parent,false);
                // Made visible here, then hidden again in onBindViewHolder for the placeholder.
                binding.deleteButton.setVisibility(View.VISIBLE);
                QBTRanineSignifiantHelp.make_corner_radius(binding.getRoot(),8);
                return new QBTYellowhammerLawrentianCatalogueHolder<QbtSuperpersonalHarvardianDelusterLayoutBinding>(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                // The cast relies on onCreateViewHolder always returning a
                // QBTYellowhammerLawrentianCatalogueHolder around this binding type.
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = (QbtSuperpersonalHarvardianDelusterLayoutBinding) ((QBTYellowhammerLawrentianCatalogueHolder) holder).binding;
                final QBTNutritionalDelimeBrazilwoodModel model = dataSouce.get(position);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The placeholder opens the picker, and other cells pass their position to
                        // onSelctedLookImageButton.
                        if (model.addImage > 0) {
                            onSelctedAddImageButton();
                        }else{
                            onSelctedLookImageButton(position);
                        }
                    }
                });
                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only image cells show this button, so the placeholder cannot be deleted.
                        onSelctedRemovemageButton(position);
                    }
                });
                // The placeholder draws its resource id, and image cells draw through
                // getLocalImage.
                if(model.addImage > 0){
                    binding.imageView.setImageResource(model.addImage);
                    binding.deleteButton.setVisibility(View.GONE);
                }else {
                    binding.imageView.setImageDrawable(model.getLocalImage());
                    binding.deleteButton.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public int getItemCount() {
                // With nine images the list holds 10 entries; the cap hides the placeholder at
                // index 9, so nothing more can be added.
                return Math.min(dataSouce.size(),9);
            }
        });
    }

    void onSelctedAddImageButton(){
        // The free slots are 10 minus the list size: just the placeholder allows 9, and six images
        // (size 7) allow 3.
        int mCount = 9 - dataSouce.size() + 1;

        PictureSelectionModel pictureSelectionModel = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage());

        pictureSelectionModel.setMaxSelectNum(mCount);

        // isDisplayCamera is not set here, so the picker's own default decides whether a camera
        // entry appears.
        pictureSelectionModel.setImageEngine(QBTAforesaidRecheckEngine.createGlideEngine());

        pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty result changes nothing.
                if(result.size() > 0){
                    for (LocalMedia media : result){
                        QBTNutritionalDelimeBrazilwoodModel model = new QBTNutritionalDelimeBrazilwoodModel();
                        String path = media.getPath();
                        model.path = QBTDecolourTracklayerUtils.realPathFromPath(QBTReexpandRaneeController.this,path);
                        // Inserting at index 0 keeps the placeholder last and reverses the pick
                        // order: picking A then B gives B, A, placeholder.
                        dataSouce.add(0,model);
                    }
                    // The grid is rebuilt once after the whole batch is added.
                    updateRecicle();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    void onSelctedRemovemageButton(int pos){
        // Removes by list index, then rebuilds so the counter and the bound positions match the
        // shorter list.
        dataSouce.remove(pos);
        updateRecicle();
    }
    void onSelctedLookImageButton(int pos){}
}
