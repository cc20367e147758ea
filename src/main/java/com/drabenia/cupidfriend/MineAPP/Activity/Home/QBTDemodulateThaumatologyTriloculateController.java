/*
 * Shows a feed of posts in a fragment with two title tabs. Tapping a title selects it, slides an
 * underline beneath it and starts the pull-to-refresh. The refresh listener calls reloadData,
 * which fills dataSouce in one of two ways: for the first tab, from an asynchronous type query;
 * for the second, from the posts of a list of user IDs. updateAdapter then installs a fresh
 * adapter whose callbacks read dataSouce when they run, so each reload swaps the list instead of
 * editing it. Each row nests a three-column image grid and wires like, detail, profile and
 * image-viewer taps. selectedIndex is the state shared between tab selection and loading.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.drabenia.cupidfriend.Base.QBTContradistinguishKelpieCoriaceousFragment;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTMisteachHydraulicScintiscanUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBornUndercountTracklayerController;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTDeuterateQuilterHoatchingActivity;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTFurnishmentActivatedUnderemphasizeController;
import com.drabenia.cupidfriend.MineAPP.Activity.Mine.QBTAbscindPeckyLiabilityController;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTNautchOverplowBack;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTUnadaptableUnprisonBoskageController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtChatAntaeusItemBinding;
import com.drabenia.cupidfriend.databinding.QbtRunaroundHikeKeewatinHomeBinding;
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class QBTDemodulateThaumatologyTriloculateController extends QBTContradistinguishKelpieCoriaceousFragment {

    QbtRunaroundHikeKeewatinHomeBinding binding;
    /**
     * Position of the chosen title in allTitleView. 1 loads posts by the listed user IDs; 0, or
     * any other value such as -1 from indexOf, takes the type-query branch in reloadData.
     */
    int selectedIndex = 0;
    /**
     * Insertion order sets each tab's index, so guangchangView must stay first and xihuanView
     * second for reloadData's branches to match the titles.
     */
    List<QBTExcelsiorChanfronLabiliseView> allTitleView = new ArrayList<>();
    public WeakReference weakDialog;
@Override
public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; the returned root is handed back to the fragment framework as
    // this fragment's view.
    binding = QbtRunaroundHikeKeewatinHomeBinding.inflate(getLayoutInflater());
    // Runs before the titles are registered and already triggers one auto refresh, which sees
    // selectedIndex still 0.
    this.configSubViews();
    allTitleView.add(binding.guangchangView);
    allTitleView.add(binding.xihuanView);
    // The list must be filled first so indexOf finds the view. Selecting it bolds the first title,
    // places the underline and requests another refresh.
    this.didSelctedButton(allTitleView.get(0));
    for (QBTExcelsiorChanfronLabiliseView cusTitleView:this.allTitleView) {
        cusTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedButton((QBTExcelsiorChanfronLabiliseView) v);
            }
        });
    }
    return this.binding.getRoot();
}
    /**
     * Rows shown by the adapter. reloadData assigns a new list rather than mutating this one, and
     * the adapter callbacks read this field on each call.
     */
    public List<QBTRinseLaplanderNoctambulousModel> dataSouce = new ArrayList<>();

    void didSelctedButton(QBTExcelsiorChanfronLabiliseView seleCtedButton){
    // indexOf returns -1 for a view not in allTitleView. Only registered views receive this click
    // listener, so in practice the result is 0 or 1.
    this.selectedIndex  = this.allTitleView.indexOf(seleCtedButton);
    //标题选中
    for (QBTExcelsiorChanfronLabiliseView cusTitleView:this.allTitleView) {
        cusTitleView.setSelected(false);
        cusTitleView.cus_textView.setTypeface(null, Typeface.NORMAL);
    }
    seleCtedButton.setSelected(true);
    seleCtedButton.cus_textView.setTypeface(null, Typeface.BOLD);
    //下划线位置
    seleCtedButton.post(new Runnable() {
        @Override
        public void run() {
            binding.lineView.setVisibility(View.VISIBLE);
            float  xleft = (int) seleCtedButton.getX();
            // The subtraction and division are integer arithmetic before the float conversion, so
            // odd differences truncate. For example, button at x 50 and width 101 with a 20 px
            // line gives (101-20)/2 = 40, and the line's left edge lands at 90.
            float value = (seleCtedButton.getWidth()-binding.lineView.getWidth())/2;
            float resleft = xleft+value;
            QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("xleft:"+xleft);
            QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("value:"+value);
            QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("resleft:"+resleft);
            binding.lineView.setX(resleft);
        }
    });
    //加载数据
    binding.refreshView.autoRefresh();
}
@Override
public void onDestroy() {
    super.onDestroy();
}
    void configSubViews() {
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), QBTFurnishmentActivatedUnderemphasizeController.class);
                v.getContext().startActivity(intent);
            }
        });
        // updateRefreshView must run first to set the layout manager and listeners before its
        // autoRefresh. updateAdapter then installs an adapter over the still-empty list, so the
        // empty-state footer shows until data arrives.
        this.updateRefreshView();
        this.updateAdapter();
    }
    void updateRefreshView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh always starts over from the first page.
                page = 1;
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
        // Load-more is switched off, so only the refresh listener fires from user gestures.
        this.binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }

    void reloadData(){
        // The second tab is built synchronously on this thread, so the adapter update and
        // finishRefresh follow directly.
        if (selectedIndex == 1) {
            //喜欢
            this.dataSouce = new ArrayList<>();
            // Each ID is parsed with Long.parseLong below, which throws NumberFormatException for
            // a non-numeric string.
            List<String> userIDs = QBTPhysostigmineContradistinguishDraggingUtils.getAllManyiUserIDs();
            for ( String s_user_id:userIDs){
                List<TMTableDynamicItemModel> dynamicItemModels = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(s_user_id));
                List<QBTRinseLaplanderNoctambulousModel> resultDataSouce = new ArrayList<>();
                // Posts are grouped by user in the order of userIDs, with each user's posts
                // shuffled within that group.
                List<TMTableDynamicItemModel> dynamicItemModelArray =QBTMisteachHydraulicScintiscanUtils.randomSort(dynamicItemModels);
                int size = dynamicItemModels.size();
                for (int i = 0; i < size; i++) {
                    TMTableDynamicItemModel itemModel = dynamicItemModelArray.get(i);
                    QBTRinseLaplanderNoctambulousModel model = new QBTRinseLaplanderNoctambulousModel(itemModel);
                    // A post whose author could not be resolved is dropped, since binding reads
                    // nick_name and the head image from userModel.
                    if (model.userModel != null){
                        resultDataSouce.add(model);
                    }
                }
                this.dataSouce.addAll(resultDataSouce);
            }
            // Closing the refresh header comes after the new adapter is set, so the list is
            // already replaced when the spinner stops.
            this.updateAdapter();
            this.binding.refreshView.finishRefresh();
        }else {
            //广场
            QBTUnadaptableUnprisonBoskageController.getTypeDynamicCallBack("1", new QBTNautchOverplowBack() {
                @Override
                public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> models) {
                    dataSouce = new ArrayList<>();
                    dataSouce.addAll(models);
                    updateAdapter();
                    binding.refreshView.finishRefresh();
                }
            });
        }
    }

    void updateAdapter(){
        // A new adapter is built on every call instead of notifying the old one, so every row is
        // re-created from the current dataSouce.
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }
            @Override
            public boolean tm_footerShow() {
                // The footer doubles as the empty state: it appears only when there are no rows.
                return tm_getItemCount()==0;
            }
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                QbtSubjectlessMalangaViewBinding warningViewBinding = QbtSubjectlessMalangaViewBinding.inflate(getLayoutInflater(),parent,false);
                warningViewBinding.ltGift.setAnimation("nodata.json");
                // The large repeat count keeps the no-data animation looping while the empty state
                // is visible.
                warningViewBinding.ltGift.setRepeatCount(10000);
                warningViewBinding.ltGift.playAnimation();
                return new QBTYellowhammerLawrentianCatalogueHolder<QbtSubjectlessMalangaViewBinding>(warningViewBinding);
            }
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }
            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtChatAntaeusItemBinding homeDianziItemBinding = QbtChatAntaeusItemBinding.inflate(getLayoutInflater(),parent,false);
                // Each row embeds a three-column image grid. Vertical scrolling is disabled so
                // drag gestures go to the outer list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(parent.getContext(),3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                // Every cell takes one span, so images fill three to a row, e.g. five images give
                // rows of 3 and 2.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                         @Override
                         public int getSpanSize(int position) {
                                return 1;
                            }
                        });
                // Added once per created holder rather than per bind; adding it on each bind of a
                // recycled view would stack offsets. Each cell gets 3 dp of right and bottom
                // spacing, e.g. 6 px at density 2.
                homeDianziItemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            int space=  QBTRanineSignifiantHelp.dip2px(view.getContext(),3);
                            outRect.bottom=space*1;
                            int position = parent.getChildLayoutPosition(view);
                            outRect.right = space;
                        }
                    });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(gridLayoutManager);
                return new QBTYellowhammerLawrentianCatalogueHolder<QbtChatAntaeusItemBinding>(homeDianziItemBinding);
            }
            @SuppressLint("SetTextI18n")
            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtChatAntaeusItemBinding homeDianziItemBinding = (QbtChatAntaeusItemBinding) holder.binding;
                QBTRinseLaplanderNoctambulousModel model = dataSouce.get(position);
                // A fresh inner adapter on each bind captures this row's model, so a recycled grid
                // shows only the current post's images.
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding homeDianziItemItemBinding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new QBTYellowhammerLawrentianCatalogueHolder<QbtSuperpersonalHarvardianDelusterLayoutBinding>(homeDianziItemItemBinding);
                    }
                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        // 组装媒体
                        QBTYellowhammerLawrentianCatalogueHolder<QbtSuperpersonalHarvardianDelusterLayoutBinding> holderImg = (QBTYellowhammerLawrentianCatalogueHolder<QbtSuperpersonalHarvardianDelusterLayoutBinding>) holder;
                        QbtSuperpersonalHarvardianDelusterLayoutBinding homeDianziItemItemBinding = holderImg.binding;
                        // Here position is the index inside the image grid, not the outer row
                        // index; entries are cast to String URLs.
                        String url = (String) model.itemModel.getImageList().get(position) ;
                        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(homeDianziItemItemBinding.imageView.getContext(),url,homeDianziItemItemBinding.imageView);
                        homeDianziItemItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The viewer receives the post's full image list plus the tapped
                                // index, e.g. tapping the third image passes index 2.
                                QBTSmaragdineAmbitDepersonalizeModel model1 = new QBTSmaragdineAmbitDepersonalizeModel();
                                model1.dataSouce = model.itemModel.getImageList();
                                model1.index = position;
                                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTDeuterateQuilterHoatchingActivity.class,model1);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });
                // 昵称
                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);
                // 创建时间
                homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
                // 用户头像
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.get_beauti_head(),homeDianziItemBinding.imageView);
                // 文字内容
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                // 评论数量
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
                // 阅读数量
                int readCount = (model.itemModel.s_create_time%10000);
                homeDianziItemBinding.readTextView.setText(readCount+"人阅读");
                // 点赞
                if (model.is_like == true){
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                }else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText(""+model.like_count);
                    // 点赞
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Records a like on the post itself: comment_id 0 and type 0. It is
                            // attributed from the logged-in user to the post's author. Both IDs
                            // are parsed from strings and throw on non-numeric text.
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0L;
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong( QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            TMTableLikeModel.saveLike(likeModel);
                            QBTRenunciateImportantHoliUtils.showTrueText("点赞成功");
                            // The model is marked liked so a later rebind of this row takes the
                            // already-liked branch.
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            // The button displays the count plus one for the new like.
                            homeDianziItemBinding.goodButton.cus_textView.setText(""+(model.like_count+1));
                            // Removing the listener stops a second tap from saving a duplicate
                            // like record, matching the already-liked branch.
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }
                // 点击事件
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 进入动态详情
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTBornUndercountTracklayerController.class,model);
                    }
                });
                // 跳转他人页面
                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the avatar area opens the author's page with userModel, which is
                        // non-null for rows built in the liked-tab branch.
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTAbscindPeckyLiabilityController.class,model.userModel);
                    }
                });
            }
        }));
    }
}
