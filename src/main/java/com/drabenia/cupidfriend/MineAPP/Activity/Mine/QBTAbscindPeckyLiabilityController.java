/*
 * Shows one user's profile: a header with a rotating photo banner, a like button, nickname,
 * signature and four other users' avatars, above a refreshable list of that user's posts. onCreate
 * takes the user model handed over through readModelOnlyOnce, inflates the layout and calls
 * configSubViews. configSubViews wires the buttons, sets up the refresh layout and installs a
 * first, still empty adapter. Pull-to-refresh, and the automatic refresh when the screen opens,
 * call reloadData, which fetches the user's posts by id, replaces dataSouce and installs a new
 * adapter. The adapter callbacks read the shared tableUserModel and dataSouce fields, so both must
 * be set before any refresh fires.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBornUndercountTracklayerController;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTDeuterateQuilterHoatchingActivity;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTSportsmanlikeGratifyActivity;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTNautchOverplowBack;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTUnadaptableUnprisonBoskageController;
import com.drabenia.cupidfriend.MineAPP.Message.QBTMinimindedGroszNillManager;
import com.drabenia.cupidfriend.MineAPP.Message.QBTPelletizeBlackfinMolecularController;
import com.drabenia.cupidfriend.MineAPP.Message.QBTReapparelTyrannicModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.databinding.QbtArabAlkalosisObserveHeaderBinding;
import com.drabenia.cupidfriend.databinding.QbtChatAntaeusItemBinding;
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;
import com.drabenia.cupidfriend.databinding.QbtTractarianismMuzzyVegetateControllerBinding;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QBTAbscindPeckyLiabilityController extends QBTVicarateSynchronalActivity {
    /**
     * User whose profile is shown. It is set once in onCreate and read by the header, the refresh
     * fetch and the click handlers, so it must be non-null before configSubViews runs.
     */
    TMTableUserModel tableUserModel;
    /**
     * Posts currently listed. reloadData swaps in a new list rather than changing this one, and
     * the adapter's item count and row binding both read it by index.
     */
    public List<QBTRinseLaplanderNoctambulousModel> dataSouce = new ArrayList<>();

    QbtTractarianismMuzzyVegetateControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The model is read before the layout is built because the header and the refresh callback
        // dereference it. The cast throws ClassCastException if the handed-over model is of
        // another type.
        this.tableUserModel = (TMTableUserModel) QBTUncataloguedRazeHelp.manager().readModelOnlyOnce(this);

        binding = QbtTractarianismMuzzyVegetateControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // configSubViews touches binding, so it must come after setContentView.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Wires the back and more buttons, then sets up refreshing before installing the initial
     * adapter. dataSouce is still empty at that point, so the first adapter shows the header plus
     * the empty-state footer.
     */
    void configSubViews() {
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens QBTSportsmanlikeGratifyActivity with a plain intent and no user data
                // attached.
                Intent intent = new Intent(v.getContext(), QBTSportsmanlikeGratifyActivity.class);
                v.getContext().startActivity(intent);


            }
        });

        updateRefreshView();
        updateAdapter();
    }

    void updateRefreshView() {
        // The outer list is vertical. Each row holds its own nested photo grid, set up in
        // tm_onCreateViewHolder.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh resets the page counter to 1 before fetching.
                page = 1;
                reloadData();
            }
        });

        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                reloadData();
            }
        });
        // Load-more is switched off, so the onLoadMore listener above stays idle and only
        // refreshes reach reloadData.
        binding.refreshView.setEnableLoadMore(false);
        // Starts a refresh at once, which runs the refresh listener and loads the posts when the
        // screen opens.
        binding.refreshView.autoRefresh();
    }

    void reloadData() {
        // Fetches the shown user's posts by s_user_id. The results arrive through
        // didReadedFromDataBase.
        QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack(this.tableUserModel.s_user_id, new QBTNautchOverplowBack() {
            @Override
            public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> models) {
                // A new list is built from the results and a new adapter is installed, so the
                // whole list redraws. An empty result leaves dataSouce empty and brings back the
                // empty-state footer.
                dataSouce = new ArrayList<>();
                dataSouce.addAll(models);
                updateAdapter();

                // Both the refresh and the load-more indicators are ended, whichever of them
                // triggered the fetch.
                binding.refreshView.finishRefresh();
                binding.refreshView.finishLoadMore();
            }
        });
    }


    /**
     * Installs a new adapter on every call, built around the listener below. The adapter asks this
     * listener for the header, footer, item count and row views.
     */
    void updateAdapter() {
        binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The empty-state footer appears only when there are no posts. For example, 0
                // posts shows it, and 1 or more hides it.
                if (tm_getItemCount() == 0)
                    return true;
                return false;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup viewGroup) {
                // Builds the profile header, inflated against the list so that its layout params
                // match.
                QbtArabAlkalosisObserveHeaderBinding headerViewBinding = QbtArabAlkalosisObserveHeaderBinding.inflate(getLayoutInflater(), viewGroup, false);

                Banner mineIconImageView = headerViewBinding.mineIconImageView;
                // Banner images are the head image first, then each comma-separated entry of imgs.
                // For example, imgs "a.jpg,b.jpg" gives [head, a.jpg, b.jpg].
                List<String> _sources = Arrays.asList(tableUserModel.imgs.split(","));
                List<String> sources = new ArrayList<>();
                sources.add(0, tableUserModel.get_beauti_head());
                sources.addAll(_sources);
                // Each banner page is a full-size, center-cropped ImageView created in code.
                // onBindView loads that page's URL into it.
                BannerAdapter adapter = new BannerAdapter<String, BannerImageHolder>(sources) {
                    @Override
                    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                        ImageView imageView = new ImageView(parent.getContext());
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        imageView.setLayoutParams(params);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        QBTRanineSignifiantHelp.make_corner_radius(imageView, 0);
                        return new BannerImageHolder(imageView);
                    }

                    @Override
                    public void onBindView(BannerImageHolder holder, String data, int position, int size) {

                        holder.imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(holder.imageView.getContext(), data, holder.imageView);
                    }
                };
                mineIconImageView.setAdapter(adapter);
                // The banner advances every 3000 ms and starts cycling immediately.
                mineIconImageView.setLoopTime(3000);
                mineIconImageView.start();

                // The like button is hidden when this user is already liked. The click handler
                // checks the same flag again, so a like is recorded only while the flag is still
                // unset.
                if (QBTPhysostigmineContradistinguishDraggingUtils.getIsManyiFormUserId(tableUserModel.s_user_id)) {
                    headerViewBinding.likeButton.setVisibility(View.GONE);
                }

                headerViewBinding.likeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!QBTPhysostigmineContradistinguishDraggingUtils.getIsManyiFormUserId(tableUserModel.s_user_id)) {
                            QBTRenunciateImportantHoliUtils.showTrueText("喜欢成功");
                            QBTPhysostigmineContradistinguishDraggingUtils.manyiUser(tableUserModel.s_user_id, true);
                            // Hiding the button right after saving keeps the header in step with
                            // the stored flag without rebuilding it.
                            headerViewBinding.likeButton.setVisibility(View.GONE);
                        }
                    }
                });

                // The bottom bar belongs to the screen layout, not the header, but its listener is
                // set again each time a header is built. The listener only reads tableUserModel.
                binding.bootomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Looks up the conversation model for this user's id and opens
                        // QBTPelletizeBlackfinMolecularController with it.
                        QBTReapparelTyrannicModel model = QBTMinimindedGroszNillManager.manager().getConversationFormUserID(tableUserModel.s_user_id);
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTPelletizeBlackfinMolecularController.class, model);
                    }
                });


                headerViewBinding.nickNameView.setText(tableUserModel.nick_name);
                headerViewBinding.signTextView.setText(tableUserModel.sign);

                // The small avatar uses the same head image as the banner's first page.
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(headerViewBinding.getRoot().getContext(), tableUserModel.get_beauti_head(), headerViewBinding.imageView);

                // Four other users' avatars, picked from ids derived from this user's id
                int user_id = Integer.valueOf(tableUserModel.s_user_id).intValue();

                // The other ids are (user_id + 5..8) % 100, so they wrap within 0–99. For example,
                // user_id 97 gives 2, 3, 4, 5, and user_id 10 gives 15, 16, 17, 18.
                // Integer.valueOf above throws NumberFormatException if s_user_id is not a decimal
                // int. Each looked-up user's head is read directly, so getUserByUserID must return
                // a user for these ids.
                int u1 = user_id + 5;
                u1 = u1 % 100;
                TMTableUserModel u1_user = TMTableUserModel.getUserByUserID(u1);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(headerViewBinding.getRoot().getContext(), u1_user.get_beauti_head(), headerViewBinding.userIconImageView1);

                int u2 = user_id + 6;
                u2 = u2 % 100;
                TMTableUserModel u2_user = TMTableUserModel.getUserByUserID(u2);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(headerViewBinding.getRoot().getContext(), u2_user.get_beauti_head(), headerViewBinding.userIconImageView2);

                int u3 = user_id + 7;
                u3 = u3 % 100;
                TMTableUserModel u3_user = TMTableUserModel.getUserByUserID(u3);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(headerViewBinding.getRoot().getContext(), u3_user.get_beauti_head(), headerViewBinding.userIconImageView3);

                int u4 = user_id + 8;
                u4 = u4 % 100;
                TMTableUserModel u4_user = TMTableUserModel.getUserByUserID(u4);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(headerViewBinding.getRoot().getContext(), u4_user.get_beauti_head(), headerViewBinding.userIconImageView4);

                return new QBTYellowhammerLawrentianCatalogueHolder(headerViewBinding);
            }

            @Override
            public boolean tm_headerShow() {
                // The header is always shown, even when there are no posts.
                return true;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup viewGroup) {
                // Empty-state footer: it loops the nodata.json animation for 10000 repeats and
                // shows the 暂无动态 label.
                QbtSubjectlessMalangaViewBinding binding = QbtSubjectlessMalangaViewBinding.inflate(getLayoutInflater(), viewGroup, false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                binding.textButton.cus_textView.setText("暂无动态");
                binding.textButton.setVisibility(View.VISIBLE);
                return new QBTYellowhammerLawrentianCatalogueHolder(binding);
            }

            @Override
            public int tm_getItemCount() {
                // Counts posts only, which is the number tm_footerShow tests against zero.
                return dataSouce.size();
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup viewGroup, int viewType) {
                QbtChatAntaeusItemBinding binding = QbtChatAntaeusItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                // Each row gets a 3-column photo grid. Vertical scrolling is off, so the grid
                // never scrolls inside the outer list.
                GridLayoutManager manager = new GridLayoutManager(viewGroup.getContext(), 3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                // Every photo takes one of the three spans. For example, 5 photos fill a row of 3
                // and then a row of 2.
                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 1;
                    }
                });
                // The decoration is added when the holder is created, not on bind, so recycled
                // rows do not stack extra spacing. It gives every photo 3 dp on the right and at
                // the bottom.
                binding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                        int w = QBTRanineSignifiantHelp.dip2px(view.getContext(), 3);
                        outRect.bottom = 1 * w;

                        int position = parent.getChildLayoutPosition(view);

                        outRect.right = w;
                    }
                });
                binding.imageRecicleView.setLayoutManager(manager);


                return new QBTYellowhammerLawrentianCatalogueHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                // The binding is cast to the row type because tm_getItemViewType returns 0 for
                // every row.
                QbtChatAntaeusItemBinding homeDianziItemBinding = (QbtChatAntaeusItemBinding) holder.binding;
                QBTRinseLaplanderNoctambulousModel model = dataSouce.get(position);

                // A new inner adapter is built on each bind and captures this row's model, so the
                // photo grid and its clicks refer to the post now shown.
                RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
                    @Override
                    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding imageViewBinding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new QBTYellowhammerLawrentianCatalogueHolder(imageViewBinding);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding imageViewBinding = (QbtSuperpersonalHarvardianDelusterLayoutBinding) ((QBTYellowhammerLawrentianCatalogueHolder) viewHolder).binding;
                        // Here position is the photo index within the post, not the row index.
                        String image_url = model.itemModel.getImageList().get(position);
                        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(imageViewBinding.imageView.getContext(), image_url, imageViewBinding.imageView);
                        imageViewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the image viewer with the whole photo list and the tapped
                                // photo's index. For example, tapping the third photo passes index
                                // 2.
                                QBTSmaragdineAmbitDepersonalizeModel displayModel = new QBTSmaragdineAmbitDepersonalizeModel();
                                displayModel.dataSouce = model.itemModel.getImageList();
                                displayModel.index = position;
                                QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTDeuterateQuilterHoatchingActivity.class, displayModel);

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
                homeDianziItemBinding.timeTextView.setText(model.itemModel.createTimeString());
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(), model.userModel.get_beauti_head(), homeDianziItemBinding.imageView);
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                // The comment count is shown as the raw number.
                homeDianziItemBinding.commentButton.cus_textView.setText(String.valueOf(model.comment_count));

                // The read count is derived, not stored: it is the post's s_create_time modulo
                // 10000. For example, 1700001234 gives 1234, shown as 1234人阅读.
                int count = model.itemModel.s_create_time;
                count = count % 10000;

                homeDianziItemBinding.readTextView.setText(count + "人阅读");
                // Both branches set the selection, the text and the listener because rows are
                // recycled. Leaving any of them unset would carry over the previous post's like
                // state.
                if (model.is_like == true) {
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText(model.like_count + "");
                    // An already liked post gets no listener, so its button cannot record a second
                    // like.
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                } else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText(model.like_count + "");
                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Builds a like record with status 1, type 0 and comment id 0, plus
                            // the post id, the logged-in user as liker and the post author as
                            // target. s_create_time is stored as 0. The Long.parseLong calls throw
                            // NumberFormatException on non-numeric ids.
                            TMTableLikeModel likeModel = new TMTableLikeModel();
                            likeModel.like_status = 1;
                            likeModel.comment_id = 0L;
                            likeModel.dynamic_item_id = Long.parseLong(model.itemModel.s_dynamic_item_id);
                            likeModel.s_create_time = 0;
                            likeModel.s_user_id = Long.parseLong(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id);
                            likeModel.to_user_id = model.itemModel.user_id;
                            likeModel.type = 0;
                            TMTableLikeModel.saveLike(likeModel);

                            QBTRenunciateImportantHoliUtils.showTrueText("点赞成功");
                            // Only is_like is updated in the model. like_count is left as it is,
                            // and the number shown is like_count + 1, so 4 becomes 5.
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            // Clearing the listener stops further taps from saving duplicate
                            // likes.
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }

                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the row opens QBTBornUndercountTracklayerController with this
                        // row's model.
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTBornUndercountTracklayerController.class, model);
                    }
                });

                homeDianziItemBinding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the avatar opens another instance of this screen for the post's
                        // author. It passes the user model that the new instance reads in
                        // onCreate.
                        QBTUncataloguedRazeHelp.manager().startActivity(v.getContext(), QBTAbscindPeckyLiabilityController.class, model.userModel);

                    }
                });

            }

            @Override
            public int tm_getItemViewType(int position) {
                // There is a single row type, and tm_onBindViewHolder relies on this when it casts
                // the binding.
                return 0;
            }
        }));
    }
}
