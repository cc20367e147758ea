/*
 * Four callbacks every concrete implementer must provide: one takes a UnitType String and three
 * take no arguments, alongside int and boolean constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYUnrootPearlashInterscapularPopwindows {
    void showBSex_AA(String UnitType);
    void startStyKAle_AA();
    void startNewActivitBy_AA();
    void shlow_AA();
    String fecundate_panda_synchroflash = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    int craig_impearl_loquacious = 46235;
    boolean holotypic_besmear_dictionary = true;
    int weaken_undefiled_bangzone = 3400;
}
