/*
 * Enumerates three tab display modes, each with a fixed int code from 1 to 3 that getTabMode
 * returns.
 */
package tm.newxunmishe.tm.emums;

public enum POYAnnuityAzoreanEconomizeMode {

    MoveToTop(1),
    //波纹的导航栏
    Ripple(2),
    //drawable渲染的tablayout
    ClipDrawable(3);

    private final int tabMode;

    POYAnnuityAzoreanEconomizeMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }

}
