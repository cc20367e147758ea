/*
 * A RecyclerView row holder that keeps four private strings, each paired with a getter and with a
 * method that assigns it a fixed literal. Each getter returns null until its paired method has run
 * on that holder instance. lexie_zhuanping_zhongfu_tuozuo_youjiang_gouzen_qige is the only method
 * that touches the item view.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POYComparativeRenegotiateHolder extends RecyclerView.ViewHolder {
    private String description;

    private String warning;

    private String tip;

    private String explanation;

    public POYComparativeRenegotiateHolder(View itemView) {
        super(itemView);
    }

    /**
     * setOnClickListener keeps one listener per view, so calling this replaces any click handler
     * another binder set on itemView, and the reverse.
     */
    public void lexie_zhuanping_zhongfu_tuozuo_youjiang_gouzen_qige() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * The field has no initializer, so this returns null until config_contradict_sartorial_nipper
     * runs.
     */
    public String get_the_contradict_sartorial_nipper() {
        return description;
    }

    public void config_contradict_sartorial_nipper() {
        description = "太架势太过曳,看蚂蚁去侵占这乱世,若我再卑躬屈膝非常无谓,看世界太过细,斗气斗法还要斗生计,美丽世界有我在垫底,你救世要我下跪,不堪一击遭打低,争先争宠再争哪个虚伪,东歪西倒我懒理,我有我神奇我乍现乍死,留下我力气,留待最后拼搏会有转机,谁主宰张三李四,似痛快淋漓,有燃眉危机,要着急的争气,放心出气玩够未,盘问你盘问你,全没顾忌理得你,大条道理谁是你,谁亦要霸占一个落脚地,要过界要作怪,决战靠几亩博命买,任意去翻天复土规模庞大,你撑我我撑你,算过计过蒙骗与推理,看城市变作货运客机,你有你那套绝技,不屈不甘不卑鄙,喧宾抢主再争哪个专利,玩够未玩够未,其实你亦只不过在扫地";
    }

    /**
     * Returns null until show_submetallic_steeplebush_improvise runs.
     */
    public String get_the_submetallic_steeplebush_improvise() {
        return warning;
    }

    public void show_submetallic_steeplebush_improvise() {
        warning = "你不能只做～。";
    }

    public String get_the_unplug_ulvaespinel_authentic() {
        return explanation;
    }

    public void produce_unplug_ulvaespinel_authentic() {
        explanation = "插一句嘴。比喻提出不同意见。";
    }

    /**
     * Returns null until deal_overwind_dipsophobiacal_vigorous runs.
     */
    public String get_the_overwind_dipsophobiacal_vigorous() {
        return tip;
    }

    public void deal_overwind_dipsophobiacal_vigorous() {
        tip = "问鼓手是哪个,像倾倒校花几十个,样貌就算最平凡,旁人甘心望两眼,结他手是哪个,论资质或者差过我,技术就算最平凡,巡回表演未错过,怕你未欣赏专注拼搏练结他,我决定争取你一个,轮到望向我,爆发了不得了终于,跳过你班房呼叫,到礼堂不停不停喧哗等你一票,这世界颠覆了玩够,用乐器翻滚天摇,Wow…可否赏识我十秒,问主音是哪个,连基本读音都读错,练习亦会怕麻烦,仍然不肯望向我,作曲家是哪个,连抄歌重复都试过,慢慢令你爱沉迷,求平反不是太过,这世界颠覆了玩够,差点听见赞我出众";
    }

}
