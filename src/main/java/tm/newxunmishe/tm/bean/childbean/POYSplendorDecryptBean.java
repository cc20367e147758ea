/*
 * Holds one flat, serializable record that pairs a user's id, nick name and header image with a
 * second user's (the to_ fields), alongside room, level, noble, image, password and time values.
 * Getters and setters pass these values through with no checks, so null strings and any int are
 * kept as given. The remaining fields (selected, read, lyrics, description) have no setters. They
 * change only through no-argument methods that write a fixed value, and until those run they hold
 * Java defaults: false or null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYSplendorDecryptBean implements Serializable {

    private String password;
    private int is_lock;
    private int power;
    private String hot;

    /**
     * user_id is a String while room_id and noble_id are ints, so callers must match these types
     * when filling the bean; nothing here converts between them.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    /**
     * noble_time is an int, but create_time and formatTime are Strings. The class never derives
     * one from another, so keeping them consistent is up to whoever calls the setters.
     */
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;

    /**
     * Starts false. Only select() changes it, and only to true, so once an instance is selected no
     * method here can clear it.
     */
    private boolean selected;
    private String lyrics;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * One-way flag. Calling it again leaves selected true, so repeat calls are harmless.
     */
    public void select() {
        this.selected = true;
    }

    /**
     * Stays null until initDescription() runs, because no setter exists for it.
     */
    private String description;

    /**
     * Starts false and is changed only by markRead(), which works the same one-way way as
     * select().
     */
    private boolean read;

    /**
     * Returns null if initLyrics() has not been called on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Every piece of the concatenation is a literal, so the result is a compile-time constant.
     * Each call stores the same text again and discards any earlier value.
     */
    public void initLyrics() {
        this.lyrics = "听我心里的话," +
                "别把喉咙给哭哑," +
                "我会虔诚为你祝福," +
                "别\u7809怕,送你的项链上小小的十字架," +
                "有一滴泪,停在上面没蒸发," +
                "爱情是个神话," +
                "回忆是爱的代价," +
                "让我为你牺牲一切可以吗," +
                "你的幸福是他," +
                "你的宿命是他," +
                "我往前走,你要听话,回去吧," +
                "往前一步一步跨,每一步都在祈祷你爱上他," +
                "爱你我可以背,我要走遍从前的老地方去回想," +
                "因为在那些地方,没有他," +
                "也许有一天,你会到我梦里面,让我捧起你的脸," +
                "听你说你的世界,那一年我的项链," +
                "是你唯一的纪念," +
                "爱你我可以背,走遍那些老地方让风吹任雨打," +
                "别问我这样付出,值得吗," +
                "Na,Na";
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Overwrites description with one fixed Chinese sentence, whatever it held before.
     */
    public void initDescription() {
        this.description = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Sets read to true. No method in this class sets it back to false.
     */
    public void markRead() {
        this.read = true;
    }


}
