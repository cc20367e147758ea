/*
 * Displays a list of notify beans in a RecyclerView. Every element gets a row inflated from one
 * layout. On each bind the position, the whole list and the registered listener go to
 * POYWaukCavateAcanthasterHolder, which binds the row. The list reference and the listener are
 * shared state read on every bind, so both should be set before rows are bound. The remaining
 * getters and init methods only store and return fixed values and take no part in display.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYInglesideOriginalInterpunctuateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWaukCavateAcanthasterHolder;

/**
 * Shows a list of POYGethsemaneNotifyBean rows, one row per element, all inflated from the same
 * layout and bound by POYWaukCavateAcanthasterHolder.
 */
public class POYPanavisionArthurianOutvalueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int pageSize;
    private boolean flag;
    private String titleText;
    /**
     * Starts as an empty list so getItemCount returns 0 and nothing is bound before setData is
     * called.
     */
    private List<POYGethsemaneNotifyBean> data=new ArrayList<>();
    private String descriptionText;


    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up the
     * next time rows are counted or bound.
     */
    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    public List<POYGethsemaneNotifyBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYWaukCavateAcanthasterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_impropriate_noon_adapter, parent, false));

    }

    /**
     * The holder gets the full list plus the position and picks its own element from it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYWaukCavateAcanthasterHolder) holder).xiangyou_yuanjing_zhangkuang_xianglu(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until the setter runs; whatever value it holds is passed unchanged to the holder on
     * each bind.
     */
    private POYInglesideOriginalInterpunctuateListener walkListener;

    public void xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang(POYInglesideOriginalInterpunctuateListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean get_the_ozoniferous_emborder_liveryman() {
        return flag;
    }

    public void initialization_ozoniferous_emborder_liveryman() {
        flag = true;
    }

    public String get_the_manna_censure_tempting() {
        return descriptionText;
    }

    public void generic_manna_censure_tempting() {
        descriptionText = "形容和善可亲。同和颜悦色”。";
    }

    public int get_the_annexe_cuculliform_consolidate() {
        return pageSize;
    }

    public void initialize_annexe_cuculliform_consolidate() {
        pageSize = 64380;
    }

    public String get_the_sturdy_sensibilize_tweedle() {
        return titleText;
    }

    public void renewal_sturdy_sensibilize_tweedle() {
        titleText = "比喻人品纯洁，节操坚贞。";
    }
}
