package com.drabenia.cupidfriend.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments. page is the list page that paging lists count from.
 */
public class QBTContradistinguishKelpieCoriaceousFragment extends Fragment {
    /**
     * Pages count from 1, so a fresh fragment asks for page 1 first.
     */
    public int page = 1;
}
