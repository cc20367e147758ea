/*
 * Holds one data-binding id constant, _all, set to zero.
 */
package com.drabenia.cupidfriend;

public class BR {

  public static final int _all = 0;
}
