package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYHieraticalEphahRifListener;

/**
 * A system message: the sender's avatar (head), its text and date; a tap hands the message to
 * the host.
 */
public class POYArsineSubmuscularBumpHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv, time_tv;

    public POYArsineSubmuscularBumpHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void futie_chengyu_menfan_qifu_tanxian_tuanshi_qingshou(Message message, String head, POYHieraticalEphahRifListener orderListListener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            content_tv.setText("");
        }
        itemView.setOnClickListener(v -> orderListListener.daxiang_xingxu_yuenan_yutu(message));
    }
}
