package com.drabenia.cupidfriend.MineAPP.Activity.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tm.newxunmishe.tm.TestSupport.idle;
import static tm.newxunmishe.tm.TestSupport.launchAs;
import static tm.newxunmishe.tm.TestSupport.next;
import static tm.newxunmishe.tm.TestSupport.open;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.cupidfriend.Base.QBTExterminatorRallyActivity;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTFurnishmentActivatedUnderemphasizeController;
import com.drabenia.cupidfriend.MineAPP.Activity.Carriage.QBTReexpandRaneeController;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTNutritionalDelimeBrazilwoodModel;
import com.drabenia.cupidfriend.MineAPP.Modes.QBTRinseLaplanderNoctambulousModel;
import com.drabenia.cupidfriend.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QBTDemodulateThaumatologyTriloculateControllerTest {

    /** Selects the main screen's 动态 tab and returns its square list screen. */
    private static QBTDemodulateThaumatologyTriloculateController square(QBTExterminatorRallyActivity main) {
        main.setSelctedIndex(1);
        idle();
        return (QBTDemodulateThaumatologyTriloculateController) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QBTDemodulateThaumatologyTriloculateController).findFirst().get();
    }

    /** User 13's square list, scrolled to the fourth newest post. */
    private static QBTDemodulateThaumatologyTriloculateController squareAtFourthPost() {
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
        QBTDemodulateThaumatologyTriloculateController square = square((QBTExterminatorRallyActivity) open(launchAs(13)));
        ((RecyclerView) square.getView().findViewById(R.id.recicleView)).scrollToPosition(3);
        idle();
        return square;
    }

    /** The 动态 tab: square list, like, post detail with comments, comment, report, image viewer and publishing. */
    @Test
    public void squareLikeDetailCommentReportViewerPublish() {
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
        QBTExterminatorRallyActivity main = (QBTExterminatorRallyActivity) open(launchAs(13));
        View tab = square(main).getView();
        RecyclerView list = tab.findViewById(R.id.recicleView);
        assertEquals(30, list.getAdapter().getItemCount());
        list.scrollToPosition(3);
        idle();
        // The fourth newest post (id 4) has no likes, one comment and three pictures.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(3);
        QBTExcelsiorChanfronLabiliseView good = row.itemView.findViewById(R.id.goodButton);
        assertEquals("0", good.cus_textView.getText().toString());
        good.performClick();
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", good.cus_textView.getText().toString());

        row.itemView.findViewById(R.id.iconBackgroudView).performClick();
        Activity profile = next(main);
        idle();
        // The author (user 12) with his two posts under the header.
        assertEquals(3, ((RecyclerView) profile.findViewById(R.id.recicleView)).getAdapter().getItemCount());
        row.itemView.performClick();
        Activity detail = next(main);
        RecyclerView comments = detail.findViewById(R.id.recicleView);
        assertEquals(1, comments.getAdapter().getItemCount());
        detail.findViewById(R.id.commentButton).performClick();
        Activity comment = next(detail);
        comment.findViewById(R.id.commitButton).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) comment.findViewById(R.id.contentTextView)).setText("拍得真好");
        comment.findViewById(R.id.commitButton).performClick();
        assertEquals("评论成功,请等待审核通过", ShadowToast.getTextOfLatestToast());
        assertTrue(comment.isFinishing());
        detail.findViewById(R.id.moreButton).performClick();
        Activity report = next(detail);
        ((EditText) report.findViewById(R.id.contentTextView)).setText("广告");
        report.findViewById(R.id.commitButton).performClick();
        assertTrue(report.isFinishing());

        RecyclerView images = detail.findViewById(R.id.imageRecicleView);
        assertEquals(3, images.getAdapter().getItemCount());
        images.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity viewer = next(detail);
        ViewPager2 pager = viewer.findViewById(R.id.pagerView);
        assertEquals(2, pager.getCurrentItem());

        tab.findViewById(R.id.addButton).performClick();
        QBTFurnishmentActivatedUnderemphasizeController publish = (QBTFurnishmentActivatedUnderemphasizeController) next(main);
        ((EditText) publish.findViewById(R.id.content2TextFiled)).setText("今天去看海");
        publish.findViewById(R.id.addButton).performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        publish.dataSouce.add(0, new QBTNutritionalDelimeBrazilwoodModel());
        publish.findViewById(R.id.addButton).performClick();
        assertEquals("发布成功,请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());

        QBTReexpandRaneeController dating = Robolectric.buildActivity(QBTReexpandRaneeController.class).setup().get();
        ((EditText) dating.findViewById(R.id.content1TextFiled)).setText("喜欢旅行");
        ((EditText) dating.findViewById(R.id.content2TextFiled)).setText("爱笑");
        dating.dataSouce.add(0, new QBTNutritionalDelimeBrazilwoodModel());
        dating.findViewById(R.id.addButton).performClick();
        assertEquals("发布成功,请等待审核", ShadowToast.getTextOfLatestToast());
    }

    /** A row that showed an unliked post and is bound again to a liked one does not like the earlier post. */
    @Test
    public void reboundRowOfALikedPostLeavesTheEarlierPost() {
        QBTDemodulateThaumatologyTriloculateController square = squareAtFourthPost();
        RecyclerView list = square.getView().findViewById(R.id.recicleView);
        // The row of the fourth newest post (not liked) is bound again to the third one (liked, 3 likes).
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(3);
        list.getAdapter().bindViewHolder(row, 2);
        QBTExcelsiorChanfronLabiliseView good = row.itemView.findViewById(R.id.goodButton);
        good.performClick();
        assertFalse(square.dataSouce.get(3).is_like);
        assertEquals("3", good.cus_textView.getText().toString());
    }

    /** A like tapped on the square is kept: the post read again from the database is liked, with one like. */
    @Test
    public void likeIsKeptWhenThePostIsReadAgain() {
        QBTDemodulateThaumatologyTriloculateController square = squareAtFourthPost();
        RecyclerView list = square.getView().findViewById(R.id.recicleView);
        // The fourth newest post (id 4) has no likes.
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.goodButton).performClick();
        QBTRinseLaplanderNoctambulousModel reread = new QBTRinseLaplanderNoctambulousModel(square.dataSouce.get(3).itemModel);
        assertTrue(reread.is_like);
        assertEquals(1, reread.like_count);
    }
}
