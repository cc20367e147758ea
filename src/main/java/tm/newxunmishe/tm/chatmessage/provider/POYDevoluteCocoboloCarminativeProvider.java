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
import tm.newxunmishe.tm.chatmessage.POYFavouriteComportMessage;

/**
 * Shows invite messages: the skill, the form, the gift picture and the note.
 */
@ProviderTag(messageContent = POYFavouriteComportMessage.class, showSummaryWithName = true)
public class POYDevoluteCocoboloCarminativeProvider extends IContainerItemProvider.MessageProvider<POYFavouriteComportMessage> {
    @Override
    public void bindView(View v, int position, POYFavouriteComportMessage content, UIMessage message) {
        InviteViewHoulder holder = (InviteViewHoulder) v.getTag();
        holder.invite_layout.setBackgroundResource(message.getMessageDirection() == Message.MessageDirection.SEND ? R.drawable.poy_containerize_curtness_17 : R.drawable.poy_doubtless_aerophobia_naphthalize_17);
        holder.content_tv.setText(content.getSkill_name());
        holder.style_tv.setText(content.getStyle());
        holder.conent_tv.setText(content.getContent());
        Glide.with(v.getContext()).load(content.getImg()).into(holder.gift_iv);
    }

    @Override
    public Spannable getContentSummary(POYFavouriteComportMessage data) {
        return new SpannableString("[邀约消息]");
    }

    @Override
    public void onItemClick(View view, int position, POYFavouriteComportMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.poy_devolute_carminative_invitemessage, null);
        InviteViewHoulder holder = new InviteViewHoulder();
        holder.invite_layout = view.findViewById(R.id.invite_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.content_tv = view.findViewById(R.id.content_tv);
        holder.style_tv = view.findViewById(R.id.style_tv);
        holder.conent_tv = view.findViewById(R.id.conent_tv);
        view.setTag(holder);
        return view;
    }
}
