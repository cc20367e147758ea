package com.drabenia.cupidfriend.Base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the shell's screens. page is the list page that paging screens count from.
 */
public class QBTVicarateSynchronalActivity extends AppCompatActivity {
    /**
     * Pages count from 1, so a fresh screen asks for page 1 first.
     */
    public int page = 1;
}
