// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.Message: one stored message of a conversation.
package io.rong.imlib.model;

public class Message {
    public enum MessageDirection {
        SEND, RECEIVE
    }

    public enum SentStatus {
        SENDING(10), FAILED(20), SENT(30), RECEIVED(40), READ(50);

        private final int value;

        SentStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static SentStatus setValue(int value) {
            for (SentStatus s : values()) if (s.value == value) return s;
            return SENT;
        }
    }

    int messageId;
    Conversation.ConversationType conversationType;
    String targetId;
    String senderUserId;
    MessageDirection messageDirection;
    SentStatus sentStatus;
    long sentTime;
    String objectName;
    MessageContent content;
    String extra;

    public static Message obtain(int messageId, Conversation.ConversationType type, String targetId, String senderUserId,
                                 MessageDirection direction, SentStatus status, long sentTime, String objectName, MessageContent content) {
        Message m = new Message();
        m.messageId = messageId;
        m.conversationType = type;
        m.targetId = targetId;
        m.senderUserId = senderUserId;
        m.messageDirection = direction;
        m.sentStatus = status;
        m.sentTime = sentTime;
        m.objectName = objectName;
        m.content = content;
        return m;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public long getSentTime() {
        return sentTime;
    }

    public String getObjectName() {
        return objectName;
    }

    public MessageContent getContent() {
        return content;
    }

    /**
     * Always null in this stub, since nothing sets extra, unlike IMLib's Message, which carries a
     * value set through setExtra.
     */
    public String getExtra() {
        return extra;
    }
}
