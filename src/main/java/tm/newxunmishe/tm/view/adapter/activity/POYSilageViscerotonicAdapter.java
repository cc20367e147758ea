/*
 * Backs a ViewPager with views built before the adapter is created. Each page is the list element
 * at its position: it is added to the container when the pager asks for it and removed when the
 * pager drops it. The view object is both the page and its key. The string and int fields are set
 * by fixed-value methods and read back by getters, with no link to paging.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class POYSilageViscerotonicAdapter extends PagerAdapter {

    private List<View> datas;

    private String title;

    private String subtitle;

    private String content;

    private int pageId;

    public POYSilageViscerotonicAdapter(List<View> datas) {
        // The list is kept by reference, so later changes to it need a notifyDataSetChanged call
        // on this adapter.
        this.datas = datas;
    }

    /**
     * 返回view的个数
     * */
    @Override
    public int getCount() {
        return datas.size();
    }

    /**
     * 判断view和object的对应关系
     * */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    /**
     * 释放资源
     * */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The list element at this position is the same object that instantiateItem returned.
        container.removeView(datas.get(position));
    }

    /**
     * 初始化item布局。view加入container中
     * */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view =datas.get(position);
        // A view can have only one parent, so a page must be destroyed before its position is
        // instantiated again.
        container.addView(view);
        return  view;
    }

    public String get_the_billiken_keap_canescent() {
        return title;
    }

    public void initialization_billiken_keap_canescent() {
        this.title = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
    }

    public int get_the_sweetmouth_storytelling_putty() {
        return pageId;
    }

    public void produce_sweetmouth_storytelling_putty() {
        this.pageId = 19273;
    }

    public String get_the_reformulate_marginal_bacco() {
        return content;
    }

    public void deal_reformulate_marginal_bacco() {
        this.content = "文章里的意思跟题目对不上。指人说话或写文章不能针对主题。";
    }

    public String get_the_exacerbate_polemoniaceous_hemophobia() {
        return subtitle;
    }

    public void renewal_exacerbate_polemoniaceous_hemophobia() {
        this.subtitle = "比喻奸诈的人。";
    }
}
