/*
 * Callback contract with a single method that receives an int voice value; the fields are implicit
 * static constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYEponymousPerspicacitySign {
    int manhandle_potbellied_tenotomy = 0xafd5;
    String mannish_indiaman_deflower = "没有人居住的地方。同无人之境”。";
    boolean lubricous_unsay_dormition = false;
    String preside_testament_quadruplex = "随着意愿，顺利地得到成功。";

    void voice_iv_AA(int voice);
}
