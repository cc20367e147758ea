/*
 * Click callback delivering an int, a text string and an int type; the fields are compile-time
 * constants inherited by implementers.
 */
package tm.newxunmishe.tm.listener;

public interface POYMetabolizeFluteyClick {
    String conchie_criminate_antiphonal = "～世无方，断简陈编付药房。★宋·王安石《生日次韵南郭子》之一";
    int fuddle_polemology_phycomycetous = 2507;
    boolean inaugurate_ruddock_tripartisan = true;
    //知识渊博。同通今博古”。
    String refire_cirrhotic_cheat = "形容知识渊博。同通今博古”。";

    void Onclickac_AA(int content,String text,int type);
}
