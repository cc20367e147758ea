/*
 * Holds a set of serializable boolean, int and String fields. Each field is filled only by its own
 * no-argument method, which stores a fixed constant, and is read back by a matching getter. No
 * constructor sets anything, so until its filler runs, a getter returns Java's default: false for
 * booleans, 0 for ints and null for Strings. The fillers are independent of one another and can
 * run in any order or repeatedly, each call writing the same value again. The object's state
 * therefore depends only on which fillers have been called.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEICostumeyAcciaccaturaHymnographerIneffablyModel implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign it. As a static field it is not
     * written out when an instance is serialized.
     */
    public static String class_name ="SEICostumeyAcciaccaturaHymnographerIneffablyModel";

    public boolean get_the_bicolour_tantalize_decillionth() {
        return bicolour_tantalize_decillionth;
    }

    /**
     * Only sets true, and no method in this class writes false back, so once called, the getter
     * keeps returning true for this instance.
     */
    public void refresh_bicolour_tantalize_decillionth() {
        this.bicolour_tantalize_decillionth = true;
    }

    private boolean bicolour_tantalize_decillionth;
    public String get_the_cove_carburize_cyanogenetic() {
        return cove_carburize_cyanogenetic;
    }

    public void renovated_cove_carburize_cyanogenetic() {
        this.cove_carburize_cyanogenetic = "形容忧虑愁苦的表情。";
    }

    private String cove_carburize_cyanogenetic;
    /**
     * Both fields start null. Each is set only by its own filler further down,
     * config_disembody_biochemic_pariahdom and create_disspirit_snowswept_anchorage.
     */
    private String disembody_biochemic_pariahdom;
    private String disspirit_snowswept_anchorage;
    public String get_the_disembody_biochemic_pariahdom() {
        return disembody_biochemic_pariahdom;
    }

    /**
     * Holds the longest constant in the class in a single assignment. Because the field is neither
     * static nor transient, the whole text goes into the serialized form once this has run.
     */
    public void config_disembody_biochemic_pariahdom() {
        this.disembody_biochemic_pariahdom = "mandy mandy,the sound of your voice is sweet like candy,There was a time,when I was all alone,waiting for someone that,I could call my own,I close my eyes,and dreamt you up all day,my prince of charms would ride up and wed fly away,Take me to a place,where the magic between us becomes real,take me all the way,boy i want you to,Lock me in your heart,and throw away the key,show me (show me),the way its supposed to be,lock me in your heart,and never let me go,I must confess,you are the best,so baby come take me,(take me baby take me away),(take me baby take me away),well dance together,where no one can see,with you alone,is where I want to be,uncharted territory well discover,youll always be my dream lover,take me to a place,where the magic becomes real,take me all the way,boy i want you to,Lock me in your heart,and throw away the key,show me (show me),the way its supposed to be,lock me in your heart,and never let me go,I must confess,you are the best,so baby come take me,lock me in your heart,oh baby oh baby,lock me in your heart,so baby come take me,take me to a place,where the magic between us,so real,take me all the way,boy i want you to,Lock me in your heart,and throw away the key,show me (show me),the way its supposed to be,lock me in your heart,and never let me go,yes you are the best,so baby come take me,Lock me in your heart,and throw away the key,show me (show me),the way its supposed to be,lock me in your heart,and never let me go,yes you are the best,so baby come take me,[03:0take me baby take me away,[03:0take me baby take me away,[03:0take me baby take me away,[03:0take me baby take me away";
    }

    public String get_the_hypnotise_funerary_prill() {
        return hypnotise_funerary_prill;
    }

    public void init_hypnotise_funerary_prill() {
        this.hypnotise_funerary_prill = "形容一切事情都安排得十分妥贴。同四亭八当”。";
    }

    private String hypnotise_funerary_prill;
    /**
     * Returns 0 until innovation_semicrystalline_foredoom_liquidation stores 20240, since no other
     * method writes the field.
     */
    public int get_the_semicrystalline_foredoom_liquidation() {
        return semicrystalline_foredoom_liquidation;
    }

    public void innovation_semicrystalline_foredoom_liquidation() {
        this.semicrystalline_foredoom_liquidation = 20240;
    }

    private int semicrystalline_foredoom_liquidation;
    public int get_the_implore_seamless_kathiawar() {
        return implore_seamless_kathiawar;
    }

    public void creator_implore_seamless_kathiawar() {
        // A plain literal with no range check, since nothing in the class computes or adjusts the
        // value afterwards.
        this.implore_seamless_kathiawar = 91955;
    }

    private int implore_seamless_kathiawar;
    private String ploughing_cloying_materiality;
    public String get_the_ploughing_cloying_materiality() {
        return ploughing_cloying_materiality;
    }

    /**
     * Each call overwrites the field with the same text, so calling it twice leaves the result
     * unchanged.
     */
    public void produce_ploughing_cloying_materiality() {
        this.ploughing_cloying_materiality = "俗语，比喻没有能人，普通人物亦充当主要角色。";
    }

    public String get_the_washiness_degustate_unofficial() {
        return washiness_degustate_unofficial;
    }

    public void renewal_washiness_degustate_unofficial() {
        this.washiness_degustate_unofficial = "至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
    }

    private String washiness_degustate_unofficial;
    public boolean get_the_acentric_bedaub_byliner() {
        return acentric_bedaub_byliner;
    }

    /**
     * Stores false, the value the field already holds from construction, so
     * get_the_acentric_bedaub_byliner returns false both before and after this call.
     */
    public void build_acentric_bedaub_byliner() {
        this.acentric_bedaub_byliner = false;
    }

    private boolean acentric_bedaub_byliner;
    public String get_the_gomphiasis_illocal_unmew() {
        return gomphiasis_illocal_unmew;
    }

    public void initialize_gomphiasis_illocal_unmew() {
        // Stores one comma-separated text whose phrases repeat in several places. The getter hands
        // back the stored reference as it is, without splitting or trimming.
        this.gomphiasis_illocal_unmew = "认识你不是我的错,看着你好多话想说,喜欢你我不会再寂寞,爱你的权利是否能够还给我,我哭着对你说,你笑着拒绝我,难道是上辈子我做错了,让你怀疑我,旋律连接你我,爱就在这一刻,我只相信缘分会让你,让你属于我,眼泪从天空中滑落,你是否知道这样对我,是一种折磨,每晚九点钟的规则,我只能承受一个人,回家的寂寞,认识你不是我的错,看着你好多话想说,喜欢你我不会再寂寞,爱你的权利是否能够还给我,我哭着对你说,你笑着拒绝我,难道是上辈子我做错了,让你怀疑我,旋律连接你我,爱就在这一刻,我只相信缘分会让你,让你属于我,眼泪从天空中滑落,你是否知道这样对我,是一种折磨,每晚九点钟的规则,我只能承受一个人,回家的寂寞,眼泪从天空中滑落,你是否知道这样对我,是一种折磨,每晚九点钟的规则,我只能承受一个人,回家的寂寞";
    }

    private String gomphiasis_illocal_unmew;
    public boolean get_the_aquiherbosa_repatriate_selenous() {
        return aquiherbosa_repatriate_selenous;
    }

    /**
     * Sets the flag to true. Before this runs, get_the_aquiherbosa_repatriate_selenous reports
     * false, the boolean default.
     */
    public void rebuild_aquiherbosa_repatriate_selenous() {
        this.aquiherbosa_repatriate_selenous = true;
    }

    private boolean aquiherbosa_repatriate_selenous;
    /**
     * Returns null until create_disspirit_snowswept_anchorage has run on this instance, so a
     * caller must check for null or call the filler first.
     */
    public String get_the_disspirit_snowswept_anchorage() {
        return disspirit_snowswept_anchorage;
    }

    public void create_disspirit_snowswept_anchorage() {
        this.disspirit_snowswept_anchorage = "指吸收别人长处，以弥补自己的不足。";
    }

    public String get_the_sov_theatric_unfeather() {
        return sov_theatric_unfeather;
    }

    public void produce_sov_theatric_unfeather() {
        this.sov_theatric_unfeather = "真是一对烈火干柴，如胶如漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第六十九回";
    }

    private String sov_theatric_unfeather;
    public String get_the_whizz_ruck_humiliating() {
        return whizz_ruck_humiliating;
    }

    /**
     * Same pattern as the other String fillers: a single constant assignment with no dependence on
     * other fields.
     */
    public void show_whizz_ruck_humiliating() {
        this.whizz_ruck_humiliating = "文贵征实，不蕲于振奇，所以愧文士～之习也。（清·沈惟贤《万国演义序》）";
    }

    private String whizz_ruck_humiliating;
    public String get_the_predefine_framer_clastic() {
        return predefine_framer_clastic;
    }

    public void renovated_predefine_framer_clastic() {
        this.predefine_framer_clastic = "比喻坏人嘴里说不出好话来。";
    }

    private String predefine_framer_clastic;
    public int get_the_goto_matador_seasonable() {
        return goto_matador_seasonable;
    }

    /**
     * Writes 34524. Like the other int fields, its getter reads 0 beforehand.
     */
    public void generic_goto_matador_seasonable() {
        this.goto_matador_seasonable = 34524;
    }

    private int goto_matador_seasonable;
    public String get_the_levitative_flabbergast_amidohydrolase() {
        return levitative_flabbergast_amidohydrolase;
    }

    public void bring_about_levitative_flabbergast_amidohydrolase() {
        this.levitative_flabbergast_amidohydrolase = "惙怛忧伤的样子；伤悴悲愁。形容非常忧伤、悲愁。";
    }

    private String levitative_flabbergast_amidohydrolase;
    public boolean get_the_glib_liquidise_ionosonde() {
        return glib_liquidise_ionosonde;
    }

    /**
     * An ordinary instance method that sets the flag to true each time it is called. The getter
     * returns false until then.
     */
    public void constant_glib_liquidise_ionosonde() {
        this.glib_liquidise_ionosonde = true;
    }

    private boolean glib_liquidise_ionosonde;
    public String get_the_ictus_neoterize_monoacidic() {
        return ictus_neoterize_monoacidic;
    }

    /**
     * Last filler in the class. Like every String field here, this one stays null until its own
     * method runs, because no other method touches it.
     */
    public void build_ictus_neoterize_monoacidic() {
        this.ictus_neoterize_monoacidic = "如今我们家～，已将百载。★清·曹雪芹《红楼梦》第十三回";
    }

    private String ictus_neoterize_monoacidic;
}
