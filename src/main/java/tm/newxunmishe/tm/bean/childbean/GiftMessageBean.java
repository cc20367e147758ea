/*
 * Holds one gift event as a serializable record: which gift was sent, how many times, its price
 * and images, the room, and the sender and receiver with their names and avatars, all kept as
 * strings set through plain setters. Two display flags, shouldInsertToMessage and shouldShowGift,
 * can be set either way by callers. Four more fields move only one way: showAnimation and pending
 * can only be turned false, highlighted can only be turned true, and description can only receive
 * one fixed text. No method reads one field to decide another, so setters may be called in any
 * order.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class GiftMessageBean implements Serializable {
    /**
     * Defaults to false until set; nothing in this class reads it, so its effect depends entirely
     * on the caller.
     */
    private boolean shouldInsertToMessage;

    private String gift_id;//礼物id
    private String gift_name;//礼物名称
    private String img;//礼物图片
    /**
     * Kept as text, so a count such as "3" must be parsed by the caller before any arithmetic, and
     * null means it was never set.
     */
    private String num;//礼物赠送次数
    private String thumbnail;//礼物缩略图
    /**
     * Also kept as text with no format check, so any string, including an empty one, is stored as
     * given.
     */
    private String price;//礼物价格
    private String room_id;//房间id
    private String sendUserId;//赠送人id
    private String sendUserNickName;//赠送人名称
    private String sendUserHeadImage;//赠送人头像
    private String acceptUserId;//接收人id
    private String acceptUserNickName;//接收人名称
    private String acceptUserHeadImage;//接收人头像

    private boolean shouldShowGift;//是否要展示礼物


    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }


    public boolean isShowAnimation() {
        return showAnimation;
    }

    /**
     * No method here sets showAnimation to true, so on a freshly built instance this call leaves
     * it false; only a deserialized copy can carry whatever value was written.
     */
    public void resetShowAnimation(){
        showAnimation = false;
    }

    private boolean showAnimation;

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * One-way switch: highlighted starts false, this sets it to true, and no method turns it back.
     */
    public void initHighlighted(){
        this.highlighted = true;
    }

    private boolean highlighted;

    public boolean isPending() {
        return pending;
    }

    /**
     * One-way switch in the other direction: pending can only be cleared here, never raised.
     */
    public void clearPending(){
        this.pending = false;
    }

    private boolean pending;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns the same fixed Chinese sentence on every call, so repeated calls are harmless; until
     * it is called, getDescription returns null.
     */
    public void fillDescription(){
        this.description = "指出门时行装简单，跟随的人不多（多指有地位的人）。";
    }

    private String description;



}
