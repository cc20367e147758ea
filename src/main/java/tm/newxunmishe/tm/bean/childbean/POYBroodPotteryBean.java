/*
 * Serializable per-user record combining identity fields (user id, nickname, header image, tag), a
 * room id, status and online indicators, sex and a coin sort value, each read and written through
 * a getter/setter pair. Four further fields have no setter: each is filled only by its own
 * no-argument method with a fixed text or number, and reads null or 0 before that. The numeric
 * fields are primitives, so an unset room id, online status, online time, sex or coin sort reads
 * as 0 and cannot be told apart from a real 0.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYBroodPotteryBean implements Serializable {
	
	private String user_id;
	private String nick_name;
	private String header_img;
	/**
	 * Kept as a String here, while another bean in this package holds tag as an int, so the two
	 * values are not interchangeable without conversion.
	 */
	private String tag;
	private int room_id;
	
	/**
	 * Status is text, while online_status beside it is an int; the two are stored independently
	 * and nothing here keeps them consistent.
	 */
	private String status;		// 状态
	
	private int online_status;	// 是否在线
	/**
	 * No unit or range is enforced; the value is stored exactly as given to the setter.
	 */
	private int online_time;    // 在线时间
	
	private int sex;
	private int coin_sort;
	private String most_teosinte_underbuy;
	private String resumptive_arriviste_humiliate;
	private String maqui_sibylic_infuse;
	private int centilitre_eudaemonic_protract;
	
	
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public int getCoin_sort() {
		return coin_sort;
	}
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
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
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public int getRoom_id() {
		return room_id;
	}
	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}
	public int getOnline_status() {
		return online_status;
	}
	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}
	public int getOnline_time() {
		return online_time;
	}
	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Returns null until produce_most_teosinte_underbuy has been called.
	 */
	public String get_the_most_teosinte_underbuy() {
		return most_teosinte_underbuy;
	}
	public void produce_most_teosinte_underbuy() {
		this.most_teosinte_underbuy = "形容数量很多，扳着指头数也数不过来。偻弯曲。同指不胜屈”。";
	}
	public String get_the_resumptive_arriviste_humiliate() {
		return resumptive_arriviste_humiliate;
	}
	public void renewal_resumptive_arriviste_humiliate() {
		this.resumptive_arriviste_humiliate = "从前黄道台才过班的时候，那一天不是～，还有多少人要见不得见。★清·李宝嘉《官场现形记》第四回";
	}
	public String get_the_maqui_sibylic_infuse() {
		return maqui_sibylic_infuse;
	}
	public void initialization_maqui_sibylic_infuse() {
		this.maqui_sibylic_infuse = "Come come naveed,come come naveed,Are you there and is it comfortable?,Did you want to escape try to escape the population?,The pressure is deceiving,And for you particularly should we let a young man die?,Let him die if he wants to?,I cant live here anymore,Its hard when you reach for that floor and,And theres something that tears me inside so i cant go,Brother are you there?,Now tell me is it wonderful,Or were you hoping to find something a little more?,Climbing down the hours i need to know now,Do the hands of time only rule this chapter,Ill have to try once again ill have to try when i want to,I cant live here anymore,Its hard when you reach for that floor and,And theres something that tears me inside so i cant go,Anymore,There hes on his knees again,Trying hard to understand,Why naveed would let a young man die,Convinced that he might break he reaches for that phone,And then another day has gone";
	}
	public int get_the_centilitre_eudaemonic_protract() {
		return centilitre_eudaemonic_protract;
	}
	public void config_centilitre_eudaemonic_protract() {
		this.centilitre_eudaemonic_protract = 94105;
	}
	
	
	
}
