/*
 * Builds square image tiles for a grid-style AdapterView from a list of beans and loads each
 * tile's image with Glide. It does not recycle the passed-in view; instead it caches one inflated
 * view per position in a HashMap supplied by the caller, so that map is shared with whoever
 * created the adapter. The last position always shows a fixed drawable. Every tile is resized from
 * the screen width each time it is returned.
 */
package tm.newxunmishe.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.textpic.POYDeepfeltArmeniaUtil;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class RepotGridAdapter extends BaseAdapter {

	private final List<POYChouseWiggingBean> imgsBeanList;
	private final LayoutInflater inflater;
	private final HashMap<Integer, View> viewMap;
	private boolean shape;

	public boolean isShape() {
		return shape;
	}

	public void setShape(boolean shape) {
		this.shape = shape;
	}

	public RepotGridAdapter(Context context, List<POYChouseWiggingBean> imgsBeanList, HashMap<Integer, View> viewMap) {
		inflater = LayoutInflater.from(context);
		this.imgsBeanList = imgsBeanList;
		this.viewMap = viewMap;
	}

	public void update() {
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return imgsBeanList.size();
	}

	@Override
	public Object getItem(int i) {
		return imgsBeanList.get(i);
	}

	@Override
	public long getItemId(int i) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder holder = null;
		// A cached view for this position is reused together with its tagged holder; otherwise a
		// new view is inflated, tagged and stored under the position, and the incoming view
		// argument is ignored.
		if (viewMap.containsKey(i) && viewMap.get(i) != null) {
			view = viewMap.get(i);
			holder = (ViewHolder) view.getTag();
		} else {
			view = inflater.inflate(R.layout.poy_proximo_nodulate_grida, viewGroup, false);
			holder = new ViewHolder();
			holder.image = view.findViewById(R.id.item_grida_image);
			view.setTag(holder);
			viewMap.put(i, view);
		}
		// Side is screen width / 4 - 23 px in integer maths. On a 1080 px screen that is 270 - 23
		// = 247 px square, before the 3 px margins set below.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(POYDeepfeltArmeniaUtil.getScreenWidth(view.getContext()) / 4 - 23, POYDeepfeltArmeniaUtil.getScreenWidth(view.getContext()) / 4 - 23);
		// Whatever bean is last, its tile shows the fixed image rather than a loaded one.
		if (i == imgsBeanList.size() - 1) {
			holder.image.setImageResource(R.mipmap.umbilicchiasma);
		} else if (!POYDiestrousListTools.isBlank(imgsBeanList.get(i).getImg())) {
			Glide.with(view.getContext()).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.umbilicchiasma).error(R.mipmap.umbilicchiasma)).load(imgsBeanList.get(i).getImg()).into(holder.image);
		}
		layoutParams.setMargins(3, 3, 3, 3);
		holder.image.setLayoutParams(layoutParams);
		return view;
	}

	public class ViewHolder {
		public ImageView image;
	}
}
