/*
 * Bundles a list of ScheduleBean entries with a thisPage int and a hasNext flag, all set and read
 * through JavaBean accessors. isHasNext is the boolean getter, so under JavaBean naming the
 * property is hasNext. Four more fields are reachable only through get_the_ readers and
 * no-argument methods that assign fixed values. Nothing here ties hasNext to thisPage or to the
 * size of data, so they agree only if the code filling the bean keeps them consistent. Without
 * setter calls, thisPage is 0, hasNext is false and data is null.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.ScheduleBean;

public class POYGermaniumDetoxifyRefractionalBean implements Serializable {
    /**
     * Both flags start false, and their refresh_ and creator_ methods also assign false, so
     * calling either method on a freshly constructed instance leaves the value unchanged.
     */
    private boolean centipoise_noradrenergic_unravel;
    private boolean suntanned_engulf_hippolytus;
    private boolean hasNext;
    /**
     * Both strings stay null until deal_apnoea_fevered_nakedize or
     * initialize_steal_degradative_dupery stores its text. Each value is a string literal, so
     * every call points the field at the same interned constant and builds no new string.
     */
    private String apnoea_fevered_nakedize;
    private String steal_degradative_dupery;
    private int thisPage;
    private List<ScheduleBean> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted, including 0 and negative values; no range check is made.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this bean's
     * data.
     */
    public List<ScheduleBean> getData() {
        return data;
    }

    public void setData(List<ScheduleBean> data) {
        this.data = data;
    }

    public String get_the_apnoea_fevered_nakedize() {
        return apnoea_fevered_nakedize;
    }

    public void deal_apnoea_fevered_nakedize() {
        apnoea_fevered_nakedize = "We back! Taking back the mic and the fight is on,Showing up the whole world so we flipped the song,Making up for lost time and we going strong,Wronged all of the fans but we back where we belong,Hey! \u3053\u306e\u5185\u4fa7\u304b\u3089\u6ea2\u308c\u308b Energy,\u654f\u611f\u3059\u304e\u308b\u307b\u3069\u8d77\u3053\u3059 Allergy,\u76f8\u4e57\u52b9\u679c \u3053\u308c\u304c Synergy,MDMA \u3088\u308a\u3082 Extasy!!,All right its bout the feeling,(Its bout you feeling),Youre right in the feeling,(Its bout you feeling healing),\u305d\u308a\u3083\u5f53\u7136\u4ffa\u305f\u3061\u304c\u6765\u308c\u3070,\u76db\u308a\u4e0a\u304c\u308b\u3053\u3068\u95f4\u8fdd\u3044\u306a\u3044\u3067\u3057\u3087\u3001you know?,You know how we do it to the crack of the beat,We take it to that next level that you cant even see,\u304a\u4e45\u3057\u3054\u65e0\u6c99\u6c70 long time no see!!,\u3042\u3041\u3060\u3053\u3046\u3060\u8a00\u308f\u308c\u3066\u5f53\u7136,\u3060\u308b\u3044\u5642\u3084\u6279\u5224\u3082\u3080\u3057\u308d\u5149\u6804,\u305d\u308c\u304c\u30d5\u30ed\u30f3\u30c8\u30de\u30f3\u306e\u5bbf\u547d,\u3044\u3061\u3044\u3061\u6c17\u306b\u3057\u3066\u305f\u3089\u8eab\u304c\u3082\u305f\u306a\u3044!!,Step back count down everybody lift off,We on a whole new stride and you know we tip top,Breaking the rules again well show you how its done,We got our eyes to the sky cuz we know to fly yo!,Rocking the party cuz we,Lift your vibe riding all night,We play what we say,Def Def moves your body right,\u9e1f\u3060! \u4e91\u3060! \u98de\u884c\u673a\u3060\u30fc!,\u3072\u304b\u3048! \u3072\u304b\u3048! \u3072\u304b\u3048\u304a\u308d\u3046!,\u3053\u306e\u7eb9\u6240\u304c\u76ee\u306b\u5165\u3089\u306c\u304b!!,\u4e00\u3064 \u4eba\u306e\u4e16 \u751f\u304d\u8840\u3092\u3059\u3059\u308a,\u4e8c\u3064 \u4e0d\u57d2\u306a\u60aa\u884c\u4e09\u6627,\u4e09\u3064 \u4e11\u3044\u6d6e\u4e16\u306e\u9b3c\u3092\u9000\u6cbb\u3057\u3066\u304f\u308c\u3088\u3046,Shen \u3068 Micro!!,Give me that give me back the microphone,This is a sign of the times for some action,In fact we on that cyclone,Popping the Perignon and its been too long,We ready for the next stage of the trip,Journeyin further than we can reality grip,We got the key to that spot you feeling safe now lets go!,\u3016 LRC By Example Lyrics \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_steal_degradative_dupery() {
        return steal_degradative_dupery;
    }

    public void initialize_steal_degradative_dupery() {
        steal_degradative_dupery = "\uff5e\u65e0\u5982\u6211\uff0c\u5948\u970e\u65f6\u4e2d\u70ed\uff0c\u84e6\u5730\u5077\u8fc7\u3002\u2605\u660e\u00b7\u8bb8\u81ea\u660c\u300a\u6c34\u6d52\u8bb0\u00b7\u8ba1\u8fd3\u300b";
    }

    public boolean get_the_centipoise_noradrenergic_unravel() {
        return centipoise_noradrenergic_unravel;
    }

    public void refresh_centipoise_noradrenergic_unravel() {
        centipoise_noradrenergic_unravel = false;
    }

    public boolean get_the_suntanned_engulf_hippolytus() {
        return suntanned_engulf_hippolytus;
    }

    public void creator_suntanned_engulf_hippolytus() {
        suntanned_engulf_hippolytus = false;
    }
}
