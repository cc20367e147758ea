/*
 * Lists the logged-in user's own posts in a pull-to-refresh list and lets the user open a post,
 * browse its images or like it. onCreate sets the title, wires the refresh view, starts an
 * automatic refresh and installs an adapter over the empty list. Each refresh calls reloadData,
 * which asks QBTUnadaptableUnprisonBoskageController for the posts of the logged-in user id. Its
 * callback replaces dataSouce, rebuilds the adapter and ends the refresh animation. Each row holds
 * a three-column, non-scrolling image grid, and its like button records the like in the local like
 * table.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTVicarateSynchronalActivity;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBornUndercountTracklayerController;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTDeuterateQuilterHoatchingActivity;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTNautchOverplowBack;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTUnadaptableUnprisonBoskageController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtAnticoagulateAnimosityItemBinding;
import com.drabenia.cupidfriend.databinding.QbtCongestUnstressedRajahControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTAscensiontideMicroweldDomelikeController extends QBTVicarateSynchronalActivity {
    QbtCongestUnstressedRajahControllerBinding binding;
    /**
     * The adapter callbacks read this field each time they are called, so reloadData can swap in a
     * new list instead of changing this one.
     */
    public List<QBTRinseLaplanderNoctambulousModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QbtCongestUnstressedRajahControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The listeners must be in place before the adapter is set. autoRefresh inside
        // configSubViews is what starts the first load.
        configSubViews();
        // The list is still empty here, so tm_footerShow is true and the empty-state footer shows
        // until the first load's callback rebuilds the adapter.
        updateAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        binding.navbarView.titleView.setText("我的发帖");
        updateRefreshView();
    }

    void updateRefreshView(){
        // Each row holds its own grid with vertical scrolling turned off, so this linear manager
        // does all the scrolling.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down resets the page counter. reloadData does not read page and always
                // requests the full list for the logged-in user.
                page=1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page+=1;
                reloadData();
            }
        });
        // Load-more is switched off, so in practice only pull-down and autoRefresh reach
        // reloadData.
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh drives the refresh listener above, so the first data load goes through the
        // same path as a manual pull-down.
        binding.refreshView.autoRefresh();
    }


    void reloadData(){
        // The request uses only the logged-in user's s_user_id, so this screen shows nothing but
        // that user's posts.
        QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id, new QBTNautchOverplowBack() {
            @Override
            public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> list) {
                // A fresh list is built from the callback's result, so rows from the last load
                // never mix with the new ones.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(list);
                // A new adapter replaces the old one on every load instead of the old one being
                // notified. Both refresh indicators are then finished so neither spinner is left
                // running.
                updateAdapter();
                binding.refreshView.finishRefresh();
                binding.refreshView.finishLoadMore();
            }
        });
    }

    /**
     * Builds a new adapter whose callbacks read dataSouce at call time. The footer is used only as
     * an empty state, and there is no header.
     */
    void updateAdapter(){
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer counts as one extra item only when the list is empty. For example,
                // zero posts gives one footer and three posts give none.
                return tm_getItemCount()==0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                QbtSubjectlessMalangaViewBinding footerBinding = QbtSubjectlessMalangaViewBinding.inflate(getLayoutInflater(),parent,false);
                footerBinding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the animation playing for the whole time the empty
                // state is likely to be on screen.
                footerBinding.ltGift.setRepeatCount(10000);
                footerBinding.ltGift.playAnimation();
                QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder<>(footerBinding);
                return holder;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtAnticoagulateAnimosityItemBinding binding = QbtAnticoagulateAnimosityItemBinding.inflate(getLayoutInflater(),parent,false);
                // The grid shows images in three equal columns, since every span size is 1.
                // Turning off vertical scrolling lets the outer list take every drag.
                GridLayoutManager manager = new GridLayoutManager(parent.getContext(), 3) {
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
                // The decoration is added when the holder is created, not when it is bound, so a
                // reused holder never stacks extra offsets.
                binding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        int spacepix=3;
                        int spaceInt=QBTRanineSignifiantHelp.dip2px(view.getContext(),spacepix);
                        int left=1;
                        int top=left;
                        int right=spaceInt;
                        // top is 1, so bottom works out to the same converted 3dp spacing as
                        // right. Each cell gets that gap on its right and bottom only.
                        int bottom=top*spaceInt;
                        int adapterPosition = parent.getChildLayoutPosition(view);
                        if(true) {
                            //每个格子都设一个右边和底部的间距
                            outRect.bottom = bottom;
                            outRect.right = right;
                        }
                    }
                });
                binding.imageRecicleView.setLayoutManager(manager);
                QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtAnticoagulateAnimosityItemBinding binding = (QbtAnticoagulateAnimosityItemBinding)holder.binding;
                QBTRinseLaplanderNoctambulousModel model = dataSouce.get(position);
                // The inner adapter is rebuilt on every bind so it captures this row's model.
                // Inside it, position is the image index, not the post's position.
                binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding binding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        QBTYellowhammerLawrentianCatalogueHolder holder = new QBTYellowhammerLawrentianCatalogueHolder<>(binding);
                        return holder;
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding binding = (QbtSuperpersonalHarvardianDelusterLayoutBinding)((QBTYellowhammerLawrentianCatalogueHolder)holder).binding;
                        String url = model.itemModel.getImageList().get(position);
                        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.imageView.getContext(),url,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                QBTSmaragdineAmbitDepersonalizeModel browerModel = new QBTSmaragdineAmbitDepersonalizeModel();
                                browerModel.dataSouce = model.itemModel.getImageList();
                                // The image viewer gets the whole image list plus the tapped
                                // index, so it can open on the tapped image and page through the
                                // rest.
                                browerModel.index = position;
                                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(),QBTDeuterateQuilterHoatchingActivity.class,browerModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });
                binding.nameTextView.setText(model.userModel.nick_name);
                // The avatar from get_beauti_head is loaded into the row's imageView, using the
                // name label's context.
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.nameTextView.getContext(),model.userModel.get_beauti_head(),binding.imageView);
                binding.ageTextView.setText(model.userModel.seatNumerTimeString());
                binding.conetntTextView.setText(model.itemModel.content);
                binding.commentButton.cus_textView.setText(model.comment_count+"");
                {
                    // Only the last four digits of s_create_time are kept. For example, 1700001234
                    // % 10000 gives 1234, shown as the read count.
                    int readCount = model.itemModel.s_create_time%10000;
                    binding.readTextView.setText(readCount+"人阅读");
                }
                // Only unliked rows get a like listener; a liked row has its listener cleared.
                if (model.is_like){
                    binding.goodButton.setSelected(true);
                    // The listener is cleared because holders are reused, so a liked row might
                    // otherwise keep the click listener of an unliked row it was bound to before.
                    binding.goodButton.setOnClickListener(null);
                    binding.goodButton.cus_textView.setText(model.like_count+"");
                } else {
                    binding.goodButton.setSelected(false);
                    binding.goodButton.cus_textView.setText(model.like_count+"");
                    binding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The like record is saved to the local like table but not sent.
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0l;
                            // The post id is kept as a string on the model, and Long.parseLong
                            // throws NumberFormatException if it is not numeric. The same applies
                            // to the user id below.
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            TMTableLikeModel.saveLike(likeModel);
                            QBTRenunciateImportantHoliUtils.showTrueText("点赞成功");
                            // Setting is_like means a later bind of this row takes the liked
                            // branch, with no listener.
                            model.is_like = true;
                            binding.goodButton.setSelected(true);
                            // The label shows like_count plus one, so a post with 4 likes shows 5
                            // straight after the tap.
                            binding.goodButton.cus_textView.setText((model.like_count+1)+"");
                            binding.goodButton.setOnClickListener(null);
                        }
                    });
                }

                // Tapping anywhere else on the row opens the post screen with this row's model as
                // its argument.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        QBTUncataloguedRazeHelp.manager().startActivity(QBTAscensiontideMicroweldDomelikeController.this, QBTBornUndercountTracklayerController.class,model);
                    }
                });
            }
        }));
    }
}
