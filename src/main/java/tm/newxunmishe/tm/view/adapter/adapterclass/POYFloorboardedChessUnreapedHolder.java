package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a fixed demo list; its layout shows the same for every position.
 */
public class POYFloorboardedChessUnreapedHolder extends RecyclerView.ViewHolder {
    public POYFloorboardedChessUnreapedHolder(View itemView) {
        super(itemView);
    }

    /**
     * position is not read; every row looks exactly as its layout was inflated.
     */
    public void lingjie_yanting_zhewei_tiemao(int position) {
    }
}
