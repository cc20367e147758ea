/*
 * Lists price options from GetCDataDTO items, showing each description and a yen-prefixed amount.
 * One of two backgrounds is chosen from the item's select flag. Clicks on a row's sl_subBtn are
 * reported through OnItemClickListener with the row's current position. The adapter never changes
 * the select flag itself, so a caller that changes the selection must update the beans and notify
 * the adapter to redraw the backgrounds.
 */
package tm.newxunmishe.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.GetCDataDTO;
import tm.newxunmishe.tm.view.adapter.adapterclass.YPriceViewViewHolder;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {
    private List<GetCDataDTO> mList;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public YPriceViewsMeConfigAda(Context mContext, List<GetCDataDTO> mList) {
        super();
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public YPriceViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YPriceViewViewHolder(mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final YPriceViewViewHolder holder, int position) {
        //设置数据
        holder.tv_time.setText(mList.get(position).getDesc());
        // Whatever getMoney returns is appended after the ¥ sign with no formatting.
        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.poy_dignify_ramayana_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.poy_chackle_diastema_gastroenteric_flase);
        }
        //设置监听
        if (onItemClickListener != null){
            // A click handler is attached only if a listener exists when the row binds, so set the
            // listener before rows are bound, or rebind afterwards.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time instead of capturing the bind-time value,
                    // so it stays correct after items move without a rebind.
                    int pos =  holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return mList != null ? mList.size() :0;
    }

    //接口回调
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }
}
