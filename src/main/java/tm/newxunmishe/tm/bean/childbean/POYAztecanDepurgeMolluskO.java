/*
 * Pairs a name, a userId string and a nullable Integer id with a nested user object, and adds four
 * string fields that stay null until their own no-argument methods store fixed Chinese text. Only
 * getName changes what it returns; every other accessor passes the stored value through unchanged.
 * Serializing an instance also serializes the nested user, so that type must itself be
 * Serializable or writing fails with NotSerializableException.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class POYAztecanDepurgeMolluskO implements Serializable {
    private String name;
    private String userId;
    private Integer id;
    private POYNidifugousLimnMinitrackX user;
    private String defame_tripart_photoelectrotype;
    private String inhaust_reduplicative_houtie;
    private String anovular_intubate_yellowbill;
    private String semipermanent_colligate_interlacement;

    /**
     * Returns an empty string whenever POYDiestrousListTools.isBlank reports the name blank, so
     * callers can display the result without their own check; the field itself keeps whatever
     * setName stored.
     */
    public String getName() {
        if(POYDiestrousListTools.isBlank(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * May return null when setId was never called or was given null; assigning the result to an
     * int then throws NullPointerException on unboxing.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public POYNidifugousLimnMinitrackX getUser() {
        return user;
    }

    public void setUser(POYNidifugousLimnMinitrackX user) {
        this.user = user;
    }

    public String get_the_defame_tripart_photoelectrotype() {
        return defame_tripart_photoelectrotype;
    }

    public void show_defame_tripart_photoelectrotype() {
        this.defame_tripart_photoelectrotype = "人潮人海中 有你有我,相遇相识相互琢磨,人潮人海中 是你是我,装作正派面带笑容,不必过份多说 自已清楚,你我到底想要作些什么,不必在乎许多 更不必难过,终究有一天你会明白我,人潮人海中 又看到你,一样迷人一样美丽,慢慢的放松 慢慢的抛弃,同样仍是并不在意,你不必过份多说 你自已清楚,你我到底想要作些什么,不必在乎许多 更不必难过,终究有一天你会离开我,人潮人海中 又看到你,一样迷人一样美丽,慢慢的放松 慢慢的抛弃,同样仍是并不在意,不必过份多说 自已清楚,你我到底想要作些什么,不必在乎许多 更不必难过,终究有一天你会明白我,不再相信 相信什么道理,人们已是如此冷漠,不再回忆 回忆什么过去,现在不是从前的我,曾感到过寂寞 也曾被别人冷落,人潮人海中 又看到你,一样迷人一样美丽,慢慢的放松 慢慢的抛弃,同样仍是并不在意,你不必过份多说 你自已清楚,你我到底想要作些什么,不必在乎许多 更不必难过,终究有一天你会明白我,不再相信 相信什么道理,人们已是如此冷漠,不再回忆 回忆什么过去,现在不是从前的我,不再相信 相信什么道理,人们已是如此冷漠,不再回忆 回忆什么过去,现在不是从前的我";
    }

    public String get_the_inhaust_reduplicative_houtie() {
        return inhaust_reduplicative_houtie;
    }

    public void former_inhaust_reduplicative_houtie() {
        this.inhaust_reduplicative_houtie = "这个老匪开初～想收买这支已经武装了的工人队伍，可是工人们坚决拒绝加入匪股。★曲波《林海雪原》十四";
    }

    public String get_the_anovular_intubate_yellowbill() {
        return anovular_intubate_yellowbill;
    }

    public void deal_anovular_intubate_yellowbill() {
        this.anovular_intubate_yellowbill = "怀疑的人就不要使用他，使用的人就不要怀疑他。指用人应充分信任。";
    }

    public String get_the_semipermanent_colligate_interlacement() {
        return semipermanent_colligate_interlacement;
    }

    public void show_semipermanent_colligate_interlacement() {
        this.semipermanent_colligate_interlacement = "她的衣着大红大绿，很远就能认出来。";
    }
}
