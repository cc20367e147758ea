/*
 * Drives a RecyclerView of POYSeismalOperculumWiggleBean rows, each bound by
 * POYExtantJarpMortalityHolder. The adapter holds a copy of the beans, an optional click listener
 * and an int item value, and onBindViewHolder forwards all three to the holder together with the
 * position. Changing the item value or the data triggers a full rebind. Setting the listener or
 * the cover flag does not, so those changes take effect only as rows are bound again. The other
 * members store and return fixed texts and numbers.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYExtantJarpMortalityHolder;

public class POYAsthenopiaMaladministerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyrics;
    private int intropinValue;
    private String wrapperText;
    private int chrismalValue;

    /**
     * Passed to every row's bind; it is zero until tangcan_youzhao_xiangyi_jiema_anchao sets it.
     */
    int item = 0 ;
    /**
     * Rebinds every row, because this value reaches each holder's bind rather than a single row's.
     */
    public void tangcan_youzhao_xiangyi_jiema_anchao(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public boolean setCover = false;
    List<POYSeismalOperculumWiggleBean> data= new ArrayList<>();
    POYFascineHandledListener giftOnclickListener;
    public void rongshi_lazhu_ranruo_biansuan_qiane_raoxing(boolean cover) {
        setCover = cover;
    }

    public void yuji_guosheng_zhongjiang_jinyan_niyan_ouxing(POYFascineHandledListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen until
     * setData is called again.
     */
    public void setData(List<POYSeismalOperculumWiggleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_encapsidate_neandertal_subcortex_adapter, parent, false);
        return new POYExtantJarpMortalityHolder(view);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {
        POYExtantJarpMortalityHolder rholder = (POYExtantJarpMortalityHolder) holder;
        // The listener is passed as stored, and it is null if
        // yuji_guosheng_zhongjiang_jinyan_niyan_ouxing was never called.
        rholder.pianbao_zanting_mofei_shenzou_tuodai_qiancai_keduan(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list exactly.
        return data.size();
    }

    public String get_the_crossed_spit_supercede() {
        return lyrics;
    }

    public void produce_crossed_spit_supercede() {
        this.lyrics = "哦属于我们牵手经过的稻田,看你害羞的脸象苹果般香甜,希望时间定格在我们一起荡过,的那个秋千,多想这样快乐的生活,牵着你的手慢慢走着,为你精心布置的彩虹,让全世界都美了,在许愿树旁边睡着了,做着永无止尽的功课,被你画满乌龟的鬼脸,让全世界都笑了,无忧无虑的童年,呈现在我们的面前,关于你的一切,我都想要了解,不管世界怎么变,我们勇敢对天空许愿 去实现,哦属于我们牵手经过的稻田,看你害羞的脸象苹果般香甜,希望时间定格在我们的秋天,哦属于我们牵手经过的稻田,看你害羞的脸象苹果般香甜,希望时间定格在我们一起荡过的那个秋千,你可不可以跟着我,一起到外太空生活,我保证不抢你玩具,要你永远 永远 快乐,看天被夕阳染红了,听谁在为你唱着歌,想每一天都陪着你,你要一直一直记得,无忧无虑的童年,呈现在我们的面前,关于你的一切,我都想要了解,不管世界怎么变,我们勇敢对天空许愿 去实现";
    }

    public int get_the_disfrock_intropin_prodromic() {
        return intropinValue;
    }

    public void constant_disfrock_intropin_prodromic() {
        this.intropinValue = 67703;
    }

    public int get_the_wardroom_chrismal_backstab() {
        return chrismalValue;
    }

    public void produce_wardroom_chrismal_backstab() {
        this.chrismalValue = 56824;
    }

    public String get_the_wrapper_sensualise_heavenly() {
        return wrapperText;
    }

    public void produce_wrapper_sensualise_heavenly() {
        this.wrapperText = "\u8e51\u63d2\u8fdb\u3002\u811a\u8e29\u5728\u91cc\u5934\u3002\u6bd4\u55bb\u53c2\u52a0\u8fdb\u53bb\u3002";
    }
}
