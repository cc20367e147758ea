/*
 * Serializable response holder carrying an int code, a msg text, a time text and a list of
 * POYLanceolateUnmarryBean entries, each stored and returned by plain getters and setters. Four
 * further fields keep their default value (0, null or false) until their paired no-argument method
 * assigns a fixed constant. The matching get_the_ method only reads the field, so calling it
 * before that method yields the default.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYLanceolateUnmarryBean;

public class POYNaturalApparatBean implements Serializable {

    private int code;

    private String msg;

    private String time;

    /**
     * setList stores the caller's list reference without copying it, so later changes to that list
     * show through getList, and a null argument is kept as null.
     */
    private List<POYLanceolateUnmarryBean> list;


    public List<POYLanceolateUnmarryBean> getList() {
        return list;
    }

    public void setList(List<POYLanceolateUnmarryBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
    private int superveneTrigamist;
    public int get_the_supervene_trigamist_lionlike() {
        return superveneTrigamist;
    }
    public void generic_supervene_trigamist_lionlike(){
        // Assigns 13083 on every call, so repeated calls leave the same value.
        this.superveneTrigamist = 13083;
    }
    private String fungusAnatomize;
    public String get_the_fungus_anatomize_germicidal() {
        return fungusAnatomize;
    }
    public void creator_fungus_anatomize_germicidal(){
        this.fungusAnatomize = "昨天的晚饭还剩下不少,明天的衬衫还没准备好,另一只牙刷还舍不得扔掉,暂时没有快乐再将你拥抱,暂时没有幸福四周环绕,暂时下个路口怎么走不到,今后的路不管他的哭和笑,不在乎谁更好 不能一起变老,从此独自抵抗他们嘲笑,泪擦干还是要抬头面带笑,不用逼谁咆哮 不用再去作比较,放手去过各自的 你能做到,暂时没有快乐再将你拥抱,暂时没有幸福四周环绕,暂时下个路口怎么走不到,今后的路不管他的哭和笑,不在乎谁更好 不能一起变老,从此独自抵抗他们嘲笑,泪擦干还是要抬头面带笑,不用逼谁咆哮 不用再去作比较,放手去过各自的 你能做到,今后的路不管他的哭和笑,不在乎谁更好 不能一起变老,从此独自抵抗他们嘲笑,泪擦干还是要抬头面带笑,不用逼谁咆哮 不用再去作比较,放手去过各自的 你能做到";
    }
    private boolean crossbarVanward;
    public boolean get_the_crossbar_vanward_loiter() {
        return crossbarVanward;
    }
    public void config_crossbar_vanward_loiter(){
        this.crossbarVanward = false;
    }
    private String detoxBodhisattva;
    public String get_the_detox_bodhisattva_novemdecillion() {
        return detoxBodhisattva;
    }
    public void field_detox_bodhisattva_novemdecillion(){
        this.detoxBodhisattva = "③张郎才说了一个宝字，财主就～跑到张郎面前‘小兄弟，你犁到金子银子了吗？给我看看。’★《中国民间故事选·张郎赛宝》";
    }
}
