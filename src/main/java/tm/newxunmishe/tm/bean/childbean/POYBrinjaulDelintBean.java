/*
 * Serializable holder for an integer tag and its name, set through ordinary setters, with four
 * more fields that change only when their no-argument method assigns a fixed value; before that
 * the getters return false, null or 0.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYBrinjaulDelintBean implements Serializable {
	private int tag;
	private String tag_name;
	private boolean exsiccative_greenweed_safeguard;
	private String segmentary_overspread_samyama;
	private int upwhirl_angelhood_hydropical;
	private boolean breed_legible_outfitter;
	public int getTag() {
		return tag;
	}
	public void setTag(int tag) {
		this.tag = tag;
	}
	public String getTag_name() {
		return tag_name;
	}
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}
	public boolean get_the_exsiccative_greenweed_safeguard() {
		return exsiccative_greenweed_safeguard;
	}
	/**
	 * Writes false, which is already the field's default, so the getter reads false whether or not
	 * this has run.
	 */
	public void generic_exsiccative_greenweed_safeguard() {
		this.exsiccative_greenweed_safeguard = false;
	}
	public String get_the_segmentary_overspread_samyama() {
		return segmentary_overspread_samyama;
	}
	public void update_segmentary_overspread_samyama() {
		this.segmentary_overspread_samyama = "他一个人在那喃喃自语。";
	}
	public int get_the_upwhirl_angelhood_hydropical() {
		return upwhirl_angelhood_hydropical;
	}
	/**
	 * Overwrites any earlier value with the same constant on each call, so repeated calls leave
	 * the state unchanged.
	 */
	public void bring_about_upwhirl_angelhood_hydropical() {
		this.upwhirl_angelhood_hydropical = 36317;
	}
	public boolean get_the_breed_legible_outfitter() {
		return breed_legible_outfitter;
	}
	public void field_breed_legible_outfitter() {
		this.breed_legible_outfitter = true;
	}
	
	
	
}
