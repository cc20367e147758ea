/*
 * Binds one list entry into a row: the label shows the entry's name, takes the highlight
 * background when its index equals typeClick, and reports taps to the listener with that index.
 * The four string fields have nothing to do with binding; each stays null until its own setter
 * stores fixed text, which the matching getter then returns.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYForespeakTarantaraAntiquatedBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYPawlEnsoulHolder extends RecyclerView.ViewHolder {

  private String lyricsText;

  private String noteText;

  private String descriptionText;

  private String subtitleText;

  TextView typeTv;

  public POYPawlEnsoulHolder(View itemView) {
    super(itemView);
    // The label view is looked up once here, so the layout for this holder must contain a view
    // with id type_1.
    typeTv = itemView.findViewById(R.id.type_1);
  }

  /**
   * Expects position to be a valid index into list, or list.get throws, and listener to be
   * non-null by the time the row is tapped.
   */
  public void redai_yingyao_shibu_qietong_jiadai_ranyu(int position, int typeClick, List<POYForespeakTarantaraAntiquatedBean> list, POYFascineHandledListener listener){
    typeTv.setText(list.get(position).getName());
    // Both branches set a background, so a recycled row never keeps an earlier highlight; for
    // example, typeClick 3 highlights only the row bound at position 3.
    if (position==typeClick){
      typeTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_gained_subordinate_10));
    }else{
      typeTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.poy_orchard_schedular_10));
    }

    // The handler is replaced on every bind and captures this position, so it reports the index
    // from the most recent bind.
    itemView.setOnClickListener(v -> listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));

  }

  public String get_the_remaindership_semicrystalline_cabble() {
    return descriptionText;
  }

  public void former_remaindership_semicrystalline_cabble() {
    this.descriptionText = "踔绝高超。高超的本领、才能。";
  }

  public String get_the_doby_capacitate_propagandistic() {
    return noteText;
  }

  public void innovation_doby_capacitate_propagandistic() {
    this.noteText = "丢弃公益，谋求私利。";
  }

  public String get_the_unhysterical_melanophore_pursue() {
    return subtitleText;
  }

  public void initialize_unhysterical_melanophore_pursue() {
    this.subtitleText = "她是沙漠里的海市蜃楼……";
  }

  public String get_the_chasmogamy_glean_heterofil() {
    return lyricsText;
  }

  public void renewal_chasmogamy_glean_heterofil() {
    this.lyricsText = "感受这甜蜜,每一点一滴,在我生命里,简单又坚定,再苦再累也没关系,睡前讲一讲故事,还要唱一唱儿歌,亲亲我的宝贝sunny sunny,洋娃娃和小熊维尼,月亮在白莲花上看你,我抱你在怀里 爱你爱你,我最最爱你,一个高一个低,阳光下走路的背影,平淡幸福的感情 honey honey,蓝天白云和小溪,再长的路也要陪伴你,为你遮风挡雨 爱你爱你,我最最爱你,感受这甜蜜,每一点一滴,在我生命里,简单又坚定,再苦再累也没关系";
  }
}
