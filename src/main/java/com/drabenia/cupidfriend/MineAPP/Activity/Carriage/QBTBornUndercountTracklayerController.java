/*
 * Shows one post's detail page: the author's name, avatar and age, the post text, a three-column
 * grid of its images and a vertical list of its comments. onCreate wires the buttons, takes the
 * model handed over through QBTUncataloguedRazeHelp and calls reloadData. reloadData fetches the
 * post row again by id, rebuilds model from that row, fills the header and then attaches both
 * adapters. The click handlers and both adapters read the model field when they run rather than
 * capturing it when they are built, so after onCreate they see the rebuilt model. Tapping an image
 * opens the image viewer with the whole list and the tapped position.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTAbscindPeckyLiabilityController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRevealBiocoenologyModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtKantianPekingDetailBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;
import com.drabenia.cupidfriend.databinding.QbtTetrandriousDeoxidiseLayoutBinding;

public class QBTBornUndercountTracklayerController extends QBTVicarateSynchronalActivity {
    QbtKantianPekingDetailBinding binding;
    //业务数据
    public QBTRinseLaplanderNoctambulousModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtKantianPekingDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("详情页");
        binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the author's profile page. model is read at click time, so this is the
                // author of the reloaded post.
                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTAbscindPeckyLiabilityController.class, model.userModel);
            }
        });
        binding.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(),QBTSynoicousTapirController.class,new Object());
            }
        });
        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(),QBTSportsmanlikeGratifyActivity.class,new Object());
            }
        });
        //业务数据读取
        model = (QBTRinseLaplanderNoctambulousModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);
        // The comment list's layout manager is set here, before reloadData, which is where the
        // list's adapter is attached.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        reloadData();
    }
    void reloadData(){
        // The id is stored as a string and parsed here. A value that is not a decimal long makes
        // Long.parseLong throw NumberFormatException, which propagates out of onCreate.
        TMTableDynamicItemModel tm_table_dynamic_item_model = TMTableDynamicItemModel.getOneById(Long.parseLong(model.itemModel.s_dynamic_item_id));
        // Because the model is rebuilt from the row, the header, images and comments show what is
        // stored now, not what the previous screen passed in.
        model = new QBTRinseLaplanderNoctambulousModel(tm_table_dynamic_item_model);
        binding.nameTextView.setText(model.userModel.nick_name);//名字
        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(this,model.userModel.get_beauti_head(),binding.imageView);//头像
        binding.ageTextView.setText(model.userModel.agetring());//年龄来源
        //内容
        binding.conetntTextView.setText(model.itemModel.content);
        updateListRecicleView();//更新评论列表
        updateImageRecicleView();//设置图片画像
    }
    //点击评论按钮
    void didSelectedCommenyButton(){

    }
    void updateImageRecicleView(){
        // The grid has three columns, and vertical scrolling is turned off so the grid never
        // scrolls by itself.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Every image takes one of the three spans, so images fill rows of three. For example,
        // five images give one row of three and one row of two.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int spanSize = 1;
                return spanSize;//每个位置的列占比情况
            }
        });
        binding.imageRecicleView.setLayoutManager(gridLayoutManager);
        binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(), parent, false);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder(binding);
                return holder;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                QbtSuperpersonalHarvardianDelusterLayoutBinding binding = (QbtSuperpersonalHarvardianDelusterLayoutBinding) ((QBTYellowhammerLawrentianCatalogueHolder) holder).binding;
                // position indexes the post's image list, which is the same list that getItemCount
                // sizes, so the cells show the images in list order.
                String imageModel = model.itemModel.getImageList().get(position);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.imageView.getContext(), imageModel, binding.imageView);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //浏览图片
                        QBTSmaragdineAmbitDepersonalizeModel qbtSmaragdineAmbitDepersonalizeModel = new QBTSmaragdineAmbitDepersonalizeModel();
                        // The viewer receives the whole list plus the tapped position, so it opens
                        // on the tapped image and can page to the others. For example, tapping the
                        // third cell sends index 2.
                        qbtSmaragdineAmbitDepersonalizeModel.dataSouce = model.itemModel.getImageList();
                        qbtSmaragdineAmbitDepersonalizeModel.index = position;
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTDeuterateQuilterHoatchingActivity.class, qbtSmaragdineAmbitDepersonalizeModel);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return model.itemModel.getImageList().size();
            }
        });
    }
    //更新评论
    void updateListRecicleView(){
        // The shared adapter is given one row type, with both header and footer switched off.
        // tm_onBindViewHolder uses realPosition directly as the index into model.commentModels.
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                // The row count is model.commentModels.size() of the current model, so an empty
                // list leaves the comment area empty.
                return model.commentModels.size();
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtTetrandriousDeoxidiseLayoutBinding binding = QbtTetrandriousDeoxidiseLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new QBTYellowhammerLawrentianCatalogueHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int realPosition) {
                QbtTetrandriousDeoxidiseLayoutBinding binding = (QbtTetrandriousDeoxidiseLayoutBinding) holder.binding;
                // The comment is held in a final local so the avatar listener below opens the
                // profile of this row's commenter. Each bind sets fresh listeners, so a recycled
                // holder never keeps an old row's target.
                final QBTRevealBiocoenologyModel commentModel = model.commentModels.get(realPosition);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTBornUndercountTracklayerController.this, commentModel.createUserModel.get_beauti_head(), binding.iconImageView);//头像来源
                binding.nameTextView.setText(commentModel.createUserModel.nick_name);//名字来源
                binding.ageTextView.setText(commentModel.createUserModel.agetring());//年龄来源
                binding.conetntTextView.setText(commentModel.commentModel.comment);//真实数据来源
                // The more icon opens the same screen as the page's moreButton, again with an
                // empty Object as its data.
                binding.moreimageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(),QBTSportsmanlikeGratifyActivity.class,new Object());
                    }
                });
                binding.iconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTAbscindPeckyLiabilityController.class,commentModel.createUserModel );
                    }
                });
            }
        }));
    }
}
