// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.UIConversation: a conversation as a list row
// shows it, made from its latest message.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIConversation {
    private final Message latest;
    private final int unReadMessageCount;

    private UIConversation(Message latest, int unReadMessageCount) {
        this.latest = latest;
        this.unReadMessageCount = unReadMessageCount;
    }

    public static UIConversation obtain(Message latest, int unReadMessageCount) {
        return new UIConversation(latest, unReadMessageCount);
    }

    public Conversation.ConversationType getConversationType() {
        return latest.getConversationType();
    }

    public String getConversationTargetId() {
        return latest.getTargetId();
    }

    public MessageContent getMessageContent() {
        return latest.getContent();
    }

    public long getUIConversationTime() {
        return latest.getSentTime();
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
