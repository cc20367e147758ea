package com.drabenia.cupidfriend.MineAPP.Activity.Mine;

/**
 * One calendar cell of the mood diary: type -1 is a day of the month before, 0 of this month, 1 of
 * the month after.
 */
public class QBTLappetLairyCoerceModel {
    public String day;
    public Integer type;
    public boolean hasBoyContent;
    public boolean hasGirlContent;
    /**
     * Defaults to empty so a cell without content needs no null check.
     */
    public String content = "";
}
