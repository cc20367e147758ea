package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYTransvalueCamphoricMoulviBean;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

/**
 * A privacy option; tapping it tells the host.
 */
public class POYBrandiedCrashHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public POYBrandiedCrashHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void dingdao_jinfan_shucu_jixing_huanjun_nacuo(int position, List<POYTransvalueCamphoricMoulviBean> data, POYTalliateApologeticBedbugListener recycleListener) {
        // position must lie within data. The row shows only the option's name.
        name_tv.setText(data.get(position).getName());
        // The callback takes no arguments, so the tap does not pass on which option it came from.
        itemView.setOnClickListener(v -> recycleListener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa());
    }
}
