// Stand-in for RongCloud IMKit 2.x's conversation screen (io.rong.imkit ConversationActivity): lists the
// conversation's stored messages through the registered MessageProviders and sends text messages.
// Opened by RongIM.startConversation with rong://<package>/conversation/<type>?targetId=..&title=..
package io.rong.imkit;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class RongConversationActivity extends Activity {
    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private ListView listView;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase());
        targetId = uri.getQueryParameter("targetId");
        setTitle(uri.getQueryParameter("title"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getTitle());
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        root.addView(title);
        listView = new ListView(this);
        root.addView(listView, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        final EditText input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, -2, 1));
        Button send = new Button(this);
        send.setText("发送");
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Message m = messages.get(position);
                IContainerItemProvider.MessageProvider provider = m.getContent() == null ? null
                        : RongIM.getInstance().getMessageTemplate(m.getContent().getClass());
                View v;
                if (provider != null) {
                    v = provider.newView(RongConversationActivity.this, parent);
                    provider.bindView(v, position, UIMessage.obtain(m));
                } else {
                    TextView t = new TextView(RongConversationActivity.this);
                    t.setText("[" + m.getObjectName() + "]");
                    v = t;
                }
                LinearLayout row = new LinearLayout(RongConversationActivity.this);
                row.setGravity(m.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
                row.setPadding(16, 8, 16, 8);
                row.addView(v);
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Message m = messages.get(position);
            IContainerItemProvider.MessageProvider provider = m.getContent() == null ? null
                    : RongIM.getInstance().getMessageTemplate(m.getContent().getClass());
            if (provider != null) provider.onItemClick(((ViewGroup) view).getChildAt(0), position, m.getContent(), UIMessage.obtain(m));
        });
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) return;
            input.setText("");
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message message) {
                    load();
                }

                @Override
                public void onSuccess(Message message) {
                }

                // Send errors are dropped, unlike IMKit, which marks the message failed and offers
                // a resend.
                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                }
            });
        });
        load();
    }

    private void load() {
        // Only the newest 100 stored messages are shown. The list reloads only on open and after a
        // send, so messages that arrive meanwhile don't appear. IMKit pages back through older
        // messages and adds new ones live.
        RongIM.getInstance().getHistoryMessages(type, targetId, -1, 100, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> list) {
                messages.clear();
                messages.addAll(list);
                Collections.reverse(messages);
                adapter.notifyDataSetChanged();
                listView.setSelection(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
