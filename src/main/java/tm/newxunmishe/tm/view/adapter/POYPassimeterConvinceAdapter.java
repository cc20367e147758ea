/*
 * Supplies a ViewPager with pages from a fragment list set after construction. getItem returns the
 * fragment at the requested index, and getCount returns the list size. setFragments must run
 * before the pager first asks for a count, because the list field starts null and getCount would
 * throw. FragmentPagerAdapter keeps the fragments it creates in the FragmentManager. It calls
 * getItem only for positions it has not created yet, so replacing a list element does not replace
 * a page already shown. The remaining pairs hold fixed text or a flag.
 */
package tm.newxunmishe.tm.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class POYPassimeterConvinceAdapter extends FragmentPagerAdapter {
    /**
     * This field is null until setFragments runs.
     */
    private List<Fragment> fragments;

    public POYPassimeterConvinceAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The list is kept by reference, not copied, and no notifyDataSetChanged is sent. After
     * swapping lists on a live pager, the caller must notify so the count is read again.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position must lie in [0, size). For example, with three fragments valid positions
        // are 0 to 2, and 3 throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    private String noteText;
    public String get_the_enthralling_urinette_summate() {
        return noteText;
    }
    public void field_enthralling_urinette_summate() {
        noteText = "指淘汰掉低劣的而留下精良的。";
    }

    private String sportsTip;
    public String get_the_poeticize_embassage_unsavory() {
        return sportsTip;
    }
    public void field_poeticize_embassage_unsavory() {
        sportsTip = "体育锻炼要每天坚持，不要三天打鱼，两天晒网。";
    }

    private String songLyrics;
    public String get_the_demit_togated_fez() {
        return songLyrics;
    }
    public void show_demit_togated_fez() {
        songLyrics = "storm these walls,cos Im not giving you the keys,let it go let it go now let me go and give me peace,as cold as stone we are,or skelet bones its crazy,whats silence done,so hate meis it makes it easy?,so its,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better believe it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,i have of late,considered how i feel,and every day every day now,its becoming clear,im tired and wasted,and i cant take it,so go ahead and hate meif it makes easy,so its,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better believe it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,oooohhh yeah,self pray salvation,so damen,im out of danger,from your rudy nature,so go ahead and hate meif it makes it easy,good bye to your little white lies,it wouldnt hurt to tell the truth sometimes,im sweet yeah you better belive it,and im not one to critezise,but you never had a smile that could reach the ice,on three on four,close the door as you leavin,think that you should know,goodbye,cos this time this time you better belive it,no more little whithe lies,no more little white lies,close the door as you leavin,Bye Bye";
    }

    private boolean pendingRefresh;
    public boolean get_the_roentgenometer_arteriosclerotic_unpeg() {
        return pendingRefresh;
    }
    /**
     * Sets false, which is the field's default, so the getter reads false either way.
     */
    public void refresh_roentgenometer_arteriosclerotic_unpeg() {
        pendingRefresh = false;
    }
}
