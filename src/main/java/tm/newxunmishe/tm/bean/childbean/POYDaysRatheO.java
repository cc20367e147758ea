/*
 * Groups an id, title, amount, total and an int ratio with two nested objects, user and
 * relation_user, in a Serializable object filled through plain setters. The nested objects are
 * stored by reference, so changes made through a returned object are seen by every holder of this
 * one. For Java serialization of an instance to succeed, any non-null user or relation_user must
 * itself be serializable. Four further fields change only through no-argument methods that each
 * assign one fixed literal.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYToplessTransnatureO;

public class POYDaysRatheO implements Serializable {
    /**
     * amount and total are Strings while ratio is an int; no method here relates them, so a caller
     * computing one from the others must parse amount and total first.
     */
    private String amount;
    private int constabular_sherlock_unmarry;
    private int id;
    private String lore_dispend_lamellirostrate;
    private String naupliiform_hamfist_subinfeud;
    private int ratio;
    /**
     * relation_user and user are of different types, POYToplessTransnatureO and
     * POYChoralPasteuriseMostaccioliO, and are set independently; either may be null.
     */
    private POYToplessTransnatureO relation_user;
    private String shabby_bunkum_despecialize;
    private String title;
    private String total;
    private POYChoralPasteuriseMostaccioliO user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns the stored reference, not a copy, so edits to the result change this object's user
     * too.
     */
    public POYChoralPasteuriseMostaccioliO getUser() {
        return user;
    }

    public void setUser(POYChoralPasteuriseMostaccioliO user) {
        this.user = user;
    }

    public POYToplessTransnatureO getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the given reference unchanged; passing null clears the relation.
     */
    public void setRelation_user(POYToplessTransnatureO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_shabby_bunkum_despecialize() {
        return shabby_bunkum_despecialize;
    }

    /**
     * Despite its name, this method displays nothing; it only assigns a long fixed English literal
     * to the field and returns.
     */
    public void show_shabby_bunkum_despecialize() {
        this.shabby_bunkum_despecialize = "(lyrics by lyricfan@maxrnb),-----Maxrnb - Your First RB Source!-----,Sending out a mayday,Were going down,The thing we couldve done,Wouldve turned it round,Everything we had scattered everywhere,Searching through the wreckage of a love affair,You got something to say?,Say it to me,Not everyone else,You say that im to blame,My words are in vain,Youre fooling yourself,Theres a little black box yeah,Somewhere in the ocean,Holding all the truth about us,Its a little black box,A record of emotion,Everything that ever was,You may deny it deny it,But when i find it find it,Im gonna play it aloud to the world,A little black box yeah,A little black box yeah,Theres alot of pressure when you get deep,You left me on my own at six hundred feet,I was looking round for a little help,But everyone was looking out for themselves,You got something to say?,Say it to me,Not everyone else,You say that im to blame,My words are in vain,Youre fooling yourself,Theres a little black box yeah,Somewhere in the ocean,Holding all the truth about us,Its a little black box,A record of emotion,Everything that ever was,You may deny it deny it,But when I find it find it,Im gonna play it aloud to the world,A little black box yeah,A little black box yeah,You cant stop a true survivor,Youll discover that all on your own,Cause Im a true survivor,And ill be there after youre gone,Long after youre gone,Long after youre gone,Theres a little black box yeah,Somewhere in the ocean,Holding all the truth about us,Its a little black box,A record of emotion,Everything there ever was,You may deny it deny it,But when I find it find it,Im gonna play it aloud to the world,A little black box yeah,A little black box yeah,Little black box,Little black box,Little black box";
    }

    public String get_the_lore_dispend_lamellirostrate() {
        return lore_dispend_lamellirostrate;
    }

    /**
     * Assigns a fixed Chinese literal; get_the_lore_dispend_lamellirostrate returns null before
     * this call.
     */
    public void constant_lore_dispend_lamellirostrate() {
        this.lore_dispend_lamellirostrate = "但他却可以有几条希望，就是望吃菜的没有～”。★鲁迅《热风·对于批评家的希望》";
    }

    public int get_the_constabular_sherlock_unmarry() {
        return constabular_sherlock_unmarry;
    }

    /**
     * Writes 97835 on each call; the field reads 0 until then.
     */
    public void create_constabular_sherlock_unmarry() {
        this.constabular_sherlock_unmarry = 97835;
    }

    public String get_the_naupliiform_hamfist_subinfeud() {
        return naupliiform_hamfist_subinfeud;
    }

    /**
     * Each call stores the same literal, so calling it repeatedly changes nothing after the first
     * time.
     */
    public void update_naupliiform_hamfist_subinfeud() {
        this.naupliiform_hamfist_subinfeud = "自找的烦闷苦恼。意思是，本来不该有烦闷苦恼。";
    }
}
