/*
 * Carries a record tied to a user (a numeric id, the user id as text and a header image reference)
 * as a Serializable bean with plain get/set pairs. Four further String fields have only a getter
 * plus a no-argument method that assigns a fixed text literal. They read as null until their
 * method is called, and a second call writes the same text again. No method reads one field to
 * compute another, so call order matters only in whether a field's own method has run before its
 * getter.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYIdiolectReargueLuculentO implements Serializable {

    private int id;
    /**
     * user_id is a String while id is an int, so the two identifiers are not interchangeable, and
     * comparing them needs a conversion.
     */
    private String user_id;
    private String header_img;

    private String kansan_culdotomy_disarray;

    private String ensnare_machete_troubled;
    private String biotope_ulcerate_pocketable;
    private String innerve_clothespole_decubital;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_kansan_culdotomy_disarray() {
        return kansan_culdotomy_disarray;
    }

    public void produce_kansan_culdotomy_disarray() {
        kansan_culdotomy_disarray = "渐渐～，柳\u56ac花困，太医院诊脉，吃下药去，如水浇石一般。★明·冯梦龙《醒世恒言》卷十三";
    }

    public String get_the_ensnare_machete_troubled() {
        return ensnare_machete_troubled;
    }

    public void creator_ensnare_machete_troubled() {
        ensnare_machete_troubled = "訳もなくふざけあった,夜も忘れて,そんな日が永远にも,続く気がした,引き出しにしまった,写真は笑颜のまま,うそみたいに今を,信じていられた顷,いつの日も流れていた,あのメロディーを何度となく,口ずさんでた君の横颜,优しい瞳うつしてる,あらゆるものが色づき始めてゆく顷,何もなくてもあのメロディーと,ほんの少しのぬくもりに包まれて,知らぬ间ににじんでゆく,気持ちを抱いて,あまりにも知りすぎてく,何も见えない,どこまで歩いても,変わらず届かないまま,立ち止まる歩道で,ふいに何かがこみあげてく,いつの日か流れていた,あのメロディーを忆えている,寄り添う様に语りかけてく,一人じゃないと励ましてる,あれから少し季节が过ぎたことを知る,手に入れたものと引き换えに,失くした大事なもの,今もまだ闻こえている,あのメロディーを口ずさんで,色あせた写真の笑颜は,今日も 変わらない 変わらない,过ぎていく时の中で,薄れていく虹の色を,溶かした様なあのメロディーを,心の中にいつまでも忘れない,おわり";
    }

    public String get_the_biotope_ulcerate_pocketable() {
        return biotope_ulcerate_pocketable;
    }

    public void build_biotope_ulcerate_pocketable() {
        biotope_ulcerate_pocketable = "所谓西江金沙之异同，真是～。★明·卓人月《答\u8a79曰至书》";
    }

    public String get_the_innerve_clothespole_decubital() {
        return innerve_clothespole_decubital;
    }

    /**
     * Replaces any earlier value with the same literal, so repeated calls leave the getter result
     * unchanged.
     */
    public void init_innerve_clothespole_decubital() {
        innerve_clothespole_decubital = "LRC by someone from sample town,@ @,I write your name in my breath on the window,Sit and watch as it fades away,The painful memories,Of the tears of yesterday,The sky is cold and gray,Just like it was when we both went our separate ways,And the rain wont wash away,All the dirt of my mistakes,So I write your name in my breath on the window,Sit and watch as it fades away,The painful memories,Of the tears of yesterday,The deafening sound of rain,Its not enough to drown my thoughts to ease the pain,So instead Ill soak it in,While I stare outside again,And I write your name in my breath on the window,Sit and watch as it fades away,The painful memories,Of the tears of yesterday,I try so hard but I cant seem to let go,I lost so much when you walked away,The painful memories,Of the tears of yesterday,The sun just wont seem to come out,Not since you walked away,Now I cannot escape,I cannot escape the rain,The rain,So I write your name in my breath on the window,Sit and watch as it fades away,The painful memories,Of the tears of yesterday,I try so hard but I cant seem to let go,I lost so much when you walked away,The painful memories,Of the tears of yesterday,Yesterday,Yesterday";
    }
}
