/*
 * Shows the logged-in user's profile page: a header with the user's and partner's avatars, and
 * below it a scrolling feed of the user's own posts, each with an image grid, read count, comment
 * count and a like button. The fragment inflates its binding in onCreateView and sets a vertical
 * layout manager. It then reads the user's posts through a callback that replaces dataSouce and
 * builds a fresh adapter. The adapter's listener reads dataSouce directly, so the list it shows is
 * always the latest one read. The read repeats on every resume, so returning from any opened
 * screen refreshes the feed.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cupidfriend.Base.QBTContradistinguishKelpieCoriaceousFragment;
import com.drabenia.cupidfriend.Base.QBTPhysostigmineContradistinguishDraggingUtils;
import com.drabenia.cupidfriend.Base.QBTUndesirousDiamagnetizeYucatecAdapter;
import com.drabenia.cupidfriend.Base.QBTYellowhammerLawrentianCatalogueHolder;
import com.drabenia.cupidfriend.Custom.Utils.QBTRanineSignifiantHelp;
import com.drabenia.cupidfriend.Custom.Utils.QBTRenunciateImportantHoliUtils;
import com.drabenia.cupidfriend.Custom.Utils.QBTUncataloguedRazeHelp;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cupidfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTBornUndercountTracklayerController;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTDeuterateQuilterHoatchingActivity;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTNautchOverplowBack;
import com.drabenia.cupidfriend.MineAPP.DataController.QBTUnadaptableUnprisonBoskageController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTSmaragdineAmbitDepersonalizeModel;
import com.drabenia.cupidfriend.R;
import com.drabenia.cupidfriend.databinding.QbtAnticoagulateAnimosityItemBinding;
import com.drabenia.cupidfriend.databinding.QbtConsociatePristineHeaderBinding;
import com.drabenia.cupidfriend.databinding.QbtDaccaFrenchifyControllerBinding;
import com.drabenia.cupidfriend.databinding.QbtSubjectlessMalangaViewBinding;
import com.drabenia.cupidfriend.databinding.QbtSuperpersonalHarvardianDelusterLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose binding is set in onCreateView and whose feed list is replaced whole on each
 * read; the other methods assume onCreateView has already run.
 */
public class QBTPrisonerPandowdyBanalizeController extends QBTContradistinguishKelpieCoriaceousFragment{

    /**
     * Set once in onCreateView; configSubViews and updateAdapter dereference it, so they must not
     * run before the view is created.
     */
    QbtDaccaFrenchifyControllerBinding binding;
    /**
     * Rows of the feed, indexed by adapter position. It is replaced, not cleared, on each read,
     * and the adapter listener looks it up through the fragment each time, so it never holds a
     * stale reference.
     */
    public List<QBTRinseLaplanderNoctambulousModel> dataSouce = new ArrayList<>();
    /**
     * Inflates the layout, loads the feed and wires the fixed menu entries, each of which starts
     * its own activity. It returns the binding root as the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = QbtDaccaFrenchifyControllerBinding.inflate(getLayoutInflater());
        configSubViews();
        this.binding.wodepipeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), QBTChokoFletchRemoteController.class);
                view.getContext().startActivity(intent);
            }
        });
        this.binding.settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), QBTSudationOverwhelmController.class);
                view.getContext().startActivity(intent);
            }
        });
        // These four entries are looked up by id on the root rather than through binding fields.
        // Each lambda starts its screen from the clicked view's context.
        this.binding.getRoot().findViewById(R.id.wodefatieView).setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(), QBTAscensiontideMicroweldDomelikeController.class)));
        this.binding.getRoot().findViewById(R.id.wodedongtaiView).setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(), QBTCommentaryLacticController.class)));
        this.binding.getRoot().findViewById(R.id.xinqingrijiView).setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(), QBTSpeakableRipenController.class)));
        this.binding.getRoot().findViewById(R.id.lianaixiangceView).setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(), QBTDeanglicizeFocalController.class)));
        return this.binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Re-runs configSubViews so the feed is read again whenever the page returns to the
     * foreground, for example after posting or liking elsewhere.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.configSubViews();
    }
    /**
     * Resets the layout manager and then triggers the read; reloadData alone would leave a list
     * with no manager on first use.
     */
    void configSubViews(){
        this.binding.recicleView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.reloadData();
    }
    /**
     * Requests the logged-in user's posts by id and, on the callback, copies the result into a new
     * list before rebuilding the adapter. An empty result leaves an empty list, which shows the
     * no-data footer.
     */
    void reloadData(){
        QBTUnadaptableUnprisonBoskageController.getUserDynamicCallBack(QBTReestChromatistQuadridentateManager.manager().loginedUser().s_user_id, new QBTNautchOverplowBack() {
            @Override
            public void didReadedFromDataBase(List<QBTRinseLaplanderNoctambulousModel> resultArray) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(resultArray);
                updateAdapter();
            }
        });
    }
    /**
     * Builds a new adapter on each call; the base adapter asks this listener for header, footer,
     * item count and rows, so every view reflects the current dataSouce.
     */
    void updateAdapter(){
        this.binding.recicleView.setAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter(new QBTUndesirousDiamagnetizeYucatecAdapter.QBTUndesirousDiamagnetizeYucatecAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer is wanted only while there are no posts, so it serves as the
                // empty-state view.
                return tm_getItemCount() == 0;
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_headerHolder(ViewGroup parent) {
                QbtConsociatePristineHeaderBinding headerBinding = QbtConsociatePristineHeaderBinding.inflate(QBTPrisonerPandowdyBanalizeController.this.getLayoutInflater(),parent,false);
                headerBinding.userView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(view.getContext(),QBTSpeciosityRebaptizeHebetateController.class);
                        view.getContext().startActivity(intent);
                    }
                });
                TMTableUserModel loginedUser = QBTReestChromatistQuadridentateManager.manager().loginedUser();
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTPrisonerPandowdyBanalizeController.this.getActivity(),loginedUser.getHeader_img(),headerBinding.imageView);
                headerBinding.nickNameView.setText(loginedUser.nick_name);
                headerBinding.signTextView.setText(loginedUser.sign);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTPrisonerPandowdyBanalizeController.this.getActivity(),loginedUser.getHeader_img(),headerBinding.meImageView);
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTPrisonerPandowdyBanalizeController.this.getActivity(),loginedUser.getHeader_img(),headerBinding.mineIconImageView);
                // Partner user; its head image and the profile opened by tapping it both come from
                // this model.
                TMTableUserModel tm_tableUserModel = loginedUser.get_cp_user();
                // Label text followed by the intimacy value, e.g. value 12 gives "亲密度12".
                headerBinding.qingmiduTextView.setText("亲密度" + loginedUser.cus_get_qinmidu());
                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(QBTPrisonerPandowdyBanalizeController.this.getActivity(),tm_tableUserModel.get_beauti_head(),headerBinding.hisImageView);
                headerBinding.hisImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        QBTPhysostigmineContradistinguishDraggingUtils.gotoOtherUserInfoController(QBTPrisonerPandowdyBanalizeController.this.getActivity(),tm_tableUserModel);
                    }
                });
                return  new QBTYellowhammerLawrentianCatalogueHolder(headerBinding);
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_footerHolder(ViewGroup parent) {
                QbtSubjectlessMalangaViewBinding footerBinding = QbtSubjectlessMalangaViewBinding.inflate(QBTPrisonerPandowdyBanalizeController.this.getLayoutInflater(),parent,false);
                footerBinding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the animation looping for as long as the footer
                // stays on screen in normal use.
                footerBinding.ltGift.setRepeatCount(10000);
                footerBinding.ltGift.playAnimation();
                return  new QBTYellowhammerLawrentianCatalogueHolder(footerBinding);
            }

            @Override
            public int tm_getItemCount() {
                return QBTPrisonerPandowdyBanalizeController.this.dataSouce.size();
            }

            @Override
            public QBTYellowhammerLawrentianCatalogueHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                QbtAnticoagulateAnimosityItemBinding homeDianziItemBinding = QbtAnticoagulateAnimosityItemBinding.inflate(QBTPrisonerPandowdyBanalizeController.this.getLayoutInflater(),parent,false);
                // 设置不可滑动
                GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(), 3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                // Every image takes one of the three spans, so rows fill three at a time, e.g.
                // five images lay out as 3 + 2.
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int i) {
                        return 1;
                    }
                });
                homeDianziItemBinding.imageRecicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // Adds 3dp, converted to pixels for the screen density, below and to the
                        // right of each cell to space the grid.
                        int space = QBTRanineSignifiantHelp.dip2px(view.getContext(),3.0F);
                        //下面添加
                        outRect.bottom = 1 * space;
                        int index = parent.getChildLayoutPosition(view);
                        outRect.right = 1 * space;
                    }
                });
                homeDianziItemBinding.imageRecicleView.setLayoutManager(layoutManager);
                return  new QBTYellowhammerLawrentianCatalogueHolder(homeDianziItemBinding);
            }

            @Override
            public void tm_onBindViewHolder(QBTYellowhammerLawrentianCatalogueHolder holder, int position) {
                QbtAnticoagulateAnimosityItemBinding homeDianziItemBinding = (QbtAnticoagulateAnimosityItemBinding)holder.binding;
                QBTRinseLaplanderNoctambulousModel model = QBTPrisonerPandowdyBanalizeController.this.dataSouce.get(position);
                homeDianziItemBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @Override
                    public QBTYellowhammerLawrentianCatalogueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding binding = QbtSuperpersonalHarvardianDelusterLayoutBinding.inflate(QBTPrisonerPandowdyBanalizeController.this.getLayoutInflater(),parent,false);
                        return new QBTYellowhammerLawrentianCatalogueHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                        QbtSuperpersonalHarvardianDelusterLayoutBinding binding = (QbtSuperpersonalHarvardianDelusterLayoutBinding)(((QBTYellowhammerLawrentianCatalogueHolder)holder).binding);
                        String imageUrl = (String) model.itemModel.getImageList().get(position);
                        QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(binding.imageView.getContext(),imageUrl,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the image viewer with the post's whole image list and the
                                // tapped index, so the user can swipe from that image through the
                                // rest.
                                QBTSmaragdineAmbitDepersonalizeModel model_ = new QBTSmaragdineAmbitDepersonalizeModel();
                                model_.dataSouce = model.itemModel.getImageList();
                                model_.index = position;
                                QBTUncataloguedRazeHelp.manager().startActivity(view.getContext(), QBTDeuterateQuilterHoatchingActivity.class,model_);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.itemModel.getImageList().size();
                    }
                });


                homeDianziItemBinding.nameTextView.setText(model.userModel.nick_name);

                QBTPhysostigmineContradistinguishDraggingUtils.loadViewUrl(homeDianziItemBinding.nameTextView.getContext(),model.userModel.get_beauti_head(),homeDianziItemBinding.imageView);
                homeDianziItemBinding.ageTextView.setText(model.userModel.seatNumerTimeString());
                homeDianziItemBinding.conetntTextView.setText(model.itemModel.content);
                // The read count is the last four digits of s_create_time, e.g. 1700012345 gives
                // 2345.
                int viewCnt = model.itemModel.s_create_time % 10000;
                homeDianziItemBinding.readTextView.setText(viewCnt + "人阅读");
                homeDianziItemBinding.commentButton.cus_textView.setText("" + model.comment_count);
                // An already-liked post shows the selected state and has its click listener
                // removed, so a second like cannot be sent from this row.
                if (model.is_like){
                    homeDianziItemBinding.goodButton.setSelected(true);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);
                    homeDianziItemBinding.goodButton.setOnClickListener(null);
                }else {
                    homeDianziItemBinding.goodButton.setSelected(false);
                    homeDianziItemBinding.goodButton.cus_textView.setText("" + model.like_count);

                    homeDianziItemBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Builds a like on the post itself: comment_id 0, type 0, status 1,
                            // to_user_id set to the post's author. Long.parseLong throws
                            // NumberFormatException if either id string is not numeric.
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
                            // After saving, the row switches to liked by itself without rebinding.
                            // It shows like_count + 1 (e.g. 5 becomes 6) and drops the listener,
                            // so one like is sent per tap.
                            model.is_like = true;
                            homeDianziItemBinding.goodButton.setSelected(true);
                            homeDianziItemBinding.goodButton.cus_textView.setText("" + (model.like_count + 1));
                            homeDianziItemBinding.goodButton.setOnClickListener(null);
                        }
                    });
                }
                // Tapping anywhere else on the row opens the post's detail screen, passing the
                // whole feed model.
                homeDianziItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        QBTUncataloguedRazeHelp.manager().startActivity(QBTPrisonerPandowdyBanalizeController.this.getActivity(), QBTBornUndercountTracklayerController.class,model);
                    }
                });
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 1;
            }

            @Override
            public boolean tm_headerShow() {
                return true;
            }
        }));
    }

}
