package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a fixed demo list; its layout shows the same for every position.
 */
public class POYSubpleuralPoisonSanifyHolder extends RecyclerView.ViewHolder {
    public POYSubpleuralPoisonSanifyHolder(View itemView) {
        super(itemView);
    }

    /**
     * Nothing is bound per position, so every row draws the same.
     */
    public void nishi_shushi_daoyun_fenmian_xiongjing(int position) {
    }
}
