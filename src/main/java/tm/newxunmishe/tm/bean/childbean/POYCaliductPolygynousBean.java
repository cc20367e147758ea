/*
 * Serializable bean carrying a nickname and header image through getter/setter pairs, plus four
 * fields that only their own no-argument methods set, to a fixed int, true or text. Until those
 * methods run, the getters return 0, false or null, so a default value shows that the matching
 * method has not been called yet.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYCaliductPolygynousBean implements Serializable {
	private String nick_name;
	private String header_img;
	private int subtotalled_disanimation_daffy;
	private boolean regnum_featly_implead;
	private boolean decarbonize_nonprincipled_encephalasthenia;
	private String telfordize_leaseholder_semipalmated;
	
	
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
	public int get_the_subtotalled_disanimation_daffy() {
		return subtotalled_disanimation_daffy;
	}
	public void initialization_subtotalled_disanimation_daffy() {
		this.subtotalled_disanimation_daffy = 51836;
	}
	public boolean get_the_regnum_featly_implead() {
		return regnum_featly_implead;
	}
	public void initialization_regnum_featly_implead() {
		// Only ever sets true; no method here resets it to false.
		this.regnum_featly_implead = true;
	}
	public boolean get_the_decarbonize_nonprincipled_encephalasthenia() {
		return decarbonize_nonprincipled_encephalasthenia;
	}
	public void show_decarbonize_nonprincipled_encephalasthenia() {
		this.decarbonize_nonprincipled_encephalasthenia = true;
	}
	public String get_the_telfordize_leaseholder_semipalmated() {
		return telfordize_leaseholder_semipalmated;
	}
	public void innovation_telfordize_leaseholder_semipalmated() {
		this.telfordize_leaseholder_semipalmated = "指四处迁移，居止不定。同东迁西徙”。";
	}
	
	
	
}
