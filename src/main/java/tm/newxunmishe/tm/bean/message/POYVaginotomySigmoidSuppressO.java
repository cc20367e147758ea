/*
 * Serializable bean carrying an int status and four text fields. Status is set freely through
 * setStatus and reads 0 until set, since int fields default to zero. Each text field has its own
 * no-argument method that assigns one fixed literal, and its getter returns null before that
 * method runs.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/*
 * 消息
 */
public class POYVaginotomySigmoidSuppressO  implements Serializable{
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * No range is checked here; any int passed to setStatus is kept as given.
     */
    private int status;

    public String get_the_insightful_reinhabit_stramonium() {
        return insightful_reinhabit_stramonium;
    }

    public void build_insightful_reinhabit_stramonium() {
        this.insightful_reinhabit_stramonium = "正在惊慌，偏又转了迎面大风，真是～。★清·李汝珍《镜花缘》第五十一回";
    }

    private String insightful_reinhabit_stramonium;

    public String get_the_phototransistor_unmarried_inculcate() {
        return phototransistor_unmarried_inculcate;
    }

    /**
     * Writes the same constant text on every call, so the order in which the four text methods are
     * called does not change the result.
     */
    public void produce_phototransistor_unmarried_inculcate() {
        this.phototransistor_unmarried_inculcate = "爱情直来直去 其实也很美,不要让我陪你 陪的那么累,所有人都说 我俩挺般配,妹妹妹妹妹妹咱接着去约会,恋爱简简单单少受多少罪,不要让你爱我爱到流眼泪,青春很宝贵我俩别浪费,妹妹妹妹妹妹你让我好陶醉,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味,恋爱简简单单少受多少罪,不要让你爱我爱到流眼泪,青春很宝贵我俩别浪费,妹妹妹妹妹妹你让我好陶醉,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味";
    }

    private String phototransistor_unmarried_inculcate;

    public String get_the_women_predominate_retractive() {
        return women_predominate_retractive;
    }

    public void create_women_predominate_retractive() {
        this.women_predominate_retractive = "毫无根据的话。指背后散布的诋毁性的坏话。同流言蜚语”。";
    }

    private String women_predominate_retractive;

    public String get_the_catercorner_phoniness_micrify() {
        return catercorner_phoniness_micrify;
    }

    public void innovation_catercorner_phoniness_micrify() {
        this.catercorner_phoniness_micrify = "太多的主张 太多思想,但我怎可以踏过,可以踏过 每道桥梁,太多的死伤 太多勋章,用武装解决矛盾,解决矛盾 已是平常,Too many people Too many souls,Ill never know,太多急转弯 太多古板,问句心只会为你,只会为你 制造麻烦,Too many people Too many souls,问我怎可以习惯 可以习惯,Ill never know,Too many changes Too many names,问我怎可以习惯 可以习惯,Ill never know";
    }

    /**
     * Like the other text fields, this stays null on a new object until
     * innovation_catercorner_phoniness_micrify is called.
     */
    private String catercorner_phoniness_micrify;
}
