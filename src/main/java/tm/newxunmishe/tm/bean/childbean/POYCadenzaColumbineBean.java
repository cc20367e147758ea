/*
 * Serializable bean holding a tag name through a normal getter/setter pair, with four more fields
 * each filled by its own no-argument method with a constant number or text. Those fields read 0 or
 * null until that method is called. Calling it again rewrites the same value, so the order of
 * these calls does not matter.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYCadenzaColumbineBean implements Serializable {
	private String tag_name;
	private int limation_formulate_sightless;
	private String fermium_disgruntle_ceremonious;
	private String unfinished_carex_fertilize;
	private String ensile_megalopsia_servohydraulic;
	
	public String getTag_name() {
		return tag_name;
	}
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}
	/**
	 * Returns 0, the int default, before produce_limation_formulate_sightless has run.
	 */
	public int get_the_limation_formulate_sightless() {
		return limation_formulate_sightless;
	}
	public void produce_limation_formulate_sightless() {
		this.limation_formulate_sightless = 40175;
	}
	public String get_the_fermium_disgruntle_ceremonious() {
		return fermium_disgruntle_ceremonious;
	}
	public void produce_fermium_disgruntle_ceremonious() {
		this.fermium_disgruntle_ceremonious = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
	}
	public String get_the_unfinished_carex_fertilize() {
		return unfinished_carex_fertilize;
	}
	public void produce_unfinished_carex_fertilize() {
		this.unfinished_carex_fertilize = "桂林一枝、昆山片玉”的省言。指登科及第。";
	}
	/**
	 * Returns null until build_ensile_megalopsia_servohydraulic runs; the stored text is one
	 * comma-separated string, not split into parts.
	 */
	public String get_the_ensile_megalopsia_servohydraulic() {
		return ensile_megalopsia_servohydraulic;
	}
	public void build_ensile_megalopsia_servohydraulic() {
		this.ensile_megalopsia_servohydraulic = "MELODY,이승기,4집 Shadow,그땐 내가 어려서 사랑을 잘 몰랐어,네가 없는 나는 더 좋을 것 같았어,하지만 이게 뭐야 네가 없는 난 뭐야,아무것도 할 수가 없는 바보가 되버렸어,너의 melody 내 맘속의 memory,첨부터 둘이여야 했던 혼자가 어색한 melody,이제야 알겠어 네가 안 올까 두렵지만,다시 꼭 널 찾아 다시 듣고 싶은 melody,네가 나를 떠나서 아프게 될 줄 몰랐어,어차피 사랑쯤 이라며 날 내버려뒀어,너의 melody 내 맘속의 memory,첨부터 둘이여야 했던 혼자가 어색한 melody,이제야 알겠어 네가 안 올까 두렵지만,다시 꼭 널 찾아 다시 듣고 싶은 melody,귓가에 맴도는 너의 그 목소리,보고 싶어 네가 들리나봐,너의 melody 내 맘속의 memory,첨부터 둘이여야 했던 혼자가 어색한 melody,이제야 알겠어 네가 안 올까 두렵지만,다시 꼭 널 찾아 다시 듣고 싶은 melody,너의 melody~";
	}
	
	
}
