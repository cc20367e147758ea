/*
 * Describes a user entry with num, an avatar field and a nickname, each with a getter and setter,
 * and is Serializable. The other four fields get values only through no-argument methods that
 * assign constants. Until those methods run, their getters return null, 0 or false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYAmbroidArticularDuser implements Serializable {

    /**
     * Held as a String rather than a number, so any arithmetic or numeric sort on it needs parsing
     * first, and parsing throws on non-numeric text.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private String machinate_jawlike_transpiration;
    private String yatata_radiate_interim;
    private boolean handleability_intranasal_unbuckle;
    private int monostable_tuckshop_metrificate;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_machinate_jawlike_transpiration() {
        return machinate_jawlike_transpiration;
    }

    public void generic_machinate_jawlike_transpiration() {
        // Stores a fixed literal regardless of num, header_img or nick_name.
        this.machinate_jawlike_transpiration = "当我从展览中当我从画布间穿过,像谁的画,当你从光暗中当你从一瞬间经过,要为我做一些观察,猜我从希冀中猜我从失丧间穿过,像谁的画,当你能仔细的当你能迫切的想过,就趁这一时诱惑,愿你想过 怎么画我,嫣红与苍白,愿你想过 怎么画我,风雪前花卉中商店内高塔间穿过,像谁的画,当我从东到西当我从春到秋经过,找风格,就当即兴的可变张即兴的中国画 好吗,就变荒诞的优美的悲壮的中国画 何价,就趁这一时诱惑,愿你想过 怎么画我,嫣红与苍白,愿你想过 怎么画我,看千岁是我 青春是我,怎么画我,刚强与依赖,愿你想过 怎么画我,怎么画我,变迁极多 怎么画我,爱词酷5ndCom";
    }

    public String get_the_yatata_radiate_interim() {
        return yatata_radiate_interim;
    }

    public void deal_yatata_radiate_interim() {
        this.yatata_radiate_interim = "相传舜三度迁移，百姓慕德而从，所至处自成都邑。形容圣人到处都受到百姓的拥戴。";
    }

    public int get_the_monostable_tuckshop_metrificate() {
        return monostable_tuckshop_metrificate;
    }

    public void show_monostable_tuckshop_metrificate() {
        // The getter reads 0 before this call.
        this.monostable_tuckshop_metrificate = 28318;
    }

    public boolean get_the_handleability_intranasal_unbuckle() {
        return handleability_intranasal_unbuckle;
    }

    public void renewal_handleability_intranasal_unbuckle() {
        // Assigns false, the same as the field's default, so calling it never changes what the
        // getter returns.
        this.handleability_intranasal_unbuckle = false;
    }

}
