/*
 * Carries audio, gift, music, microphone and room-exit values along with integer state codes as a
 * mutable event object. Unlike the activity beans around it, it does not implement Serializable,
 * so it cannot go through Java serialization as it is. The plain getter and setter pairs are
 * independent of each other. The extra fields are filled only through no-argument methods that
 * store constants, and until those methods run the fields read as false or null.
 */
package tm.newxunmishe.tm.bean.activity;

public class POYExsiccateRecluseHeritanceEvent {

    private String volume;
    /**
     * Kept as an int rather than a boolean, so any integer can be stored and no range is enforced.
     */
    private int enableLocalAudio;
    private String giftFile;
    private String phidian_build_rose;
    /**
     * Capitalized field name; setMusic_file assigns it without this because the parameter's name
     * differs in case, so the two never shadow each other.
     */
    private String Music_file;
    private String outroom;
    private String micString;

    /**
     * These ints are not validated and default to 0, which callers cannot distinguish from an
     * explicit 0.
     */
    private int show;
    private int state;
    private int accept;

    private boolean quinta_desert_hypothermic;
    private boolean splake_erect_imbolden;
    private boolean montanan_pommard_keelhaul;



    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }



    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String music_file) {
        // Works without this only because Java names are case-sensitive; renaming the parameter to
        // Music_file would make the assignment write the parameter to itself.
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public boolean get_the_splake_erect_imbolden() {
        return splake_erect_imbolden;
    }

    /**
     * Stores false, which equals the default, so get_the_splake_erect_imbolden returns false
     * before and after this call.
     */
    public void update_splake_erect_imbolden() {
        this.splake_erect_imbolden = false;
    }

    public boolean get_the_quinta_desert_hypothermic() {
        return quinta_desert_hypothermic;
    }

    public void initialization_quinta_desert_hypothermic() {
        this.quinta_desert_hypothermic = false;
    }

    public String get_the_phidian_build_rose() {
        return phidian_build_rose;
    }

    public void bring_about_phidian_build_rose() {
        // Every piece is a literal, so the + chain is a compile-time constant folded into one
        // interned string. The stored value is a single comma-separated text and not a list.
        this.phidian_build_rose = "穿过了城市的夜点亮梦想的源泉，,"+"每天都在祈祷身边有你们相牵，,"+"闭上眼友情催眠总觉不疲倦，,"+"随时都新鲜永远有笑脸。,"+"如果你是badgirl badgirl,爱情攻击你的美,那就让友情帮你去粉碎,"+"如果你是badboy badboy,爱情会让你心碎,那就让友情替你抚心扉,不管是badboy badgirl都能拥有爱,"+"这一份爱 这种信赖朋友来主宰,"+"透过真情用那真心传透你心海，,"+"这一份爱 这种信赖朋友来主宰,"+"穿过了城市的夜点亮梦想的源泉，,"+"每天都在祈祷身边有你们相牵，,"+"闭上眼友情催眠总觉不疲倦，,"+"随时都新鲜永远有笑脸。,"+"如果你是badgirl badgirl,爱情攻击你的美,那就让友情帮你去粉碎,"+"如果你是badboy badboy,爱情会让你心碎,那就让友情替你抚心扉,不管是badboy badgirl都能拥有爱,"+"这一份爱 这种信赖朋友来主宰,"+"透过真情用那真心传透你心海，,"+"这一份爱 这种信赖朋友来主宰,如果你是badgirl badgirl,爱情攻击你的美,那就让友情帮你去粉碎,"+"如果你是badboy badboy,爱情会让你心碎,那就让友情替你抚心扉,不管是badboy badgirl都能拥有爱,"+"这一份爱 这种信赖朋友来主宰,"+"透过真情用那真心传透你心海，,"+"这一份爱 这种信赖朋友来主宰";

    }

    public boolean get_the_montanan_pommard_keelhaul() {
        return montanan_pommard_keelhaul;
    }

    public void constant_montanan_pommard_keelhaul() {
        // Sets the flag to true; no method in the class resets it.
        this.montanan_pommard_keelhaul = true;
    }
}
