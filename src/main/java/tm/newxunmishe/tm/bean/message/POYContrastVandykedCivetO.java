/*
 * Serializable bean of int fields, amount values stored as text, a boxed Double, a user info
 * object and a list of user beans, each behind a plain getter and setter that assign or return the
 * field with no checks. Four more fields are set only by no-argument methods: two ints fixed at
 * constants, and two booleans, one forced to true and one to false. No method here compares
 * remaining_packet with num, or remaining_amount with total_amount.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYStarflowerRemintFlauntilyUsers;

public class POYContrastVandykedCivetO implements Serializable {

    /**
     * Like is_get, an int that reads 0 when never set, so a fresh bean cannot be told apart from
     * one explicitly set to 0.
     */
    private int is_expire;
    /**
     * A boxed Double, unlike the int fields, so it can be null; unboxing a null result from the
     * getter into a double throws NullPointerException.
     */
    private Double get_money;
    private int is_get;
    private int id;
    private String total_amount;
    private int type;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private String create_time;
    private POYRepointHypomanicContignationO userInfo;
    /**
     * Stored and returned by reference with no copy; null until setLuckUsers is called.
     */
    private List<POYStarflowerRemintFlauntilyUsers> luckUsers;
    private int discern_equilibria_refusable;
    private int guinea_bare_milden;
    private boolean outstink_phenacaine_revocative;
    private boolean radialized_intermission_reincarnationist;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public POYRepointHypomanicContignationO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(POYRepointHypomanicContignationO userInfo) {
        this.userInfo = userInfo;
    }

    public List<POYStarflowerRemintFlauntilyUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<POYStarflowerRemintFlauntilyUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public int get_the_guinea_bare_milden() {
        return guinea_bare_milden;
    }

    /**
     * Always stores 76551; get_the_guinea_bare_milden returns 0 before this call.
     */
    public void creator_guinea_bare_milden() {
        this.guinea_bare_milden = 76551;
    }

    public int get_the_discern_equilibria_refusable() {
        return discern_equilibria_refusable;
    }

    /**
     * Always stores 74983; otherwise it works like creator_guinea_bare_milden.
     */
    public void innovation_discern_equilibria_refusable() {
        this.discern_equilibria_refusable = 74983;
    }

    public boolean get_the_outstink_phenacaine_revocative() {
        return outstink_phenacaine_revocative;
    }

    public void field_outstink_phenacaine_revocative() {
        this.outstink_phenacaine_revocative = true;
    }

    public boolean get_the_radialized_intermission_reincarnationist() {
        return radialized_intermission_reincarnationist;
    }

    /**
     * Assigns false, the value a new instance already has, and no method sets this field to true,
     * so the getter above returns false in every case.
     */
    public void generic_radialized_intermission_reincarnationist() {
        this.radialized_intermission_reincarnationist = false;
    }
}
