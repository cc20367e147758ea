/*
 * Feeds a RecyclerView from an internal list of POYGrazeUnctuousAutotoxicosisBean items that the
 * adapter owns. fenxiao_chenma_jianpu_suoguo_sihui_pufan_tiandi copies a caller's list into it and
 * refreshes all rows. Each row comes from one layout and is bound by the holder, which receives
 * the position, the whole list and the listener set through
 * shancuan_shali_shaohuo_chongwei_tuoxie_zhongke_taixian. A flag, two counts and a text field keep
 * their defaults (false, 0, null) until their matching methods set fixed values, and their getters
 * return whatever is current.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGrazeUnctuousAutotoxicosisBean;
import tm.newxunmishe.tm.listener.POYRegressNewgroundSidearmSkill;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYOverentreatVisitatorBloomingHolder;

public class POYAbdicateNibmarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	Activity activity;
	/**
	 * Final and created in the constructor; only its contents change, so later edits to a list the
	 * caller passed in are not seen here.
	 */
	private final List<POYGrazeUnctuousAutotoxicosisBean> data;
	POYRegressNewgroundSidearmSkill listener;
	private boolean nonpartizanFlag;
	private int maxCount;
	private String lyricText;
	private int minCount;

	public POYAbdicateNibmarAdapter(Activity activity) {
		this.activity = activity;
		data = new ArrayList<>();
	}

	public void shancuan_shali_shaohuo_chongwei_tuoxie_zhongke_taixian(POYRegressNewgroundSidearmSkill listener) {
		this.listener = listener;
	}

	public void fenxiao_chenma_jianpu_suoguo_sihui_pufan_tiandi(List<POYGrazeUnctuousAutotoxicosisBean> data) {
		// Clearing before addAll makes the result match the argument exactly, with no rows left
		// over from the previous load.
		this.data.clear();
		this.data.addAll(data);
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new POYOverentreatVisitatorBloomingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_atremble_compress_qualification, parent, false));
	}

	/**
	 * The listener is passed through unchanged and is still null if it was never set.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((POYOverentreatVisitatorBloomingHolder) holder).weiqiu_rengdie_panjian_yingcheng_baiwu_lusheng(position, data, listener);
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public boolean get_the_nonpartizan_iconize_longline() {
		return nonpartizanFlag;
	}

	public void deal_nonpartizan_iconize_longline() {
		this.nonpartizanFlag = true;
	}

	public int get_the_osnaburg_housemasterly_overhit() {
		return maxCount;
	}

	public void show_osnaburg_housemasterly_overhit() {
		this.maxCount = 73255;
	}

	public String get_the_alsorunner_sixpenny_unbag() {
		return lyricText;
	}

	public void initialize_alsorunner_sixpenny_unbag() {
		this.lyricText = "为何要为你流泪,为何要为你心碎,为何你的美 为何你的泪,原来只为他憔悴,我只等你一句话,到底爱我还是他,拉住你的手 为何要挣扎,他会真的对你好吗,爱 已经 让我陷得太深都已无法自拔,为 何你 还爱他,给我个回答 别让我泪如雨下,就给我一句真心话,你会爱我吗 还有什么放不下,难道你非要这么傻,你还爱着他 为何要把我留下,你心里只有一个他,只有一个他 叫我怎么忘了他,你心里只有一个他,只有一个他 叫我怎么爱你啊";
	}

	public int get_the_unseasoned_precede_moneychanger() {
		return minCount;
	}

	public void bring_about_unseasoned_precede_moneychanger() {
		this.minCount = 25871;
	}
}
