/*
 * A SmartRefreshLayout that reports each change of its own scroll offsets to a listener. The base
 * class handles the change first. The listener then gets this layout with the new and old
 * horizontal and vertical offsets. It is set by setScrollViewListener, and a null listener turns
 * the reporting off. The other fields hold values only after their init or set methods run, and
 * until then read as false, 0 or null.
 */
package tm.newxunmishe.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.newxunmishe.tm.listener.POYSagaciousnessUndamPolyfunctionalListener;

public class ScrollNotifyRefreshLayout extends SmartRefreshLayout {

    private boolean enabled;
    private int count;
    private String lyrics;
    private String songLyrics;

    public ScrollNotifyRefreshLayout(Context context) {
        super(context);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ScrollNotifyRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Calling super first keeps the base-class scroll handling intact before the listener
        // runs.
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll changes can happen before any listener is set, so the null check is needed.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }

    /**
     * The explicit null initializer runs after the superclass constructor.
     */
    private POYSagaciousnessUndamPolyfunctionalListener scrollViewListener = null;

    public void setScrollViewListener(POYSagaciousnessUndamPolyfunctionalListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void disableEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * count reads 0 until this runs.
     */
    public void initCount() {
        this.count = 49785;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "漫漫年月里 阴影总未消退,曾给玻璃割伤 今日竟不敢喝水,遇动人伴侣 期望讲的一句,给一滴泪阻挡进退 像有声音不允许,若你看见我最深秘密 明了吧,请别要为我祝福便回家,如死结是我没法打开,如双臂没法为你张开,曾经一次示爱被拒绝时 曾受害,竟似万世也留在脑海,如死结是你为我打开,如天与地再没法分开,如果早注定你令我自由和自在,请你共我度过 治疗凭着爱,可怜我 有心可能也是爱,步伐无限重 伤口总未消痛,曾经给火灼伤 今日竟不敢抱拥,热烈时被吻 无论怎装轻松,心一直动嘴巴太冻 持续不到三秒钟,我知我的寄挂,永远令你望我双眼也害怕,但我怕继续爱,爱继续怕 靠你磨平疮疤";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "这个夏天那个冬天,我们都散了,下个夏天下个冬天,我们都变了,如今的我还在想念,当初的你爱笑的你,现在还好吗,回忆青春 是否还存在,不懂什么是对也不懂是错,就这样的我们告别了青春,也告别了岁月,夏天过了你也走了,只留下回忆,少年无知 只会遗憾,都烟消云散,那个季节下个季节,你又会在哪,桌面那本 漫画小说,已经不见了,刻苦铭心 深藏在心里,那些旧时光 啊,缠绕在心上,想忘也忘不掉 只能埋心里,那些旧时光 啊,延假无期地走,唯独我还在原地默默守候,那一年的夏天";
    }
}
