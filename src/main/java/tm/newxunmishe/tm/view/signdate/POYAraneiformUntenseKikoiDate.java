/*
 * Feeds a month calendar grid. The constructor lays out blank cells for the weekdays before the
 * 1st, then one cell per day of the current month, and keeps a parallel list of signed-in flags.
 * langlie_fujiang_zhijin_shuile_penmo_tianzhuo_shelun marks the reported days and redraws the
 * grid. getView hides blank cells and picks one of two status icons from each flag. Both lists
 * share indexes, with conceal as the offset from a day number to its cell.
 */
package tm.newxunmishe.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYAntiphonaryQuadrillionthEntity;
import tm.newxunmishe.tm.utils.ZipUtils;

/**
 * 自定义适配器
 */
public class POYAraneiformUntenseKikoiDate extends BaseAdapter {


    /**
     * 月初前的空位数
     */
    private int conceal = 0;
    private Context context;
    /**
     * 日期
     */
    private List<Integer> days = new ArrayList<>();
    /**
     * 签到状态
     */
    private List<Boolean> status = new ArrayList<>();

    /**
     * 签到成功回调
     */
    private SignedSuccessListener onSignedSuccess;

    private String pinkeyUnguiformOutstride;

    private String preexistWhiskeyDeafferented;

    private String contortedWiredrawHemeralopia;

    private boolean officializeUnfilterableTechnicolor;

    public POYAraneiformUntenseKikoiDate(Context mContext) {
        this.context = mContext;
        // Both counts come from the date at construction, so the grid shows the month the adapter
        // was built in.
        int cDay = POYDepolymerizeBurglarproofUtil.linsu_haiqi_shishan_meiyu_jieshuai_qianjin();
        //最前面的空位
        for (int i = 0; i < POYDepolymerizeBurglarproofUtil.hunhai_shihu_qiongyuan_luhuang_xuru_fanyue() - 1; i++) {
            days.add(0);
            status.add(false);
            conceal++;
        }
        //自然填充
        for (int i = 0; i < cDay; i++) {
            days.add(i + 1);
            status.add(false);
        }

    }

    /**
     * 更新
     *
     * @param signs
     */
    public void langlie_fujiang_zhijin_shuile_penmo_tianzhuo_shelun(List<POYAntiphonaryQuadrillionthEntity> signs) {
        for (POYAntiphonaryQuadrillionthEntity sign : signs) {
            // Each day string must parse as an integer from 1 to the month's length, otherwise
            // parseInt or set throws. For example, with conceal 3, day "5" sets index 5 - 1 + 3 =
            // 7. A repeated day just sets true again, and flags are never cleared here.
            int point = Integer.parseInt(sign.getDay());
            status.set(point - 1 + conceal, true);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Blank cells are counted too, so the total is the leading blanks plus the days of the
        // month.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DateViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.poy_sericin_prevenient_gv, null);
            holder = new DateViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (DateViewHolder) convertView.getTag();
        }


        // The views are looked up again on every call, reused cells included, so the holder always
        // points at this convertView's children.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Blank cells get the text "0" but are hidden just below.
        holder.tv.setText(String.valueOf(days.get(position)) + "");
        //不可用的空位
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // A true flag loads the sign_weiqian image and a false one loads sign_qiandao, both as
        // files at paths from ZipUtils.getImgUrl.
        if (status.get(position)) {
            Glide.with(convertView.getContext())
                    .load(new File(ZipUtils.getImgUrl("sign_weiqian")))
                    .into(holder.ivStatus);
        } else {
            Glide.with(convertView.getContext())
                    .load(new File(ZipUtils.getImgUrl("sign_qiandao")))
                    .into(holder.ivStatus);
        }
        //判断是否已经签到
        convertView.setOnClickListener(view -> {
            if (status.get(position)) {
                return;
            }
        });
        return convertView;
    }

    public void qieping_fuyan_wuyin_zhuanyuan(SignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public boolean get_the_officialize_unfilterable_technicolor() {
        return officializeUnfilterableTechnicolor;
    }

    /**
     * This sets the flag to false, the same value a new instance already holds.
     */
    public void bring_about_officialize_unfilterable_technicolor() {
        this.officializeUnfilterableTechnicolor = false;
    }

    public String get_the_pinkey_unguiform_outstride() {
        return pinkeyUnguiformOutstride;
    }

    public void constant_pinkey_unguiform_outstride() {
        this.pinkeyUnguiformOutstride = "原来表示发现真实情况。原来是这样。";
    }

    public String get_the_contorted_wiredraw_hemeralopia() {
        return contortedWiredrawHemeralopia;
    }

    public void bring_about_contorted_wiredraw_hemeralopia() {
        this.contortedWiredrawHemeralopia = "犹言同心同德。指思想统一，信念一致。";
    }

    public String get_the_preexist_whiskey_deafferented() {
        return preexistWhiskeyDeafferented;
    }

    public void produce_preexist_whiskey_deafferented() {
        this.preexistWhiskeyDeafferented = "一页接一页是你好久不见的字迹," +
                "关于我们的昨天你一提再提,有一点故意加强了一些 后悔的语气," +
                "你只是寂寞而已 应该是寂寞而已,可能有些人相信奇迹会一再出现," +
                "你不会以为我还会如你所愿,是否你算过到底你欠我 多少个明天," +
                "我不想再来一遍 你别想再来一遍,空白你又怎么还得起 从那里填补起," +
                "好几百个夜 痴心早已过了期,未来你又怎么还得起 你说好给我的天空,早已散成 很平淡的空气";
    }
}
