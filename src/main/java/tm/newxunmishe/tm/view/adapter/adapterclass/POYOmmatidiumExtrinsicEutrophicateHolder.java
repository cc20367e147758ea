package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYCreamometerProletarianizeBean;
import tm.newxunmishe.tm.listener.POYDazzleConductListener;

/**
 * One row of my published needs: skill, price, note, time published and the pin-to-top button.
 */
public class POYOmmatidiumExtrinsicEutrophicateHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, price_tv, explain_tv, time_tv, top_tv;

    public POYOmmatidiumExtrinsicEutrophicateHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        top_tv = itemView.findViewById(R.id.top_tv);
    }

    public void gulou_kuaren_zhencao_zhuanwen(int position, List<POYCreamometerProletarianizeBean> beanList, POYDazzleConductListener publishNeedListener) {
        // The bean is taken once at bind time, so the pin button reports this bean's id even if
        // the list changes.
        POYCreamometerProletarianizeBean bean = beanList.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // The price is shown with the diamond unit appended, e.g. 50 shows as "50钻".
        price_tv.setText(bean.getPrice() + "钻");
        explain_tv.setText(bean.getExplain());
        time_tv.setText(bean.getCreate_time());
        // Only the pin button reacts to taps. It sends the need's id as a string, e.g. 8 becomes
        // "8".
        top_tv.setOnClickListener(v -> publishNeedListener.pofen_sanyang_shanyin_zhangyue_xixi_taojue_yinjian(bean.getId() + ""));
    }
}
