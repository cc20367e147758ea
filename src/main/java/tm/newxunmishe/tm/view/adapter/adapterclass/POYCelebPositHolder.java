/*
 * Holds one RecyclerView row whose only view is a TextView showing the string at a given list
 * position. The constructor looks the TextView up once, so binding only sets text. The string and
 * flag fields start as null and false and keep those values until their own no-argument methods
 * assign them; the binding method never touches them.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;

public class POYCelebPositHolder extends RecyclerView.ViewHolder {
    /**
     * Null until the method below assigns the fixed text, so the getter returns null before that
     * call.
     */
    private  String lyrics;
    private boolean  expanded;
    private  String description;

    public String get_the_hutted_fluctuate_hydroextractor() {
        return lyrics;
    }

    /**
     * Assigns the same constant on every call, so calling it again changes nothing.
     */
    public void renovated_hutted_fluctuate_hydroextractor() {
        lyrics = "When the world has seen the light,At the beginning of the day,You will let me call your name,Cause I love you more than light,And it will always be this way,As long as I believe in life,When the morning comes too soon,And I am still without your love,You will let me call your name,Cause I love you more than light,And it will always be this way,As long as I believe in life,Whatever happened to the girls I used to know?,Whatever happened to the places that wed go?,When we were running in and out of time,But all the time we still believed in life,We were running in and out of time,But still believed in life,And when the day is almost done,And there is nothing left to say,You will let me call your name,Cause I love you more than light,And it will always be this way,As long as I believe in life,du~~du~~du~~,Running in and out of time,But still believed in life,And when the day is almost done,And there is nothing left to say,You will let me call your name,Cause I love you more than light,And it will always be this way,As long as I believe (I believe),As long as you believe(you believe),As long as I believe that you believe,then Ill believe Ill believe in life,As long as I believe that you believe,then Ill believe Ill believe in life,I believe in life,I believe in life,Believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life,I believe in life";
    }

    public String get_the_pesthole_betray_uncomforting() {
        return description;
    }

    public void innovation_pesthole_betray_uncomforting() {
        description = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }

    private boolean checked;

    public boolean get_the_identify_airliner_semisoft() {
        return checked;
    }

    public void generic_identify_airliner_semisoft() {
        // Only ever assigns false, so no method in this class can make checked true.
        checked = false;
    }
    public boolean get_the_unicellular_coasting_lam() {
        return expanded;
    }
    public void show_unicellular_coasting_lam() {
        // Only ever assigns true; no method here resets expanded to false.
        expanded=true;
    }
    TextView mine_tv;

    public POYCelebPositHolder(View view) {
        super(view);
        // Looked up once per holder; if the row layout lacks this id, findViewById returns null
        // and the later setText throws NullPointerException.
        mine_tv = view.findViewById(R.id.mine_tv);
    }
    /**
     * position must lie in 0..list.size()-1; list.get throws IndexOutOfBoundsException otherwise,
     * before the text changes.
     */
    public void kexu_neimin_doumai_qinkui_qushi(int position, List<String> list) {
        mine_tv.setText(list.get(position));
    }
}
