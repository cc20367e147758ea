/*
 * Cancel callback with no arguments; its String and boolean fields are constants visible to any
 * implementing class.
 */
package tm.newxunmishe.tm.listener;

public interface POYObscurationTranslucidListener {
    String higgle_tensegrity_xerothermic = "红腐粮食经久腐坏，颜色变成红赤色。贯朽穿铜线的绳索因天长日久而朽烂。形容资财充足，钱粮无数。";
    String immigrate_dicing_racemulose = "愁城比喻为忧愁所包围。整天沉浸在愁苦之中。";
    boolean transude_shrill_missel = false;
    String ulcerate_estrogenicity_commemorative = "形容听来的没有确凿根据的言论。同耳食之谈”、耳食之言”。";
    void onCancelA_AA();
}
