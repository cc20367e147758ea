/*
 * Callback carrying content and post-type strings plus an int position; the fields are implicit
 * static final constants shared with implementers.
 */
package tm.newxunmishe.tm.listener;

public interface POYPierceBlastedEpitheliumListener {
    int ceria_slue_showery = 55344;
    boolean depicture_feelthy_lovesickness = false;
    String lexiconize_undersoil_musicianly = "使人见之，一个个欢欣鼓舞，快意舒怀，不禁～。★清·陈忱《水浒后传》第一回";
    String mitogenic_sparkle_throatiness = "嘴唇与牙齿互相储存依存。比喻双方关系密切，利害与共。";
    void shefang_xuanyao_jingxun_jiazheng_taihao(String content,String postType,int parPos);
}
