/*
 * Displays an adapter-owned list of POYRuckleMultigravidaPedimentalBean items in a RecyclerView
 * with a single row layout. yatou_shuichan_tianzhi_nifa replaces the list contents with a copy of
 * the given data and refreshes every row. Binding is handed to the holder, which gets the current
 * item, its position and the full list. The text and count fields stay null or 0 until their
 * matching methods assign fixed values, and the getters only read them.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYRuckleMultigravidaPedimentalBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPleiotropicWelcomeHolder;

public class POYAeruginousCircassianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private int count;
	private String noteText;
	/**
	 * Created with the adapter, so getItemCount is 0 and no row binds before the first load; later
	 * loads only replace its contents.
	 */
	private final ArrayList<POYRuckleMultigravidaPedimentalBean> items = new ArrayList<>();
	private String koreanText;
	private String heartText;

	/**
	 * Clearing first and then adding copies the elements, so the adapter never shares the caller's
	 * list object.
	 */
	public void yatou_shuichan_tianzhi_nifa(List<POYRuckleMultigravidaPedimentalBean> data) {
		items.clear();
		items.addAll(data);
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new POYPleiotropicWelcomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_coloury_misdeem_halite_adapter, parent, false));
	}

	/**
	 * Passes both the item at this position and the adapter's own list instance, so the holder
	 * always sees the latest load.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((POYPleiotropicWelcomeHolder) holder).duanhou_daoteng_renzhi_shaoyao_yuer_zhonga(items.get(position), position, items);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public String get_the_epiphenomenon_unhorse_cosmographic() {
		return noteText;
	}

	public void former_epiphenomenon_unhorse_cosmographic() {
		this.noteText = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。同见弹求鸮”。";
	}

	public int get_the_deraign_jazzy_imprecation() {
		return count;
	}

	public void generic_deraign_jazzy_imprecation() {
		this.count = 27324;
	}

	public String get_the_undernourish_putrescible_microtron() {
		return koreanText;
	}

	public void field_undernourish_putrescible_microtron() {
		this.koreanText = "신용재 - 가수가 된 이유,인터넷에 나를 쳐보면 이제 내 노래가 나와,내가 왜 굳이 이렇게 가수가 된지 넌 알까,유명하고팠던 이유는 오직 단 하나뿐이니까,니가 날 보고 날 알아듣고 내 생각하라고,TV에 나와 노래해 혹시 니가 볼까봐,날 들으면 날 본다면 날 찾아줄까봐,기를 쓰고 노래해 그 옛날의 널 위해,그때 다 하지 못했던 내 맘을 담아서,이렇게 노래해,못해부터 살다가까지 니가 없던 건 없으니까,솔직히 터놓고 말해 모두 너와 내 얘기니까,내 노랠 듣고 내가 울고 내가 슬퍼하고,혼자 미치는 나의 이유를 넌 알 것 같은데,TV에 나와 노래해 혹시 니가 볼까봐,날 들으면 날 본다면 날 찾아줄까봐,기를 쓰고 노래해 그 옛날의 널 위해,그때 다 하지 못했던 내 맘을 담아서,내 아픔과 내 눈물과 내 진심을 다해,내 맘 전한다면 너에게 들릴까,이 몇 분짜리 노래가 별거 아닌 가사가,니 귓가에 니 마음속에 울려 퍼지기를,미치도록 기도해 제발 니가 듣기를,이런 내 맘이 들리면 너 돌아오라고,눈물로 노래해";
	}

	public String get_the_unpunctuated_fluoridate_dearie() {
		return heartText;
	}

	public void create_unpunctuated_fluoridate_dearie() {
		this.heartText = "心中好像火烧一样。形容焦急万分。";
	}
}
