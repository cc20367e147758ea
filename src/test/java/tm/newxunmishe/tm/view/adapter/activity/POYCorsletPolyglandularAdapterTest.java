package tm.newxunmishe.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.GiftBean;

@RunWith(RobolectricTestRunner.class)
public class POYCorsletPolyglandularAdapterTest {

    /** Tapping a gift row hands the gift id, its price and the row's position to the listener. */
    @Test
    public void tappingAGiftReachesTheListener() {
        GiftBean gift = new GiftBean();
        gift.setGift_id(2);
        gift.setGift_name("爱心");
        gift.setPrice("10");
        POYCorsletPolyglandularAdapter adapter = new POYCorsletPolyglandularAdapter();
        List<String> calls = new ArrayList<>();
        adapter.xuanyong_shouzhu_yingxiang_junjin((id, price, position) -> calls.add(id + "/" + price + "/" + position));
        adapter.tuanluan_lingfa_cuben_taoluo_lixing(Collections.singletonList(gift));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        row.itemView.performClick();
        assertEquals(Collections.singletonList("2/10.0/0"), calls);
    }
}
