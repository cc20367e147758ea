package tm.newxunmishe.tm.chatmessage;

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
 * Gift message ("TTGiftMessage"): which gift, its picture and how many.
 */
@MessageTag(value = "TTGiftMessage", flag = 3)
public class POYSeamlessMercantilistMessage extends MessageContent {
    private String gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * Count as a string; the gift view prefixes it with x, so 3 shows as x3.
     */
    private String num;

    public POYSeamlessMercantilistMessage() {
    }

    /**
     * Reads in the same order writeToParcel writes; changing one without the other mixes the
     * fields up.
     */
    protected POYSeamlessMercantilistMessage(Parcel in) {
        gift_id = ParcelUtils.readFromParcel(in);
        gift_name = ParcelUtils.readFromParcel(in);
        thumbnail = ParcelUtils.readFromParcel(in);
        num = ParcelUtils.readFromParcel(in);
    }

    /**
     * Decodes the received JSON body; optString gives an empty string for a missing key, and a
     * decode failure leaves every field null.
     */
    public POYSeamlessMercantilistMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            gift_id = jsonObj.optString("gift_id");
            gift_name = jsonObj.optString("gift_name");
            thumbnail = jsonObj.optString("thumbnail");
            num = jsonObj.optString("num");
        } catch (JSONException | UnsupportedEncodingException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Keys must match those read in the byte[] constructor; returns null if encoding fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null field is left out of the JSON and decodes back as an empty string.
            jsonObj.put("gift_id", gift_id);
            jsonObj.put("gift_name", gift_name);
            jsonObj.put("thumbnail", thumbnail);
            jsonObj.put("num", num);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, gift_id);
        ParcelUtils.writeToParcel(dest, gift_name);
        ParcelUtils.writeToParcel(dest, thumbnail);
        ParcelUtils.writeToParcel(dest, num);
    }

    public static final Parcelable.Creator<POYSeamlessMercantilistMessage> CREATOR = new Parcelable.Creator<POYSeamlessMercantilistMessage>() {
        public POYSeamlessMercantilistMessage createFromParcel(Parcel source) {
            return new POYSeamlessMercantilistMessage(source);
        }

        public POYSeamlessMercantilistMessage[] newArray(int size) {
            return new POYSeamlessMercantilistMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getNum() {
        return num;
    }
}
