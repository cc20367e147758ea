package tm.newxunmishe.tm.view.conversationprovider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import tm.newxunmishe.tm.R;

/**
 * 私聊 row of the conversation list: title, the latest message's summary (from its message
 * provider) and its time.
 */
@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class MyPrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    @Override
    public View newView(Context context, ViewGroup group) {
        return LayoutInflater.from(context).inflate(R.layout.poy_rc_conversation_item, group, false);
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ((TextView) v.findViewById(R.id.title_tv)).setText(getTitle(data.getConversationTargetId()));
        ((TextView) v.findViewById(R.id.content_tv)).setText(getSummary(data));
        ((TextView) v.findViewById(R.id.time_tv)).setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()));
    }

    @Override
    public Spannable getSummary(UIConversation data) {
        if (data.getMessageContent() == null) {
            return new SpannableString("");
        }
        return RongIM.getInstance().getMessageTemplate(data.getMessageContent().getClass()).getContentSummary(data.getMessageContent());
    }

    @Override
    public String getTitle(String targetId) {
        return targetId;
    }

    @Override
    public Uri getPortraitUri(String targetId) {
        return null;
    }
}
