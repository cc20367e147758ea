// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongIM: a local IM. connect() checks the token with the
// backend (POST http://api.rong.example/user/checkToken, form token=..., answered
// {"code":200,"userId":".."}); messages are kept per conversation in the SQLite file "rong_im.db";
// message types, their providers and the conversation templates are kept as registered;
// startConversation opens RongConversationActivity.
package io.rong.imkit;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RongIM {
    static final String TOKEN_URL = "http://api.rong.example/user/checkToken";
    private static final RongIM INSTANCE = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static String currentUserId;
    private static SQLiteOpenHelper db;
    private final Map<Class<?>, IContainerItemProvider.MessageProvider> messageTemplates = new HashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider> conversationTemplates = new HashMap<>();

    public static void init(Context context, String appKey) {
        db = new SQLiteOpenHelper(context.getApplicationContext(), "rong_im.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase d) {
                d.execSQL("CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, target_id TEXT, sender_id TEXT,"
                        + " direction INTEGER, sent_status INTEGER, sent_time INTEGER, object_name TEXT, content BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
            }
        };
        registerMessageType(TextMessage.class);
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * Checks the token with one HTTP form post and keeps no connection open, unlike IMKit, whose
     * connect opens IMLib's own long-lived server connection.
     */
    public static RongIM connect(String token, final RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            main.post(callback::onTokenIncorrect);
            return INSTANCE;
        }
        Request request = new Request.Builder().url(TOKEN_URL)
                .post(new FormBody.Builder().add("token", token).build()).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(RongIMClient.ErrorCode.RC_NET_UNAVAILABLE));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String userId = null;
                try {
                    JSONObject json = new JSONObject(response.body().string());
                    if (json.optInt("code") == 200) userId = json.optString("userId", null);
                } catch (Exception ignored) {
                } finally {
                    response.close();
                }
                final String id = userId;
                main.post(() -> {
                    if (id == null) {
                        callback.onTokenIncorrect();
                    } else {
                        currentUserId = id;
                        callback.onSuccess(id);
                    }
                });
            }
        });
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        messageTemplates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        conversationTemplates.put(provider.getClass().getAnnotation(ConversationProviderTag.class).conversationType(), provider);
    }

    public IContainerItemProvider.MessageProvider getMessageTemplate(Class<? extends MessageContent> type) {
        return messageTemplates.get(type);
    }

    public IContainerItemProvider.ConversationProvider getConversationTemplate(String conversationType) {
        return conversationTemplates.get(conversationType);
    }

    /**
     * The types are ignored, so no read receipts are turned on, unlike IMKit, where this enables
     * them for the given conversation types.
     */
    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon().appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).setClass(context, RongConversationActivity.class));
    }

    /**
     * The service info is dropped here, unlike IMKit, which passes it on to the customer-service
     * session.
     */
    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
    }

    /** Stores the message as sent by the current user (FAILED while not connected), then reports it. */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, String pushContent,
                            String pushData, final IRongCallback.ISendMessageCallback callback) {
        // Nothing leaves the device, and pushContent and pushData are ignored, unlike IMKit, which
        // sends the message to the server and uses them for the push notification.
        Message.SentStatus status = currentUserId == null ? Message.SentStatus.FAILED : Message.SentStatus.SENT;
        long sentTime = System.currentTimeMillis();
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        int id = -1;
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            ContentValues v = new ContentValues();
            v.put("type", type.getValue());
            v.put("target_id", targetId);
            v.put("sender_id", currentUserId);
            v.put("direction", Message.MessageDirection.SEND.ordinal());
            v.put("sent_status", status.getValue());
            v.put("sent_time", sentTime);
            v.put("object_name", tag.value());
            v.put("content", content.encode());
            id = (int) db.getWritableDatabase().insert("message", null, v);
        }
        final Message message = Message.obtain(id, type, targetId, currentUserId, Message.MessageDirection.SEND, status, sentTime, tag.value(), content);
        if (callback == null) return;
        main.post(() -> {
            callback.onAttached(message);
            if (currentUserId == null) callback.onError(message, RongIMClient.ErrorCode.IPC_DISCONNECT);
            else callback.onSuccess(message);
        });
    }

    /** The conversation's messages older than oldestMessageId (-1: from the newest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   final RongIMClient.ResultCallback<List<Message>> callback) {
        final List<Message> list = new ArrayList<>();
        long before = oldestMessageId < 0 ? Long.MAX_VALUE : oldestMessageId;
        try (Cursor c = db.getReadableDatabase().query("message", new String[]{"id", "sender_id", "direction", "sent_status", "sent_time", "object_name", "content"},
                "type = ? AND target_id = ? AND id < ?", new String[]{String.valueOf(type.getValue()), targetId, String.valueOf(before)},
                null, null, "id DESC", String.valueOf(count))) {
            while (c.moveToNext()) {
                list.add(Message.obtain(c.getInt(0), type, targetId, c.getString(1), Message.MessageDirection.values()[c.getInt(2)],
                        Message.SentStatus.setValue(c.getInt(3)), c.getLong(4), c.getString(5), decode(c.getString(5), c.getBlob(6))));
            }
        }
        main.post(() -> callback.onSuccess(list));
    }

    private static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = messageTypes.get(objectName);
        try {
            return type == null ? null : type.getConstructor(byte[].class).newInstance((Object) data);
        } catch (Exception e) {
            return null;
        }
    }
}
