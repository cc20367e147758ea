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
 * Invite message ("TTInviteMessage"): the skill invited to, the form, the gift picture and a note.
 */
@MessageTag(value = "TTInviteMessage", flag = 3)
public class POYFavouriteComportMessage extends MessageContent {
    private String skill_name;
    private String style;
    private String img;
    private String content;

    public POYFavouriteComportMessage() {
    }

    /**
     * Reads in the same order writeToParcel writes; changing one without the other mixes the
     * fields up.
     */
    protected POYFavouriteComportMessage(Parcel in) {
        skill_name = ParcelUtils.readFromParcel(in);
        style = ParcelUtils.readFromParcel(in);
        img = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
    }

    /**
     * Decodes the received JSON body; optString gives an empty string for a missing key, and a
     * decode failure leaves every field null.
     */
    public POYFavouriteComportMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            skill_name = jsonObj.optString("skill_name");
            style = jsonObj.optString("style");
            img = jsonObj.optString("img");
            content = jsonObj.optString("content");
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
            jsonObj.put("skill_name", skill_name);
            jsonObj.put("style", style);
            jsonObj.put("img", img);
            jsonObj.put("content", content);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, skill_name);
        ParcelUtils.writeToParcel(dest, style);
        ParcelUtils.writeToParcel(dest, img);
        ParcelUtils.writeToParcel(dest, content);
    }

    public static final Parcelable.Creator<POYFavouriteComportMessage> CREATOR = new Parcelable.Creator<POYFavouriteComportMessage>() {
        public POYFavouriteComportMessage createFromParcel(Parcel source) {
            return new POYFavouriteComportMessage(source);
        }

        public POYFavouriteComportMessage[] newArray(int size) {
            return new POYFavouriteComportMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getStyle() {
        return style;
    }

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }
}
