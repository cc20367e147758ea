/*
 * Binds a list of beans to a RecyclerView using one row layout and an int type that is fixed when
 * the adapter is built. Each row's holder gets the position, the whole list and that type.
 * Replacing the list does not notify the view. The other members are a flag and three texts set by
 * no-argument methods.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYImitationExtraparentalLoudenO;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYSynthetiseEthnobotanicalMeasurementHolder;

public class POYMoitherXiphoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so the list passed to the constructor must be non-null or getItemCount
     * will throw.
     */
    private List<POYImitationExtraparentalLoudenO> list;
    private int type = 0;
    private boolean enabled;
    private String note;
    private String remark;
    private String lyrics;

    public POYMoitherXiphoidAdapter(List<POYImitationExtraparentalLoudenO> itemHomeBeanList, int type) {
        list = itemHomeBeanList;
        this.type = type;
    }


    /**
     * Replaces the list reference without calling any notify method, so rows already on screen
     * stay stale until the caller refreshes.
     */
    public void ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan(List<POYImitationExtraparentalLoudenO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        POYSynthetiseEthnobotanicalMeasurementHolder itemHodler = new POYSynthetiseEthnobotanicalMeasurementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_vernacular_parathormone_shareregisterpaiadapter, parent, false));
        return itemHodler;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYSynthetiseEthnobotanicalMeasurementHolder holder1 = (POYSynthetiseEthnobotanicalMeasurementHolder) holder;
        // The type from the constructor is passed to every row alike; it cannot be changed later.
        holder1.yanhuang_modao_kezhi_majuan_weimi_paihuan(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Always returns false, because the field starts false and its only assignment also sets
     * false.
     */
    public boolean get_the_signify_neopentane_aspectant() {
        return enabled;
    }

    public void creator_signify_neopentane_aspectant() {
        this.enabled = false;
    }

    /**
     * Returns null until renovated_hemispherectomy_stumble_clocking stores its fixed text; the
     * other two text getters work the same way with their own setters.
     */
    public String get_the_hemispherectomy_stumble_clocking() {
        return note;
    }

    public void renovated_hemispherectomy_stumble_clocking() {
        this.note = "比喻宁可失去粮食而饿死，也要坚持信义。";
    }


    public String get_the_sinusitis_swinish_denaturalise() {
        return remark;
    }

    public void show_sinusitis_swinish_denaturalise() {
        this.remark = "许预先答应给与。把身体献给国家。指尽忠报国，临难不顾。";
    }

    public String  get_the_distillable_lilt_headwaiter() {
        return lyrics;
    }

    public void produce_distillable_lilt_headwaiter() {
        this.lyrics = "お前の涙がこの雨ならば,こうしてずぶぬれ気分がいい,何のとりえも无い俺だけど,本気で惚れてもここまでだな,冷たい身体を 引きずるように,この街离れて 行く俺だけど,心配御无用 なれているんだ,生まれた土地さえ覚えちゃない,野良犬同然みじめなものさ,心を开いちゃ生きられない,明日は一体いつ来るのでしょう,お前の涙でかすんでいる,几つも名前を 変えては来たが,ごめんな本当の 名前も知らず,心配御无用 何とかなるさ,今までこうしてしのいで来た,淋しい悔しい 思い出ばかり,どうにもならない こればっかりは,心配御无用 お前はきっと,幸せになるんだ祈ってるよ,〖 LRC By 王小林@示例歌词组 〗,【 おわり 】";
    }


}
