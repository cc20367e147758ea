/*
 * Adapts a list of POYGethsemaneNotifyBean objects for a RecyclerView. onCreateViewHolder inflates
 * R.layout.poy_impropriate_noon_adapter into a POYWaukCavateAcanthasterHolder. onBindViewHolder
 * passes that holder the row position, the full list and the listener stored by
 * xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang. The list is kept by reference, so the
 * row count follows the caller's list. The remaining fields are separate values, each filled by
 * its own method and read back by a getter.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYInglesideOriginalInterpunctuateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWaukCavateAcanthasterHolder;

/**
 * Shows a list of POYGethsemaneNotifyBean rows; each row is bound by
 * POYWaukCavateAcanthasterHolder with its position, the whole list and the listener.
 */
public class POYEllieReconveyHypothalamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so edits the caller makes to this list show up in
     * getItemCount and binding; it must not be null because getItemCount calls size() on it.
     */
    private List<POYGethsemaneNotifyBean> data;

    /**
     * Stays null until xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang runs, and rows
     * bound before that receive null.
     */
    private POYInglesideOriginalInterpunctuateListener walkListener;

    public POYEllieReconveyHypothalamicAdapter(List<POYGethsemaneNotifyBean> mData) {
        this.data = mData;
    }

    /**
     * Replaces the list without notifying observers.
     */
    public void setData(List<POYGethsemaneNotifyBean> newData) {
        this.data = newData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout's params apply.
        return new POYWaukCavateAcanthasterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_impropriate_noon_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        POYWaukCavateAcanthasterHolder hoder = (POYWaukCavateAcanthasterHolder) holder;
        // The whole list goes along with the position, so the holder selects its own element.
        hoder.xiangyou_yuanjing_zhangkuang_xianglu(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only stores the listener with no notify call, so rows already on screen keep what they were
     * bound with until they are rebound.
     */
    public void xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang(POYInglesideOriginalInterpunctuateListener listener) {
        this.walkListener = listener;
    }

    /**
     * False by default; update_duro_flaunty_despatch is the only place that sets it, and nothing
     * here sets it back.
     */
    private boolean duro_flaunty_despatch;

    public boolean get_the_duro_flaunty_despatch() {
        return duro_flaunty_despatch;
    }

    public void update_duro_flaunty_despatch() {
        duro_flaunty_despatch = true;
    }

    private String gramophone_imperfective_outwind;

    public String get_the_gramophone_imperfective_outwind() {
        return gramophone_imperfective_outwind;
    }

    public void generic_gramophone_imperfective_outwind() {
        // The getter returns null until this method has been called once.
        gramophone_imperfective_outwind =
                "倒拿着剑，把剑柄给别人。比喻把大权交给别人，自己反受其害。";
    }

    private String complimentary_mimbar_comprise;

    public String get_the_complimentary_mimbar_comprise() {
        return complimentary_mimbar_comprise;
    }

    public void creator_complimentary_mimbar_comprise() {
        complimentary_mimbar_comprise =
                "剧场版「空の境界」 第四章「伽蓝の洞」主题歌,梦(ゆめ)の欠片(かけら) " +
                "君(きみ)がくれた,明(あ)けない夜(よる)に潜(ひそ)む,寄(よ)り添(そ)う星(ほし) " +
                "一(ひと)つ消(き)えて,夜明(よあ)けのアリアが响(ひび)いた,もうこの止(や)まない雨(あめ)の中(なか)で,君(きみ)の鬼(おに)を见张(みは)ることもない,今(いま)君(きみ)を无(な)くした未来(みらい)は,始(はじ)まったばかり,果(は)てない爱(あい)の中(なか),君(きみ)がくれた篝火(かがりび)が,伽蓝(がらん)のこの胸(むね)に,生(う)まれた命(いのち)を照(て)らしている…,消(き)えたものと変(か)わらぬもの,无残(むざん)な空(そら)が光(ひか)る,别(わか)れを告(つ)げ微笑(ほほえ)みあい,寂(さび)しいアリアを重(かさ)ねて…,ねぇ、人(ひと)はいつまで独(ひと)りで,ふたりに囚(とら)われて 行(い)くのだろう,まだ君(きみ)の绮丽(きれい)な未来(みらい)は,始(はじ)まったばかり,优(やさ)しさを知(し)らない,君(きみ)がくれた优(やさ)しさが,伽蓝(がらん)のこの胸(むね)に,名(な)も无(な)き光(ひかり)を灯(とも)している,孤独(こどく)の船(ふね)を漕(こ)ぎ,篝火(かがりび)は叹(なげ)き集(つど)う,伽蓝(がらん)の世界(せかい)には,数多(あまた)のアリアが响(ひび)いている…";
    }

    private String dunkirk_prolong_feathery;

    public String get_the_dunkirk_prolong_feathery() {
        return dunkirk_prolong_feathery;
    }

    public void init_dunkirk_prolong_feathery() {
        // The getter returns null until this method has run.
        dunkirk_prolong_feathery =
                "指散佚而残缺不全的典籍。";
    }
}
