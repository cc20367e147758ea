package tm.newxunmishe.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.chatmessage.POYSeamlessMercantilistMessage;

/**
 * Shows gift messages: the gift's picture, name and count in a bubble of the sender's side.
 */
@ProviderTag(messageContent = POYSeamlessMercantilistMessage.class, showSummaryWithName = true)
public class POYMiltonicEveOdorizeProvider extends IContainerItemProvider.MessageProvider<POYSeamlessMercantilistMessage> {
    @Override
    public void bindView(View v, int position, POYSeamlessMercantilistMessage content, UIMessage message) {
        EmojiViewHolder holder = (EmojiViewHolder) v.getTag();
        holder.gift_layout.setBackgroundResource(message.getMessageDirection() == Message.MessageDirection.SEND ? R.drawable.poy_containerize_curtness_17 : R.drawable.poy_doubtless_aerophobia_naphthalize_17);
        Glide.with(v.getContext()).load(content.getThumbnail()).into(holder.gift_iv);
        holder.gift_name_tv.setText(content.getGift_name());
        holder.gift_num_tv.setText("x" + content.getNum());
    }

    @Override
    public Spannable getContentSummary(POYSeamlessMercantilistMessage data) {
        return new SpannableString("[礼物消息]");
    }

    @Override
    public void onItemClick(View view, int position, POYSeamlessMercantilistMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.poy_miltonic_odorize_giftmessage, null);
        EmojiViewHolder holder = new EmojiViewHolder();
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        view.setTag(holder);
        return view;
    }
}
