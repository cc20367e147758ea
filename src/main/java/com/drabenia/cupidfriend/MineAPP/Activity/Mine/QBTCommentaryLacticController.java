/*
 * Shows the logged-in user's own posts as a pull-to-refresh list, with a three-column image grid
 * nested in each row. onCreate installs an adapter over the still-empty dataSouce, and the refresh
 * setup's autoRefresh then triggers reloadData. Each reload replaces dataSouce with the fetched
 * posts and rebuilds the adapter from updateAdapter. Rows read the shared dataSouce through the
 * adapter listener on every bind. Tapping an image opens the image viewer, tapping a row opens the
 * post's detail screen, and the like button saves a like locally and updates the button in place.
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
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperficializeGasproofMinuetControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class QBTCommentaryLacticController extends QBTVicarateSynchronalActivity {
    /**
     * View binding inflated in onCreate; every other method reaches views through it, so none may
     * run before onCreate sets it.
     */
    QbtSuperficializeGasproofMinuetControllerBinding binding;

    /**
     * The list the adapter listener reads on each count and bind. A reload swaps in a new list
     * rather than editing this one, and the swap is followed by a new adapter.
     */
    public List<QBTRinseLaplanderNoctambulousModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = QbtSuperficializeGasproofMinuetControllerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // configSubViews already calls updateRefreshView, so with the next line the refresh setup
        // runs twice; each run sets the layout manager, re-registers both listeners and asks for
        // another auto refresh.
        configSubViews();
        updateRefreshView();
        // Installs the adapter before any data arrives, so the empty-state footer is what shows
        // until the first reload returns.
        updateAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    void configSubViews() {
        this.binding.navbarView.titleView.setText("我的动态");
        updateRefreshView();
    }

    /**
     * Sets up the outer list and the refresh control. The refresh itself starts from autoRefresh
     * at the end, not from a direct reloadData call.
     */
    void updateRefreshView() {

        // 设置RecyclerView的布局管理器
        this.binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh resets the inherited page counter to 1, then reloads.
        this.binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                QBTCommentaryLacticController.this.page = 1;
                QBTCommentaryLacticController.this.reloadData();
            }
        });
        // Load-more advances page and reloads, but it can only fire if load-more is switched back
        // on below.
        this.binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                QBTCommentaryLacticController.this.page ++;
                QBTCommentaryLacticController.this.reloadData();
            }
        });
        // With load-more off, only a pull or autoRefresh reaches reloadData.
        this.binding.refreshView.setEnableLoadMore(false);
        this.binding.refreshView.autoRefresh();
    }

    /**
     * Fetches the logged-in user's posts and rebuilds the list in the callback. Both the refresh
     * and load-more indicators are finished in the same place, whichever one started the reload.
     */
    void reloadData(){

        QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id, new QBTNautchOverplowBack() {
            @Override
            public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> dynamicArray) {
                // A fresh list replaces the old one, so posts from an earlier reload are not kept.
                QBTCommentaryLacticController.this.dataSouce = new ArrayList<>();
                QBTCommentaryLacticController.this.dataSouce.addAll(dynamicArray);

                // A new adapter is built rather than notifying the old one, so every row is
                // created and bound again.
                QBTCommentaryLacticController.this.updateAdapter();
                QBTCommentaryLacticController.this.binding.refreshView.finishRefresh();
                QBTCommentaryLacticController.this.binding.refreshView.finishLoadMore();
            }
        });
    }


    /**
     * Builds the adapter listener that maps dataSouce to rows, one view type, no header, and a
     * footer only for the empty case, then attaches it to the outer list.
     */
    void updateAdapter(){
        QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener adapterListener = new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return QBTCommentaryLacticController.this.dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                QbtAnticoagulateAnimosityItemBinding homeItemBinding = QbtAnticoagulateAnimosityItemBinding.inflate(getLayoutInflater(),parent,false);

                // Three-column grid for the post's images. Vertical scrolling is turned off so the
                // nested grid does not scroll inside the outer list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(parent.getContext(), 3){
                    @Override
                    public boolean canScrollVertically() {
                        return false; // 禁止垂直滚动
                    }
                };
                // Each image takes one of the three spans, so a post with 5 images fills one full
                // row of 3 and a second row of 2.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int pos) {
                        return 1;
                    }
                });
                // Added once, when the holder is created, so binding a recycled row again does not
                // stack more offsets.
                homeItemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                        // 3 dp converted to pixels for the current display; it is used as both the
                        // bottom and the right gap of every image cell.
                        int spacing = QBTRanineSignifiantHelp.dip2px(view.getContext(),3);
                        outRect.bottom = spacing *  1;

                        parent.getChildLayoutPosition(view);
                        outRect.right = spacing;

                    }
                });
                homeItemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);

                return new QBTYellowhammerLawrentianCatalogueHolder<>(homeItemBinding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int rePosition) {
                // Holders always carry this item binding, because tm_onCreateViewHolder is the
                // only place rows are made and it uses this layout.
                QbtAnticoagulateAnimosityItemBinding homeDianziItemBinding = (QbtAnticoagulateAnimosityItemBinding)holder.binding;

                QBTRinseLaplanderNoctambulousModel model = QBTCommentaryLacticController.this.dataSouce.get(rePosition);

                // A new inner adapter is made on every bind and captures this row's model, so a
                // recycled row always shows the images of the post it is bound to.
                RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                        QbtSuperpersonalHarvardianDelusterLayoutBinding imageBinding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(QBTCommentaryLacticController.this.getLayoutInflater(),parent,false);
                        return new QBTYellowhammerLawrentianCatalogueHolder<>(imageBinding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        QBTYellowhammerLawrentianCatalogueHolder imageHolder = (QBTYellowhammerLawrentianCatalogueHolder)holder;
                        QbtSuperpersonalHarvardianDelusterLayoutBinding imageBinding = (QbtSuperpersonalHarvardianDelusterLayoutBinding)imageHolder.binding;

                        // position runs from 0 to the image count minus 1, because getItemCount
                        // below returns the size of the same list.
                        String imageUrl = model.itemModel.getImageList().get(position);
                        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(imageBinding.imageView.getContext(),imageUrl,imageBinding.imageView);

                        imageBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                QBTSmaragdineAmbitDepersonalizeModel model1 = new QBTSmaragdineAmbitDepersonalizeModel();
                                // The viewer receives the post's whole image list and starts at
                                // the tapped image, so tapping the third image passes index 2.
                                model1.dataSouce = model.itemModel.getImageList();
                                model1.index = position;
                                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(),QBTDeuterateQuilterHoatchingActivity.class,model1);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                };
                homeDianziItemBinding.imageRecicleView.setAdapter(adapter);

                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                // The avatar is loaded into imageView; the name view is used only to supply a
                // Context.
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.get_beauti_head(),homeDianziItemBinding.imageView);
                homeDianziItemBinding.ageTextView.setText(model.userModel.seatNumerTimeString());
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                // The read count comes from the creation time's last four digits: s_create_time
                // 1700012345 gives 2345, shown as "2345人阅读". A negative time would give a negative
                // count.
                int rand = model.itemModel.s_create_time % 10000;
                homeDianziItemBinding.readTextView.setText(rand+""+"人阅读");

                homeDianziItemBinding.commentButton.cus_textView.setText(""+model.comment_count);
                // Each bind sets both the selected state and the listener, so a recycled row never
                // keeps the like state of another post.
                if (model.is_like) {
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                } else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                    // When the row is recycled from an unliked post into a liked one, the liked
                    // branch clears this listener.
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // likeModel is saved to the local like table; it is not sent anywhere.
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0;
                            // parseLong throws NumberFormatException if the post id is not a plain
                            // decimal number, and then nothing is saved.
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            TMTableLikeModel.saveLike(likeModel);

                            // The toast and the UI update run right after the local save; no
                            // result from the save is checked.
                            QBTRenunciateImportantHoliUtils.showTrueText("点赞成功");

                            // The flag is set on the shared model, so when the row is bound again
                            // it takes the liked branch and shows the button as selected with no
                            // listener.
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            // The count shown is one more than the stored like_count; the model's
                            // like_count itself is not changed.
                            homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count + 1));

                            // Removing the listener keeps a second tap from saving another like
                            // for the same post.
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }

                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The detail screen receives the whole post model, including its user and
                        // item parts.
                        QBTUncataloguedRazeHelp.manager().startActivity(QBTCommentaryLacticController.this, QBTBornUndercountTracklayerController.class,model);
                    }
                });
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            // The footer appears only while there are no posts. With posts present, the adapter
            // gets no extra footer row.
            @Override
            public boolean tm_footerShow() {
                if (tm_getItemCount() == 0) {
                    return true;
                }
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                // The empty-state view plays the no-data animation, repeated up to 10000 times.
                QbtSubjectlessMalangaViewBinding footerBinding = QbtSubjectlessMalangaViewBinding.inflate(QBTCommentaryLacticController.this.getLayoutInflater(),parent,false);
                footerBinding.ltGift.setAnimation("nodata.json");
                footerBinding.ltGift.setRepeatCount(10000);
                footerBinding.ltGift.playAnimation();
                QBTYellowhammerLawrentianCatalogueHolder footerHolder = new QBTYellowhammerLawrentianCatalogueHolder<>(footerBinding);
                return footerHolder;
            }
        };
        QBTUndesirousDiamagnetizeYucatecAdapter adapter = new QBTUndesirousDiamagnetizeYucatecAdapter(adapterListener);
        this.binding.recicleView.setAdapter(adapter);
    }
}
