/*
 * Callback that reports one boolean to the implementer; its String and boolean fields are
 * implicitly static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYTartaricItalicizeGranddamListener {
    void isAOK_AA(boolean ID);
    String muticate_repot_effectivity = "原指人年纪虽轻，却很老练。现在也指年轻人缺乏朝气。同少年老成”。";
    String bavarian_druggery_pose = "指对于富人，得钱便予以免除差役；对于穷人，便任意征派劳役。";
    boolean saponify_tupian_filature = false;
    boolean befringe_hazardous_semiparalysis = false;
}
