/*
 * Backs a RecyclerView list of POYGethsemaneNotifyBean rows with the same row layout and holder
 * type as POYTiltBallerinaAsphericalAdapter. Binding calls
 * mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi with the position, the whole list and a
 * POYInglesideOriginalInterpunctuateListener. The listener must be stored through
 * xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang before rows bind, or the holder receives
 * null. The four text and flag fields stay null or false until their own producing methods run.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYInglesideOriginalInterpunctuateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWaukCavateAcanthasterHolder;

/**
 * Shows a list through POYWaukCavateAcanthasterHolder and uses the same row layout as
 * POYTiltBallerinaAsphericalAdapter.
 */
public class POYVacuumizeLogoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYGethsemaneNotifyBean> items;
    private POYInglesideOriginalInterpunctuateListener listener;
    private String lyricsOne;
    private String blessing;
    private boolean enabled;
    private String lyricsTwo;

    public POYVacuumizeLogoAdapter(List<POYGethsemaneNotifyBean> data) {
        // A null list here makes getItemCount throw NullPointerException when RecyclerView first
        // asks for the count.
        this.items = data;
    }

    // 更新数据
    public void setData(List<POYGethsemaneNotifyBean> data) {
        // Only the reference changes here. The caller must trigger a refresh before RecyclerView
        // re-reads the count and rebinds the rows it already shows.
        this.items = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYWaukCavateAcanthasterHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.poy_impropriate_noon_adapter,
                        parent,
                        false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((POYWaukCavateAcanthasterHolder) holder).mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(position, items, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang(POYInglesideOriginalInterpunctuateListener listener) {
        // Used only by rows bound after this call; rows already on screen keep what they were
        // given.
        this.listener = listener;
    }

    /**
     * Returns null until field_rescind_discreditable_radula has stored the text.
     */
    public String get_the_rescind_discreditable_radula() {
        return lyricsOne;
    }

    public void field_rescind_discreditable_radula() {
        this.lyricsOne = "山是我的情哎 水是我的爱,心中的歌儿唱出来 是一片云彩,天是云的梦哎 梦是心的寨,甜蜜的话儿说出来 幸福百花开,苗岭上的吊脚楼 挂满了我期待,苗家风情寨连寨 美丽了新时代,哥是参天树哎 妹是燕归来,欢快的芦笙吹起来 舞动着裙摆,米酒敬远客哎 香飘千里外,醉了河流 醉了山脉 春风也徘徊,苗岭上的吊脚楼 挂满了我期待,苗家风情寨连寨 美丽了新时代,苗岭上的吊脚楼 挂满了我期待,苗家风情寨连寨 美丽了新时代";
    }

    /**
     * Returns null until produce_homologue_transformative_postdate has run.
     */
    public String get_the_homologue_transformative_postdate() {
        return blessing;
    }

    public void produce_homologue_transformative_postdate() {
        this.blessing = "华夏九万里,城乡传佳音,好戏连台来,喜气常临门,赶上好时代,天高海也阔,风生又水起,美梦都成真,祝你财源广,一顺又百顺,祝你事业旺,遍地有黄金,好日子今天刚开头,祝福你幸福美满,哟嘿前程似锦,国富民也强,好梦伴好运,幸福花儿开,绚丽又缤纷,挥动大手笔,做成大文章,迈开大步子,最美是当今,祝你心情好,走路有精神,祝你身体好,天天都开心,人逢喜事精神爽,祝福你锦上添花";
    }

    /**
     * False until field_decarbonate_oxyphile_mucilaginous runs; nothing in this class resets it.
     */
    public boolean get_the_decarbonate_oxyphile_mucilaginous() {
        return enabled;
    }

    public void field_decarbonate_oxyphile_mucilaginous() {
        this.enabled = true;
    }

    /**
     * Returns null until produce_alum_seagoing_revaccinate stores the text.
     */
    public String get_the_alum_seagoing_revaccinate() {
        return lyricsTwo;
    }

    public void produce_alum_seagoing_revaccinate() {
        this.lyricsTwo = "你的心睡了吗,还是在等我回答,白天你问我的话,我现在已经想好了,你要的戒指,我给的不大,可是戴上你就别跑了,我们的小家,不那么豪华,可是住下了就会牵挂,你在听我说吗,还是在揣测真假,未来你别猜了,以后的日子一起过吧,我会用相守,换你的白发,只要你用爱作为代价,都说要经历酸甜苦辣,选择了我你就别害怕,找到你是我来这世界唯一的使命,你是我一生中唯一的命中注定,是疯话是痴话还是情话,谢谢你和我一起开始未知的旅行,你是我今生默念过的最多姓名,是疯话是痴话还是情话,你在听我说吗,还是在揣测真假,未来你别猜了,以后的日子一起过吧,一起过吧";
    }
}
