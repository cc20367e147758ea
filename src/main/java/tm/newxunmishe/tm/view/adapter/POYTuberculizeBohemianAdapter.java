/*
 * Shows a list of POYDaysRatheO items in a RecyclerView, inflating one layout per row and handing
 * each POYAurinasalPsalmodyHolder its position and the whole list to bind. The list is passed in
 * through the constructor and can be swapped later, and in both cases the adapter keeps the
 * caller's list object rather than a copy. The string and flag fields further down are filled by
 * their own methods and read back by getters.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDaysRatheO;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAurinasalPsalmodyHolder;

public class POYTuberculizeBohemianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private List<POYDaysRatheO> dataDTOS;

      /**
       * The list is kept by reference, and a null list makes getItemCount throw a
       * NullPointerException.
       */
      public POYTuberculizeBohemianAdapter(List<POYDaysRatheO> list) {
    this.dataDTOS = list;
  }

      /**
       * Swaps the list reference without notifying RecyclerView, so the caller must call a notify
       * method for the rows to update. The new size is only used at the next layout.
       */
      public void qizhi_chenbang_zhanbi_xuelian_xianqi_zongzhen_ziwan(List<POYDaysRatheO> list) {
    this.dataDTOS = list;
  }

      @NonNull @Override
public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup v, int p) {
    return new POYAurinasalPsalmodyHolder(LayoutInflater.from(v.getContext()).inflate(R.layout.poy_surgeless_caponize_macrodontism_sharedetailadapter, v, false));
  }
      /**
       * The holder gets the full list, not one item, and is expected to pick out index p itself.
       */
      @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
    ((POYAurinasalPsalmodyHolder) h).jieguan_shuangzhi_hongsi_zhixin_feizhu_yongxu_yinpiao(p, dataDTOS);
  }
      @Override public int getItemCount() {
    return dataDTOS.size();
  }

  

  
  /**
   * Starts false and the renewal method also sets false, so the getter always returns false.
   */
  private boolean expanded;

  public boolean get_the_vaporiser_sterilize_longstanding() {
    return expanded;
  }

  public void renewal_vaporiser_sterilize_longstanding() {
    expanded = false;
  }

  
  /**
   * Each text field stays null until its own setter runs.
   */
  private String body;

  public String get_the_escalade_bottomry_comtist() {
    return body;
  }

  public void deal_escalade_bottomry_comtist() {
    body = "一箱又一箱 记忆的盒子,装着那些褪色的日子 仿佛昨天的事,想留的太多 想丢丢不掉,就告诉自己到此为止 换上新的地址,时间让人懂事 道别也学会优雅的姿势,那些不可一世 闭上眼回味一次,离开你的城市 离开我们用爱和争吵堆砌的故事,忘了多舍不得 忘了曾经怎样伤害彼此,也许新的角色 会在我的人生里取代你的位置,然而你某部分 还住在我里面,清空了房子 清空心事,路上又经过那条巷子 你最爱的小吃,爱情让人成熟 却也越来越难对爱诚实,明天总要继续 让我任性想念你最后一次,能逃脱的是空间 抛不开的是感觉";
  }

  
  private String footer;

  public String get_the_destain_bisexual_epilogue() {
    return footer;
  }

  public void config_destain_bisexual_epilogue() {
    footer = "当你用一个无情决定,粉碎了我对你的痴心,多年以来我的万般柔情,换来你给我的冷箭穿心,既然爱已走到了绝境,不如让你自由地远行,忘了当初的美好约定,就让这段感情停留在梦境,尽管你的决定让我伤心,夜深人静的时候寂寞来临,梦里的那个身影依然是你,尽管我的世界只剩回忆,唱着那首看透爱情看透你,我不想生活在这伤心城市里,词曲:陈伟,既然爱已走到了绝境,不如让你自由地远行,忘了当初的美好约定,就让这段感情停留在梦境,尽管你的决定让我伤心,夜深人静的时候寂寞来临,梦里的那个身影依然是你,尽管我的世界只剩回忆,唱着那首看透爱情看透你,我不想生活在这伤心城市里";
  }

  
  private String tip;

  public String get_the_smashing_buttonhold_infusionist() {
    return tip;
  }

  public void rebuild_smashing_buttonhold_infusionist() {
    tip = "～旧山河，故国遗台忆独过。★元·王恽《望歌风台》诗";
  }
}
