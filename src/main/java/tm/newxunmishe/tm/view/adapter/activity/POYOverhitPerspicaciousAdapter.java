/*
 * Presents a list of beans in a RecyclerView, one row each, using one layout and one holder type
 * that receives only the row's bean. There is no listener here, so any row interaction is left to
 * the holder. setData swaps in a copy of the given list and redraws every row. The index, checked
 * and text fields are written only by their own methods and read back through matching getters, so
 * each getter returns its Java default until the paired method has run.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHauntCrepuscularBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYInorganicRiksdagHolder;

public class POYOverhitPerspicaciousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<POYHauntCrepuscularBean> data = new ArrayList<>();

    /**
     * Clearing first means repeated calls replace the rows rather than append to them, and passing
     * an empty list leaves no rows shown.
     */
    public void setData(List<POYHauntCrepuscularBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The view type argument is ignored, so all rows share the same layout. The view is inflated
     * without attaching it, because RecyclerView adds it to the parent itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYInorganicRiksdagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_overcrowd_gangland_detail, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type, and i stays below
     * data.size() as reported by getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        ((POYInorganicRiksdagHolder)viewHolder).jingwa_shoujian_shili_jipan(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private int
            index;
    private boolean
        checked;
    private String
            noteA
            ,song;

    public int get_the_reinsure_nonmiscible_fallway() {
        return index;
    }
    /**
     * Sets index to a fixed value. Before this call, the getter returns zero.
     */
    public void produce_reinsure_nonmiscible_fallway(){

        index = 17756;}

    public boolean get_the_overwrought_print_emmesh() {
        return checked;
    }
    public void initialization_overwrought_print_emmesh(){

        checked = false;}

    public String get_the_absolve_homophonous_lagan() {
        return noteA;
    }
    public void creator_absolve_homophonous_lagan(){

        noteA = "\u9e92\u9e9f\u4e4b\u5b50\uff0c\u51e4\u51f0\u4e4b\u96cf\u3002\u6bd4\u55bb\u5e74\u8f7b\u7684\u9896\u5f02\u4fca\u79c0\u4e4b\u4eba\u3002";}

    public String get_the_formularization_babyless_unkink() {
        return song;
    }
    /**
     * Stores a long fixed English text in song. get_the_formularization_babyless_unkink returns
     * null before this runs.
     */
    public void generic_formularization_babyless_unkink(){

        song = "yeah yeah,thats right,we talk about your work,how your boss is a jerk,we talk about your church,and your head when it hurts,we talk about the troubles you been having with your brother,about your daddy and your mother,and your crazy ex lover,we talk about your friends,and the places that youve been,we talk about your skin and the dimples on your chin,the polish on your toes and the run in your hose,and god knows were gonna talk about your clothes,you know talking about you makes me smile,but every once in a while,i wanna talk about me,wanna talk about i,wanna talk about number one,oh my me my,what i think,what i like,what i know,what i want,what i see,i like talking about u u u usually,but occasionally i wanna talk about me,i wanna talk about me,we talk about your dreams,and we talk about your schemes,your highschool team and your moisturizer cream,we talk about your nanna up in muncie indiana,we talk about your grandma down in alabama,we talk about your guys,of every shape and size,the ones that you despise and the ones you idealize,we talk about your heart about your brain and your smarts,and your medical charge,and when you start,you know talking about you makes me grin,but every now and then,i wanna talk about me,wanna talk about i,wanna talk about number one,oh my me my,what i think,what i like,what i know,what i want,what i see,i like talking about u u u usually,but occasionally i wanna talk about me,i wanna talk about me,i wanna talk about me,i wanna talk about me,you you you you you you you you you you you you you,i wanna talk about me,i wanna talk about me,wanna talk about i,wanna talk about number one,oh my me my,what i think,what i like,what i know,what i want,what i see,i like talking about u u u usually,but occasionally i wanna talk about me,i wanna talk about me,i wanna talk about me";}
}
