/*
 * Carries one page of POYGethsemaneNotifyBean results: the list for that page, the page number and
 * a flag saying whether another page follows. The three values are set independently, and nothing
 * here ties hasNext or thisPage to the size of data, so whoever fills the bean keeps them
 * consistent. Additional fields hold fixed texts or numbers only after their setup methods run.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;

public class POYHoodwinkInvidiousBean implements Serializable {
    private List<POYGethsemaneNotifyBean> data;
    /**
     * Defaults to false, and isHasNext follows the JavaBean boolean getter naming, so
     * introspection sees a property named hasNext.
     */
    private boolean hasNext;
    /**
     * Starts at 0 and setThisPage accepts any int, so whether pages count from 0 or 1 is decided
     * by the code that fills the bean.
     */
    private int thisPage;

    /**
     * Null until refresh_unwholesome_ratproofed_giddyhead stores its fixed text.
     */
    private String unwholesome_ratproofed_giddyhead;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYGethsemaneNotifyBean> getData() {
        return data;
    }

    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    public String get_the_unwholesome_ratproofed_giddyhead() {
        return unwholesome_ratproofed_giddyhead;
    }
    public void refresh_unwholesome_ratproofed_giddyhead() {
      this.unwholesome_ratproofed_giddyhead="他嘻嘻笑着，让酒让菜，～，又谈起他的山林生活。★梁斌《播火记》十七";
    }
    /**
     * Stays 0 until init_foofaraw_multiplicate_revegetate sets it to 23064.
     */
    private int foofaraw_multiplicate_revegetate;
    public int get_the_foofaraw_multiplicate_revegetate(){
        return this.foofaraw_multiplicate_revegetate;
    }
    public void init_foofaraw_multiplicate_revegetate(){
      this.foofaraw_multiplicate_revegetate=23064;
    }
    /**
     * Null until init_lipotropic_apochromat_shiver assigns its sentence.
     */
    private String  lipotropic_apochromat_shiver;
    public String get_the_lipotropic_apochromat_shiver(){
        return this.lipotropic_apochromat_shiver;
    }
    public void init_lipotropic_apochromat_shiver(){
        this.lipotropic_apochromat_shiver="礼义过多而烦杂，不如俭约些。";
    }
    /**
     * Null until refresh_countless_click_kudu stores a long fixed text.
     */
    private String countless_click_kudu;
    public String get_the_countless_click_kudu() {
        return countless_click_kudu;
    }
    public void refresh_countless_click_kudu(){
        this.countless_click_kudu="无法扮靓 做女生也不必照做,日见夜见 为拍拖脾气过度,谁定形着我 陈规怎可只得一套,其实我一早不落俗套,一早不懂呷干醋,可否对换身份却做做你 耍我的招数,跟你赤手的比试 我做你更有本事,明了情人心意 其馀男孩子不会像我看穿女士,没法坦率的相处 竟不可思议,平衡情人与公事 当闲事我说我可以,别要待我 像女生要修饰说话,别要就我 论畅饮赢了阁下,求别迎合我 来称兄请击掌一下,其实我一早不落俗套,一早不懂呷干醋,可否对换身份却做做你 耍我的招数,跟你赤手的比试 我做你更有本事,明了情人心意 其馀男孩子不会像我看穿女士,没法坦率的相处 竟不可思议,平衡情人与公事 当闲事我说我可以,跟你赤手的比试 我做你更有本事,明了情人心意 其馀男孩子不会像我看穿女士,没法揣测怎相处,成为男孩可以 到处看看女士,知道你眼光真摰 对付你控制轻易,剩一种鬼主意 男孩们没法子有本事看中我一二";
    }
}
