package zzstubstmp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.lahm.library.EasyProtectorLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import tm.newxunmishe.tm.TestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StubsTmpSmokeTest {
    @Test
    public void all() {
        List<String> log = new ArrayList<>();
        HttpHeaders h = new HttpHeaders(); h.put("token", "abc"); OkGo.getInstance().addCommonHeaders(h);
        HttpParams p = new HttpParams(); p.put("phone", "13800000000"); p.put("n", 3, new boolean[0]);
        OkGo.<String>post("http://api.host-a.example/api/GETCODE").params(p).execute(new StringCallback() {
            public void onSuccess(Response<String> r) { log.add("ok " + r.body()); }
            public void onError(Response<String> r) { super.onError(r); log.add("err " + (r.getRawResponse() == null ? "null" : r.getRawResponse().code())); }
        });
        OkGo.<String>get("http://api.host-a.example/api/NOPE").params(p).execute(new StringCallback() {
            public void onSuccess(Response<String> r) { log.add("ok2 " + r.body()); }
            public void onError(Response<String> r) { super.onError(r); log.add("err2 " + (r.getRawResponse() == null ? "null" : r.getRawResponse().code())); }
        });
        TestSupport.waitFor(() -> log.size() == 2, 10000);
        System.out.println("LOG " + log);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("a", 5);
        assertEquals(5, MMKV.defaultMMKV().decodeInt("a", 0));
        assertFalse(EasyProtectorLib.checkIsRunningInEmulator(RuntimeEnvironment.getApplication(), i -> System.out.println("EMU " + i)));
        RongIM.init(RuntimeEnvironment.getApplication(), "k");
        RongIM.connect("bad", new RongIMClient.ConnectCallback() {
            public void onTokenIncorrect() { log.add("incorrect"); }
            public void onSuccess(String s) { log.add("conn " + s); }
            public void onError(RongIMClient.ErrorCode e) { log.add("cerr " + e); }
        });
        TestSupport.waitFor(() -> log.size() == 3, 10000);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "u1", TextMessage.obtain("hi"), "p", null, null);
        RongIM.getInstance().insertMessage(Conversation.ConversationType.PRIVATE, "u1", "u1", TextMessage.obtain("yo"), 5, null);
        List<Message> got = new ArrayList<>();
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "u1", -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            public void onSuccess(List<Message> m) { got.addAll(m); }
            public void onError(RongIMClient.ErrorCode e) {}
        });
        TestSupport.waitFor(() -> got.size() == 2, 5000);
        assertEquals("yo", ((TextMessage) got.get(0).getContent()).getContent());
        assertEquals(Message.MessageDirection.RECEIVE, got.get(0).getMessageDirection());
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RongIM.getInstance().startConversation(a, Conversation.ConversationType.PRIVATE, "u1", "T");
        android.content.Intent next = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        RongIM.getInstance().registerMessageTemplate(new tm.newxunmishe.tm.chatmessage.provider.POYCorrigibleColonizeSamplerProvider());
        Activity conv = Robolectric.buildActivity(io.rong.imkit.RongConversationActivity.class, next).setup().get();
        TestSupport.waitFor(() -> true, 100);
        android.widget.LinearLayout root = (android.widget.LinearLayout) ((android.view.ViewGroup) conv.findViewById(android.R.id.content)).getChildAt(0);
        ListView lv = (ListView) root.getChildAt(1);
        System.out.println("CONV items " + lv.getAdapter().getCount());
        android.widget.LinearLayout bar = (android.widget.LinearLayout) root.getChildAt(2);
        ((android.widget.EditText) bar.getChildAt(0)).setText("new one");
        bar.getChildAt(1).performClick();
        TestSupport.waitFor(() -> lv.getAdapter().getCount() == 3, 3000);
        lv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1000, 2000);
        System.out.println("CONV children " + lv.getChildCount() + " " + ((android.view.ViewGroup) lv.getChildAt(0)).getChildAt(0).getClass());
        java.util.Calendar s = java.util.Calendar.getInstance(); s.set(1990, 0, 1);
        java.util.Calendar e = java.util.Calendar.getInstance(); e.set(2000, 5, 15);
        java.util.Date[] picked = new java.util.Date[1];
        com.bigkoo.pickerview.view.TimePickerView pv = new com.bigkoo.pickerview.builder.TimePickerBuilder(a, (d, v) -> picked[0] = d).setRangDate(s, e).isDialog(true).build();
        pv.show();
        android.widget.LinearLayout panel = (android.widget.LinearLayout) pv.getDialogContainerLayout();
        ((android.widget.LinearLayout) panel.getChildAt(0)).getChildAt(1).performClick();
        System.out.println("PICKED " + picked[0]);
        pv = new com.bigkoo.pickerview.builder.TimePickerBuilder(a, (d, v) -> picked[0] = d).setRangDate(s, e).build();
        pv.show();
        System.out.println("NONDIALOG dialog=" + pv.getDialog());
        com.wx.wheelview.widget.WheelView wv = new com.wx.wheelview.widget.WheelView(a);
        wv.setWheelAdapter(new com.wx.wheelview.adapter.ArrayWheelAdapter(a));
        java.util.List<String> items = java.util.Arrays.asList("a","b","c","d","e","f","g");
        wv.setWheelData(items); wv.setWheelSize(5); wv.setSelection(4);
        wv.measure(android.view.View.MeasureSpec.makeMeasureSpec(500, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        wv.layout(0, 0, 500, wv.getMeasuredHeight());
        System.out.println("WHEEL h=" + wv.getMeasuredHeight() + " first=" + wv.getFirstVisiblePosition() + " children=" + wv.getChildCount() + " mid=" + ((android.widget.TextView) wv.getChildAt(2)).getText() + " scale=" + wv.getChildAt(2).getScaleX());
        SmartRefreshLayout srl = new SmartRefreshLayout(a);
        srl.addView(new ListView(a));
        srl.setOnRefreshListener(r -> { log.add("refresh"); r.finishRefresh(); });
        srl.autoRefresh();
        TestSupport.waitFor(() -> log.contains("refresh"), 2000);
        System.out.println("LOG " + log);
    }
}
