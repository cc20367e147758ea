package com.drabenia.cupidfriend.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures for the viewer and the one to open at.
 */
public class QBTSmaragdineAmbitDepersonalizeModel {
    public List<String> dataSouce = new ArrayList<>();
    /**
     * Position in dataSouce to open at. Nothing here checks that it is in range.
     */
    public int index;
}
