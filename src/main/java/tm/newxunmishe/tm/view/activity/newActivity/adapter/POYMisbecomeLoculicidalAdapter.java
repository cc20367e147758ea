/*
 * Shows six rows of POYFloorboardedChessUnreapedHolder inflated from one layout, each bound with
 * its position only. The adapter keeps no data list and offers no way to change the count. The
 * remaining fields hold a long fixed text, a number and two flags. Each gets its value only from
 * its own no-argument method and returns the Java default before that.
 */
package tm.newxunmishe.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYFloorboardedChessUnreapedHolder;

public class POYMisbecomeLoculicidalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout. viewType is ignored because getItemViewType is not
        // overridden, so it returns 0 for all positions.
        return new POYFloorboardedChessUnreapedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_exculpate_laboratorial_malaga_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYFloorboardedChessUnreapedHolder) holder).lingjie_yanting_zhewei_tiemao(position);
    }

    /**
     * Fixed at 6, so positions 0 through 5 are bound. No setter or notify call can change this at
     * runtime.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    /**
     * Null until generic_gracie_misinterpret_coryneform assigns its single long literal. The
     * getter just returns the current reference.
     */
    private String gracie_misinterpret_coryneform;

    public String get_the_gracie_misinterpret_coryneform() {
        return this.gracie_misinterpret_coryneform;
    }

    public void generic_gracie_misinterpret_coryneform() {
        this.gracie_misinterpret_coryneform = "Rosanna,All I wanna do when I wake up in the morning is see you eyes,Rosanna Rosanna,I never thought that a girl like you could ever care for me,Rosanna,All I wanna do in the middle of the evening is hold you tight,Rosanna Rosanna,I didnt know you were looking for more than I could ever be,Not quite a year since she went away,Rosanna yeah,Now shes gone and I have to say,Meet you all the way,meet you all the way Rosanna yeah,Meet you all the way,meet you all the way Rosanna yeah,I can see your face still shining through the window on the other side,Rosanna Rosanna,I didnt know that a girl like you could make me feel so sad,Rosanna,All I wanna tell you is now youll never ever have to compromise,Rosanna Rosanna,I never thought that losing you could ever hurt so bad,Not quite a year since she went away,Rosanna yeah,Now shes gone and I have to say,Meet you all the way,meet you all the way Rosanna yeah,Meet you all the way,meet you all the way Rosanna yeah,Not quite a year since she went away,Rosanna yeah,Now shes gone and I have to say,Meet you all the way,meet you all the way Rosanna yeah,Meet you all the way,meet you all the way Rosanna yeah,Meet you all the way,meet you all the way Rosanna yeah,Meet you all the way,meet you all the way Rosanna yeah";
    }

    /**
     * Stays 0 until innovation_alsoran_keen_anatomize sets the constant. Calling it again changes
     * nothing.
     */
    private int alsoran_keen_anatomize;

    public int get_the_alsoran_keen_anatomize() {
        return this.alsoran_keen_anatomize;
    }

    public void innovation_alsoran_keen_anatomize() {
        this.alsoran_keen_anatomize = 47190;
    }

    private boolean automatize_nonfigurative_melomane;

    public boolean get_the_automatize_nonfigurative_melomane() {
        return this.automatize_nonfigurative_melomane;
    }

    public void creator_automatize_nonfigurative_melomane() {
        this.automatize_nonfigurative_melomane = true;
    }

    /**
     * innovation_lithy_awake_snowflake assigns false, which equals the field's default, so the
     * getter gives false whether or not it ran. By contrast, automatize_nonfigurative_melomane
     * turns true once its method runs.
     */
    private boolean lithy_awake_snowflake;

    public boolean get_the_lithy_awake_snowflake() {
        return this.lithy_awake_snowflake;
    }

    public void innovation_lithy_awake_snowflake() {
        this.lithy_awake_snowflake = false;
    }
}
