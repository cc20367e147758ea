/*
 * Holds one gift's data in mutable fields, mostly strings, with a plain getter and setter for each
 * identity, image and position value. Lyrics, songs, description and note have no setters; each
 * stays null until its load method copies in a fixed literal. Description can also be set by
 * fillDescription, and whichever call runs last decides its text. The enabled and selected flags
 * start false and can only be switched on, and sortOrder stays zero until initSortOrder runs.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
	private String lyrics ;
	private String description ;
	private String note ;
	private String songs ;
	/**
	 * Sizes, origins, count and price are held as text, so any numeric use must parse them first.
	 */
	private String image_height;
	private String image_width;
	/**
	 * Stored as an int rather than a boolean, so it defaults to 0.
	 */
	private int is_push;
	private String img;			
	private String num;
	private String origin_x;
	private String origin_y;
	private int gift_id;
	private String gift_name;
	private String thumbnail;
	private String price;
	public String getImage_height() {
		return image_height;
	}
	public void setImage_height(String image_height) {
		this.image_height = image_height;
	}
	public String getImage_width() {
		return image_width;
	}
	public void setImage_width(String image_width) {
		this.image_width = image_width;
	}
	public String getOrigin_y() {
		return origin_y;
	}
	public void setOrigin_y(String origin_y) {
		this.origin_y = origin_y;
	}
	public String getOrigin_x() {
		return origin_x;
	}
	public void setOrigin_x(String origin_x) {
		this.origin_x = origin_x;
	}
	public int getIs_push() {
		return is_push;
	}
	public void setIs_push(int is_push) {
		this.is_push = is_push;
	}
	
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public int getGift_id() {
		return gift_id;
	}
	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}
	public String getGift_name() {
		return gift_name;
	}
	public void setGift_name(String gift_name) {
		this.gift_name = gift_name;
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
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	/**
	 * Returns null until loadLyrics has run on this instance.
	 */
	public String getLyrics() {
		return lyrics;
	}
	public void loadLyrics() {
		lyrics = "何もない 平凡な毎日を,求めていたの?,自分でも よく覚えてないし,それは重要じゃない,予想したのと违う人生を,受け入れるのは ときどきつらい,私との出会い きみにとっては,予定どおりだったの?,梦中で追いかけるほど,その先に 何が待っていようと,今ここで立ちどまれない,とびこんでゆこう,きみが腕をひろげてるなら,まだ少し恐いけれど,私が见つめているのは 光,本当の私はもっと 无欲な人间だ,がむしゃらに 何かを求めるのは,まるで自分じゃない,自问自答を くりかえしながら,生まれてから 今までの,あれもこれもどれもが,自分なんだってこと 痛いほど知るよ,はげしい雨に打たれて,きみの立っている その场所まで,この足でたどりつきたい,体が热くなるほど,この手に入れたいものがある,欲望をかくそうとしない,私の心は赤く 燃える,欲しくてたまらない,梦中で追いかけるほど,あきらめない姿をはじめて,见てほしいと愿っているよ,とびこんでゆこう,きみがいつかいなくなるとしても,もう谁も责めないと誓い,见上げた空は どこまでも青い,END";
	}
	public String getSongs() {
		return songs;
	}
	public void loadSongs() {
		songs = "秋天它不会回来（王强【秋天不回来】）,爱情也不能买卖（慕容晓晓【爱情买卖】）,有多少爱人在千里之外（周杰伦【千里之外】）,有多少爱可以重来（迪克牛仔【有多少爱可以重来】）,你到底爱上了谁（刘嘉亮【你到底爱谁】）,谁又在为爱流泪（李志刚【为爱流泪】）,你把我灌醉 我为你心碎（黄大炜【你把我灌醉】易欣【心碎】）,我受了伤 你无所谓（杨坤【无所谓】）,有多少首情歌唱出了,多少人心中的伤悲,有多少人能够听得懂,我的爱 有多狼狈,我爱上了不懂爱的人,我泪在流心也在疼,我想忘了忘不掉的人,我该如何才能脱身,我爱上了不懂爱的人,我给了爱失去了吻,我不愿承认 我的爱人,无情地掏空了 我的灵魂,你到底爱上了谁（刘嘉亮【你到底爱谁】）,谁又在为爱流泪（李志刚【为爱流泪】）,别说我的眼泪你无所谓（东来东往【别说我的眼泪你无所谓】）,我不会再痴心绝对（李圣杰【痴心绝对】）";
	}
	/**
	 * Returns null until loadDescription or fillDescription has run.
	 */
	public String getDescription() {
		return description;
	}
	public void loadDescription() {
		description ="稼播种；穑收获谷物。泛指不参加农业生产劳动。";
	}
	public String getNote() {
		return note;
	}
	public void loadNote() {
		note ="换羽移宫万里愁，～古梁州。★清·吴伟业《圆圆曲》";
	}
    /**
     * At construction these default to false, false and 0.
     */
    private boolean enabled;
    private boolean selected;
    private int sortOrder;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method clears this flag, so once marked an instance stays enabled.
     */
    public void markEnabled() {
        this.enabled = true;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Like markEnabled, this is one-way and repeated calls change nothing.
     */
    public void markSelected() {
        this.selected = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        // Always writes the same fixed value, so calling it more than once has no further effect.
        this.sortOrder = 47273;
    }

    /**
     * Overwrites any text set by loadDescription, just as a later loadDescription call would
     * overwrite this one.
     */
    public void fillDescription() {
        this.description = "赵纾词 禹永一 曲,你可到过我的家乡，我的家乡，,你可听过红叶歌唱，红叶歌唱，,家乡的红叶，红又红呦，红红的红叶火一样，,红叶在秋风里飞扬，红叶在秋雨中歌唱，,扬出那黔岭，迷人的风光，唱亮了我那如画的家乡。,你若到过我的家乡，我的家乡，,你会爱听红叶歌唱，红叶歌唱，,家乡的红叶，遍山岗，红红的红叶花一样,家乡的小伙多强壮，家乡的姑娘多漂亮,壮过那那高高的拉法山，靓过那潺潺的清水江长，,啊，红叶，你那倾心的歌唱，唱红了山岗，,唱响那家乡，唱醉了大江南北四面八方,啊！红叶！你那醉人的歌唱，,唱回了游子，唱来了客人，唱出了家乡人美好的愿望！";
    }
}
