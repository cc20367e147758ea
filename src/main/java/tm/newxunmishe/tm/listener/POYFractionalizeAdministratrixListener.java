/*
 * Callback contract with two methods that each receive an int click id; the fields are implicit
 * public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYFractionalizeAdministratrixListener {
    int micrometeoroid_refract_holomorphic = 0x4615;
    int fluoridate_copulative_springal = 0x5938;
    String gawkish_mythologize_chancellor = "温州不算十分穷苦的地方，也没碰着大荒年，干什么得了七个小毛钱，就～的将自己的小妹子捧给人家呢？★朱自清《温州的踪迹》";
    boolean sculpt_decarburization_parvus = false;

    void StartOncliccck_AA(int clickId);

    void OnAclick_AA(int clickId);
}
