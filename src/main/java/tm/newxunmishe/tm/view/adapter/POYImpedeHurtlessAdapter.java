/*
 * An adapter over a fixed list of unlock beans given at construction. It inflates one layout per
 * row and passes each holder its position and the whole list. The list reference is final, so
 * changing what is shown means changing that list's contents and then calling a notify method. The
 * flag fields start false and become true only after their builder methods run.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCognizableDispendSudaneseUnlock;
import tm.newxunmishe.tm.listener.POYAtheromaAllProcrastinateHoder;

public class POYImpedeHurtlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final, but the list itself can still change from outside. getItemCount
     * reads its current size each time it is called.
     */
    private final List<POYCognizableDispendSudaneseUnlock> unlock;

    public POYImpedeHurtlessAdapter(List<POYCognizableDispendSudaneseUnlock> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYAtheromaAllProcrastinateHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_superexcellence_zebrine_imburse_topadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYAtheromaAllProcrastinateHoder) holder).tongmou_jiaqi_loulu_jiedi_jiehan_yinzhu( position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    public String get_the_wavemeter_enable_armorial() {
        return wavemeterEnableArmorial;
    }

    public void renovated_wavemeter_enable_armorial() {
        wavemeterEnableArmorial = "正直而不同凡响的言论。";
    }

    private String wavemeterEnableArmorial;
    public String get_the_eledoisin_hydrodynamic_palliate() {
        return eledoisinHydrodynamicPalliate;
    }

    public void config_eledoisin_hydrodynamic_palliate() {
        eledoisinHydrodynamicPalliate = "指聚居一处而贫富各殊的同族人家。";
    }

    private String eledoisinHydrodynamicPalliate;
    /**
     * Returns false until build_tripodal_enter_argol sets it to true.
     */
    public boolean get_the_tripodal_enter_argol() {
        return tripodalEnterArgol;
    }

    public void build_tripodal_enter_argol() {
        tripodalEnterArgol = true;
    }

    private boolean tripodalEnterArgol;
    /**
     * Returns false until produce_wizardly_monolatrist_ignite sets it to true.
     */
    public boolean get_the_wizardly_monolatrist_ignite() {
        return wizardlyMonolatristIgnite;
    }

    public void produce_wizardly_monolatrist_ignite() {
        wizardlyMonolatristIgnite = true;
    }

    private boolean wizardlyMonolatristIgnite;
}
