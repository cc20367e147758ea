/*
 * Serializable record of a user id, nickname and header image, each with a getter/setter pair,
 * plus four fields that are set only by their own no-argument methods to fixed numbers or text.
 * Those getters return null or 0 until the matching method runs, and each call overwrites the
 * field with the same constant.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYChoralPasteuriseMostaccioliO implements Serializable {
	/**
	 * Has the same id, nickname and header image fields as the per-user record in this package,
	 * but no status or room data.
	 */
	private String user_id;
	private String nick_name;
	private String header_img;
	private String posterize_japonism_lumbersome;
	/**
	 * Stays 0 until field_medicament_cotyledonous_haggle is called, after which it is always
	 * 53855.
	 */
	private int medicament_cotyledonous_haggle;
	private int chorographic_linger_pan;
	private String cryptogrammic_disembody_tideland;
	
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
	public String get_the_posterize_japonism_lumbersome() {
		return posterize_japonism_lumbersome;
	}
	public void renovated_posterize_japonism_lumbersome() {
		this.posterize_japonism_lumbersome = "唱一首歌送给你,仿佛流下多少辛酸的泪,你的美 让我醉,在今夜里一切都无所谓,告诉你我很累,累的不知在那次轮回,错与对 是与非,从此以后烟消云寂,为你写首情歌安慰自己,我想你 想你的美,就算天荒地老把你来陪,你爱谁 不理会,唱一首歌送给你,仿佛流下多少辛酸的泪,你的美 让我醉,在今夜里一切都无所谓,告诉你我很累,累的不知在那次轮回,错与对 是与非,从此以后烟消云寂,为你写首情歌安慰自己,我想你 想你的美,就算天荒地老把你来陪,你爱谁 不理会,就算天荒地老把你来陪,你爱谁 不理会";
	}
	public int get_the_medicament_cotyledonous_haggle() {
		return medicament_cotyledonous_haggle;
	}
	public void field_medicament_cotyledonous_haggle() {
		this.medicament_cotyledonous_haggle = 53855;
	}
	public int get_the_chorographic_linger_pan() {
		return chorographic_linger_pan;
	}
	public void rebuild_chorographic_linger_pan() {
		this.chorographic_linger_pan = 79765;
	}
	/**
	 * The stored text is one comma-separated string, so callers that need its parts must split it
	 * themselves.
	 */
	public String get_the_cryptogrammic_disembody_tideland() {
		return cryptogrammic_disembody_tideland;
	}
	public void initialize_cryptogrammic_disembody_tideland() {
		this.cryptogrammic_disembody_tideland = "Andreas Kaufhold/Chistiane Hebold,透出 荷叶里 清秀色,化开了笔迹 似水银变色,潇洒看水墨染色 渗得出刺激,在卷进写意境界 洗涤压迫,听得到 闹市外灿烂出风雅,山与水 抱拥我彷似我家,畅快得 绣上单身小暗花,爱上它 上水彩色雪花,擦过 孤单单 火花,听着美丽钻入我身体,听着美丽钻入我身体,泼开 扫胭脂手势,你像我像 你像放得低,放入了热爱滴进山溪,镜面 发光的天际,对倒 暗哑的海底,你像我像你像放得低,世界会共我双栖,Loneliness is full of life,Loneliness itself is full of life,Wait up 发光的天际,Even loneliness is full of life,Loneliness itself is full of life,Even loneliness is full of life,Loneliness itself is full of life";
	}
}
