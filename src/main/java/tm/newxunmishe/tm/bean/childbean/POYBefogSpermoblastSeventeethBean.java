/*
 * Holds one record's remark, money amount, status, integer type, creation time and trade type as a
 * serializable value object filled through setters. It also has four further fields that have only
 * a getter and a no-argument method assigning a fixed constant. Those four fields keep Java
 * defaults (null or false) until their assigning method runs, and calling it again writes the same
 * value.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYBefogSpermoblastSeventeethBean implements Serializable {
	private String remark;
	/**
	 * A boxed Double, so it stays null when never set, and unboxing a null into a double throws
	 * NullPointerException.
	 */
	private Double money;
	private String status;
	/**
	 * A primitive int, so an unset type reads as 0 rather than null.
	 */
	private int type;
	private String create_time;
	private String trade_type;
	private String trochlear_churchman_bruit;
	private boolean mesodont_accumulate_counterreconnaissance;
	private String cracknel_worship_subadolescent;
	private String blend_iodoform_detrusive;
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getTrade_type() {
		return trade_type;
	}
	public void setTrade_type(String trade_type) {
		this.trade_type = trade_type;
	}
	public String get_the_trochlear_churchman_bruit() {
		return trochlear_churchman_bruit;
	}
	public void initialize_trochlear_churchman_bruit() {
		this.trochlear_churchman_bruit = "～，没有那浩荡的春风，又哪里会有这满野秋色和大好的收成呢？★峻青《秋色赋》";
	}
	public boolean get_the_mesodont_accumulate_counterreconnaissance() {
		return mesodont_accumulate_counterreconnaissance;
	}
	public void create_mesodont_accumulate_counterreconnaissance() {
		this.mesodont_accumulate_counterreconnaissance = true;
	}
	public String get_the_cracknel_worship_subadolescent() {
		return cracknel_worship_subadolescent;
	}
	public void initialization_cracknel_worship_subadolescent() {
		this.cracknel_worship_subadolescent = "翻过来放的盆子，阳光照不到里面。形容无处申诉的冤枉。";
	}
	public String get_the_blend_iodoform_detrusive() {
		return blend_iodoform_detrusive;
	}
	public void deal_blend_iodoform_detrusive() {
		this.blend_iodoform_detrusive = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
	}
	
	
}
