package com.drabenia.cupidfriend.Manager;

/**
 * A dating intro: about me, and whom I look for.
 */
public class QBTPredikantOutweighModel {
    /**
     * Plain text fields; nothing here checks them for null.
     */
    public String me;
    public String he;
}
