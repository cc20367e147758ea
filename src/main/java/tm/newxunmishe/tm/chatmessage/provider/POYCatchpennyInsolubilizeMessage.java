/*
 * Carries a red-packet chat message's state, accept_id and online flag between the chat library,
 * storage and Android processes. encode writes the three fields as a UTF-8 JSON object, and the
 * byte[] constructor reads them back. writeToParcel and the Parcel constructor, reached through
 * CREATOR, copy the same fields in one fixed order. isFirstRed goes through neither path, so every
 * decoded or unparceled copy starts with it true. The other fields stay at their defaults until
 * their own setter-style method assigns a fixed value.
 */
package tm.newxunmishe.tm.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the library uses to map received payloads to this class.
 */
@MessageTag(value = "TTRedPackedMessage",flag = 3)
public class POYCatchpennyInsolubilizeMessage extends MessageContent {
    private boolean isFirstRed = true;

    private int state;

    private String accept_id;

    //在线状态
    private int online;


    public POYCatchpennyInsolubilizeMessage() {
    }

    /**
     * Must read state, accept_id and online in exactly the order writeToParcel writes them,
     * because any change in order shifts every later value.
     */
    protected POYCatchpennyInsolubilizeMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Keys missing from the JSON decode as 0 or an empty string through optInt and optString. If
     * the text is not valid JSON, the exception is logged and all three fields keep their
     * defaults.
     */
    public POYCatchpennyInsolubilizeMessage(byte[] data) {

        // Decodes with the platform default charset, which on Android is UTF-8 and so matches
        // encode.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
             state = jsonObj.optInt("state");
             accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }


    /**
     * 把对象的所有属性值，转换成可存储的格式
     */
    @Override
    public byte[] encode() {
        // Example: state 1, accept_id "ab12cd34" and online 1 encode to
        // {"state":1,"accept_id":"ab12cd34","online":1}. A null accept_id removes that key, so
        // decoding then yields an empty string.
        JSONObject jsonObj = new JSONObject();
        try {


                jsonObj.put("state",state);

                jsonObj.put("accept_id",accept_id);

            jsonObj.put("online",online);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 把属性值写入 Parcel。
     *
     * @param dest 写入
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {

        // The order of these writes sets the layout that the Parcel constructor reads back.
        ParcelUtils.writeToParcel(dest, state);

        ParcelUtils.writeToParcel(dest, accept_id);

        ParcelUtils.writeToParcel(dest, online);
    }


    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor and create
     * typed arrays of a given size.
     */
    public static final Parcelable.Creator<POYCatchpennyInsolubilizeMessage> CREATOR = new Parcelable.Creator<POYCatchpennyInsolubilizeMessage>() {

        public POYCatchpennyInsolubilizeMessage createFromParcel(Parcel source) {
            return new POYCatchpennyInsolubilizeMessage(source);
        }

        public POYCatchpennyInsolubilizeMessage[] newArray(int size) {
            return new POYCatchpennyInsolubilizeMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    /**
     * isFirstRed starts true and changes only through setFirstRed.
     */
    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private String untie_supervisal_villiform;

    /**
     * Returns null until deal_untie_supervisal_villiform assigns the fixed text.
     */
    public String get_the_untie_supervisal_villiform() {
        return this.untie_supervisal_villiform;
    }

    public void deal_untie_supervisal_villiform() {
        this.untie_supervisal_villiform = "上山的路从来只挑险的走,扔点光芒给半山腰的他们捡都捡不走,别光点着头 Now get ready to do it,江湖早就打响了名号 Now ya already know it,随便你猜我我管你什么来头,可以是个Idol 也可以是刽子手,我们出现让同行都担忧,身价飙升就像拉不动的牛,Z-E-R-O-G 就好像皇家马德里,不入流的终归不入流 只能是Wanna Be,当你发现前方道路布满荆棘,如果只是做个美梦那实在太容易,可我和我的兄弟时刻保持清醒,所以颠复那些只会学着样的Idol,拉高个Level,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以那不是膨胀 When you already take over,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以根本不需比较 We already take over,Come’n follow us now Leggo,我听到了Hater们Screaming Oh no,你整个团都比不过我们任何一个 Solo,Maserati Lamborghini and Ferrari,是我的坐骑 还怎么比 随意超了你的Polo,你的实力只是So so,手把手教你How to survive in this cold world,听到这里问你What you want? What you want now,让那些所谓Wanna-be全部 Blow down,当你发现前方道路布满荆棘,如果只是做个美梦 那实在太容易,可我和我的兄弟 时刻保持清醒,所以颠复那些只会学着样的Idol,拉高个Level,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以那不是膨胀 When you already take over,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,所以根本不需比较 We already take over,Come’n follow us now Leggo,We on a whole other level,We on a whole other level,We on a whole other level,We on a whole other level";
    }

    private int couture_neoterize_terrible;

    /**
     * Returns 0 until config_couture_neoterize_terrible sets the fixed constant.
     */
    public int get_the_couture_neoterize_terrible() {
        return this.couture_neoterize_terrible;
    }

    public void config_couture_neoterize_terrible() {
        this.couture_neoterize_terrible = 83671;
    }

    private int besmirch_skookum_demoralization;

    /**
     * Returns 0 until field_besmirch_skookum_demoralization runs.
     */
    public int get_the_besmirch_skookum_demoralization() {
        return this.besmirch_skookum_demoralization;
    }

    public void field_besmirch_skookum_demoralization() {
        this.besmirch_skookum_demoralization = 33423;
    }

    private boolean superstitious_undershoot_naturopath;

    /**
     * Returns false until field_superstitious_undershoot_naturopath sets it to true.
     */
    public boolean get_the_superstitious_undershoot_naturopath() {
        return this.superstitious_undershoot_naturopath;
    }

    public void field_superstitious_undershoot_naturopath() {
        this.superstitious_undershoot_naturopath = true;
    }

}
