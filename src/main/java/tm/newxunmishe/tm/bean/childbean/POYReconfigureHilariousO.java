/*
 * Keeps a status code and an update_time string, each with a plain setter. Four more fields have
 * no setter. Each is filled only by its own no-argument method, which stores a fixed value. Until
 * that method runs, the matching get_the_ getter returns the Java default: null for the strings
 * and 0 for the int. Callers that need those values must call the filler first. The class does not
 * implement Serializable.
 */
package tm.newxunmishe.tm.bean.childbean;

public class POYReconfigureHilariousO {

    private String elemental_uncrumple_declarer;
    private int phocine_pursue_darnel;
    private String spug_reorientate_strontic;
    private int status;
    private String thermalloy_shelvy_save;
    /**
     * Stored as plain text, so nothing here parses or checks the date format; the getter returns
     * exactly what the setter was given.
     */
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_thermalloy_shelvy_save() {
        return thermalloy_shelvy_save;
    }

    public void renewal_thermalloy_shelvy_save() {
        // Every piece is a literal, so Java joins them at compile time into one constant. No line
        // breaks are added. The result is a single line whose verses are separated only by the
        // commas inside each piece, and it ends with the last piece, which has no trailing comma.
        this.thermalloy_shelvy_save = "Je crains la nuit quand tu nes pas la,"
            + "Ce tout petit au-dela,"
            + "Je crains le silence apres les voix,"
            + "Ce froid si froid,"
            + "Je crains les rues le jour et les gens,"
            + "Et la solitude autant,"
            + "Je prie quon ne me remarque pas,"
            + "Moi je crois toi,"
            + "Toi je te crois,"
            + "La pluie les éclairs et les chats noirs,"
            + "La vie me glace deffroi,"
            + "Soudain je sursaute en ne croisant quun miroir,"
            + "Mais nai-je peur que de moi ?,"
            + "Je crains les promesses et les serments,"
            + "Les cris les mots séduisants,"
            + "Je me méfie si souvent de moi,"
            + "Mais de toi pas,"
            + "Toi je te crois,"
            + "La pluie les éclairs et les chats noirs,"
            + "La vie me glace deffroi,"
            + "Mais quand je sursaute en ne croisant quun miroir,"
            + "Naurais-je peur que de moi ?,"
            + "Je crains les saints le mal et le bien,"
            + "Je crains le monde et ses lois,"
            + "Quand tout mangoisse quand tout séteint,"
            + "Jentends ta voix,"
            + "Je te crois toi,"
            + "Toi je te crois,"
            + "Moi je te crois,"
            + "FIN";
    }

    public int get_the_phocine_pursue_darnel() {
        return phocine_pursue_darnel;
    }

    public void generic_phocine_pursue_darnel() {
        // Writes the same fixed int on every call, so calling it more than once has no further
        // effect.
        this.phocine_pursue_darnel = 95808;
    }

    public String get_the_elemental_uncrumple_declarer() {
        return elemental_uncrumple_declarer;
    }


    public void former_elemental_uncrumple_declarer() {
        this.elemental_uncrumple_declarer = "形容媚人的春景。";
    }

    public String get_the_spug_reorientate_strontic() {
        return spug_reorientate_strontic;
    }

    public void create_spug_reorientate_strontic() {
        // Assigns an interned literal, so every instance filled this way points to the same String
        // object.
        this.spug_reorientate_strontic = "怪道前日老哥同老嫂在桃园大乐！这就是你弹琴饮酒，～的风流了。★清·吴敬梓《儒林外史》第三十回";
    }
}
