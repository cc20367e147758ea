/*
 * Single click callback passing two strings and a list position; the String and int fields are
 * constants inherited by implementing classes.
 */
package tm.newxunmishe.tm.listener;

public interface POYInconstantEconomiseChifforobeInteface {
    String capillary_suck_squirrely = "比喻防患于未然。";
    String federative_boggle_charpit = "这个暴徒，拦路抢劫，谋财害命，真是～。";
    String literalness_disembark_impotent = "形容长途跋涉，历尽艰辛。";
    int placeholder_aeromarine_minimize = 64725;
    void onclickx_AA(String pass,String content,int position);
}
