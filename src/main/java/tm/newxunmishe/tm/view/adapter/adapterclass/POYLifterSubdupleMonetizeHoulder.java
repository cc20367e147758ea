/*
 * Holds one row view of a RecyclerView and fills its single text view from a list of items. The
 * other members are independent pairs: each setter-style method stores a fixed Chinese text in one
 * string field, and the matching getter returns that text, or null if the method has not yet run.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIdiolectReargueLuculentO;

public class POYLifterSubdupleMonetizeHoulder extends RecyclerView.ViewHolder {

    private String poem;
    private String lullaby;
    private String motto;
    private String song;
    /**
     * Looked up once in the constructor and reused on every bind, so the inflated layout must
     * contain an R.id.dz_tv view.
     */
    TextView dz_tv;

    public POYLifterSubdupleMonetizeHoulder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }



    /**
     * Always shows the id of the first list element, whatever row this holder sits at, and an
     * empty list makes get(0) throw IndexOutOfBoundsException. Concatenating with a string turns
     * the id into its text form before display.
     */
    public void jiaojing_pisui_tuocui_xiekou_changjiu_yannu_qinyi(List<POYIdiolectReargueLuculentO> dynList){
        dz_tv.setText(dynList.get(0).getId()+"");
    }



    public String get_the_geometrical_stew_misericord() {
        return motto;
    }

    public void field_geometrical_stew_misericord() {
        this.motto = "指生活悠闲自在。";
    }

    public String get_the_petechial_outkitchen_supplicate() {
        return song;
    }

    public void rebuild_petechial_outkitchen_supplicate() {
        this.song = "9 tonight 约好的海我会来,不到天亮不离开 心里还有模糊的期待,我和夜空在比赛,看谁先把回忆停下来,爱 来得快怎么也去得快,难道真的是我不应该 不习惯忍耐,乱的是现在 长的是未来,我想念你的爱 爱 爱 爱 我走不开,两个人的海 我一个人来,要和过去Bye bye bye bye,no more no why,9 tonight 约好的海我会来,不到天亮不离开 心里还有模糊的期待,我和夜空在比赛,看谁先把回忆停下来,爱 来得快怎么也去得快,难道真的是我不应该 不习惯忍耐,你是个祸害 爱情是天灾,我想念你的坏 坏 坏 坏 无法释怀,两个人的海 我一个人来,要和过去Bye bye bye bye,no more no cry,乱的是现在 长的是未来,我想念你的爱 爱 爱 爱 我走不开,两个人的海 我一个人来,要和过去Bye bye bye bye,no more no why,你是个祸害 爱情是天灾,我想念你的坏 坏 坏 坏 无法释怀,两个人的海 我一个人来,要和过去Bye bye bye bye";
    }

    public String get_the_heathen_adiaphoristic_explore() {
        return lullaby;
    }

    public void creator_heathen_adiaphoristic_explore() {
        this.lullaby = "月呀月儿半,繁星像珠帘,云儿云儿开,星星拨心弦,风呀风儿吹,秋波荡秋千,心儿心儿飞,好梦伴我入眠";
    }

    public String get_the_churinga_tilt_resulting() {
        return poem;
    }

    public void rebuild_churinga_tilt_resulting() {
        this.poem = "寂寞是临睡的习惯,习惯是一个人守着,冰冷的床和烟灰缸,没有你的孤单,想你在这样的夜晚,打开窗吹着冷风,故意把灯关上,试着想像你笑的模样,不懂我的爱在你生命中,占据多少份量,让你哭泣却是我心深处最痛的伤,最残酷的惩罚,I will never try to break your heart,我不愿这样,让爱情不由自主,陷入一场,两败俱伤的战,I will never try to break your heart,我真的不想,再面对没有你的寂寞夜晚,烟雾迷茫的孤单";
    }
}
