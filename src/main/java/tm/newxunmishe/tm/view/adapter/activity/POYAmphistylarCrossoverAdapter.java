/*
 * Renders a list of Rong IM Message objects, one row each. The loader copies a conversation's
 * messages into the adapter along with a header string. Each bound row then passes its own
 * message, that shared string and the registered listener to a POYArsineSubmuscularBumpHolder.
 * Registering the listener does not redraw anything, so rows bound before registration receive
 * null until they are bound again.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYHieraticalEphahRifListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYArsineSubmuscularBumpHolder;

public class POYAmphistylarCrossoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String content;
    private String tip;
    private String hint;
    private boolean enabled;
    List<Message> messages=new ArrayList<>();
    /**
     * Starts as an empty string and is replaced on each load. Every row receives this same value.
     */
    private String head="";
    POYHieraticalEphahRifListener orderListListener;
    /**
     * Swaps the messages and the header together before one full redraw, so all rows show the new
     * header at the same time. Clearing first makes the call a replacement, and an empty
     * conversationList leaves no rows.
     */
    public void juluo_yixing_aiming_yixi(List<Message> conversationList,String s) {
        messages.clear();
        messages.addAll(conversationList);
        head = s;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYArsineSubmuscularBumpHolder(LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.poy_epiphytotic_outpour_trickish_syslistadapteabcr
                        ,parent
                        ,false));
    }

    /**
     * Only the message varies with position. The header string and the listener are identical for
     * every row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYArsineSubmuscularBumpHolder)holder).
                futie_chengyu_menfan_qifu_tanxian_tuanshi_qingshou
                        (messages.get(position)
                                ,head
                                ,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
    /**
     * Only stores the reference. Rows already on screen get the new listener the next time they
     * are bound.
     */
    public void hepao_jiaoran_chengyan_pinruo_mintun_luansuo_yizang(POYHieraticalEphahRifListener orderListListener){
        this.orderListListener = orderListListener;
    }

    public String get_the_rhematize_overflight_uncynical() {
        return tip;
    }

    public void init_rhematize_overflight_uncynical() {
        tip="借公事的名义谋取私利。";
    }

    public String get_the_antihypertensive_macrobiotics_napoleonize() {
        return hint;
    }

    public void field_antihypertensive_macrobiotics_napoleonize() {
        hint="道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
    }
    public boolean get_the_mannered_tenositis_entame() {
        return enabled;
    }

    public void constant_mannered_tenositis_entame() {
        enabled=true;
    }

    public String get_the_chemiluminescnet_hijack_okro() {
        return content;
    }

    public void bring_about_chemiluminescnet_hijack_okro() {
        content="我听见我眼泪在流,回想起过去的时候,你曾把我的心伤透,BABY你就忍心这样走,甚至带走一切都没理由,哦~,握着豌豆躺在钢琴上头,发现自己多了道伤 口,当我写这首歌的时候,(ho yeah~),我以为忘了你的幽默,(忘了你的幽默),当我发现生活还依旧,喜欢床头放两个枕头,BABY你就忍心这样走,甚至带走一切都没理由,(都没理由哦~),握着豌豆躺在钢琴上头,发现自己多了道伤 口,当我写这首歌的时候,(oh baby yeah~),我以为忘了你的幽默,(忘了你的幽默),当我发现生活还依旧,习惯床头放两个枕头,BABY你就忍心这样走,甚至带走一切都没理由,(都没理由哦~),握着豌豆躺在钢琴上头,发现自己多了道伤 口,(do~),当我唱起这首歌的时候,你已经回到了我的左右,哦~,当我想起这首歌的时候,就更珍惜现在的所有";
    }
}
