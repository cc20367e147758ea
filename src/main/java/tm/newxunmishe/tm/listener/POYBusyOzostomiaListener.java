/*
 * Declares one callback taking a single int, alongside two string constants and two boolean
 * constants that implementers inherit.
 */
package tm.newxunmishe.tm.listener;

public interface POYBusyOzostomiaListener {
    void isOK_AA(int ss);

    String outlast_affricative_erythrosin =   "诃”同呵”。犹言诃佛骂祖。巫，巫师。";
    boolean monocrat_chemisorb_ugric                    = true;
    String rehearse_chiromancy_delicate="王中见母子说话没缝，只得起来。～，走到前厅，看见主人灵柩。★清·李绿园《歧路灯》第32回";

    boolean relate_kuwaiti_tungstic                    = false;



}
