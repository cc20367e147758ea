/*
 * Supplies one row per image folder to an AdapterView, showing the folder's picture count, its
 * name and a thumbnail of its first image loaded with Glide. Rows are recycled through a Holder
 * stored in the view's tag, so view lookups happen only when a row is first inflated.
 */
package tm.newxunmishe.tm.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.textpic.ben.POYAnticlimacticIdeologizeFolder;

public class POYToppleUnactuatedAdapter extends BaseAdapter {


	private Activity act;
	private List<POYAnticlimacticIdeologizeFolder> folders;

	public POYToppleUnactuatedAdapter(Activity act, List<POYAnticlimacticIdeologizeFolder> folders) {
		this.act = act;
		this.folders = folders;
	}

	@Override
	public int getCount() {
		return folders.size();
	}

	@Override
	public Object getItem(int position) {
		return folders.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position serves as the id, so ids do not stay attached to a folder if the list
		// changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		Holder holder;
		if (convertView == null) {
			holder = new Holder();

			convertView = View.inflate(act, R.layout.poy_abluted_anisocytosis_bucket, null);

			holder.iv = convertView.findViewById(R.id.image);
			holder.selected = convertView.findViewById(R.id.isselected);
			holder.name = convertView.findViewById(R.id.name);
			holder.count = convertView.findViewById(R.id.count);

			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// The count is turned into text by concatenation; passing the int directly to setText
		// would make it be read as a string resource id.
		holder.count.setText(folders.get(position).getPictureCount() + "");
		holder.name.setText(folders.get(position).getName());

		// The selection marker is hidden on every row, including recycled rows that may have shown
		// it before.
		holder.selected.setVisibility(View.GONE);

		Glide.with(act)
				.load(folders.get(position).getFirstImagePath())
				.into(holder.iv);
		return convertView;
	}





	public static class Holder {
		private ImageView iv;
		private ImageView selected;
		private TextView name;
		private TextView count;
	}
}
