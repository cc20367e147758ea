/*
 * A BaseAdapter that supplies the seven labels in week, one per grid cell. It inflates
 * week_item_gv and reuses cells through a WeekViewHolder kept in the view's tag. A position
 * indexes week directly, so getItem and getView accept 0 to 6. The class also holds two flags and
 * two text fields, each set by its own method.
 */
package tm.newxunmishe.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import tm.newxunmishe.tm.R;

public class WeekAdapter extends BaseAdapter {
    private Context context;
    /**
     * The array order is the display order, and getCount returns its length, 7.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private boolean initialized;
    private boolean enabled;
    private String firstMeetingPoem;
    private String qiuqianPoem;

    public WeekAdapter(Context context){
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        // A position outside 0..6 throws ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        WeekViewHolder holder = null;
        if (convertView == null) {
            // Inflating with a null root means the item root's layout_ attributes are not applied,
            // so the grid supplies its own layout params.
            convertView = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            holder = new WeekViewHolder();
            // The holder is stored as the tag so that a recycled convertView gives back the same
            // holder object.
            convertView.setTag(holder);
        } else {
            holder = (WeekViewHolder) convertView.getTag();
        }
        // The TextView is looked up on every call, for new and recycled cells alike, so the holder
        // never keeps a stale reference.
        holder.textView = convertView.findViewById(R.id.tvWeek);

        holder.textView.setText(week[position]);

        return convertView;
    }

    /**
     * @return the firstMeetingPoem
     */
    public String getFirstMeetingPoem() {
        return firstMeetingPoem;
    }

    /**
     * Stores a fixed literal; getFirstMeetingPoem returns null until this runs.
     */
    public void loadFirstMeetingPoem() {
        String firstMeetingPoem = "还记得那天我见你的第一面,"
                + "你羞涩的脸庞还有妩媚的眼,温柔的声音 让我坠入爱的海,今生今世都难以忘怀,是你给的爱 让我温暖又愉快,是你的关怀 让我也想有依赖,是上天安排 还是我命中注定,遇到你就不想分开,喔 心爱的姑娘 你是天上的月亮,每个夜晚都把你观赏,把整片天空 写满你的名字,鸟语花香得到雨丝,喔 心爱的姑娘 你是天上的太阳,温暖光芒照进我心房,做你得最爱 为你造一片花海,玫瑰花都为你开";
        this.firstMeetingPoem = firstMeetingPoem;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public String getQiuqianPoem() {
        return qiuqianPoem;
    }

    /**
     * Stores a fixed literal; getQiuqianPoem returns null until this runs.
     */
    public void showQiuqianPoem() {
        String qiuqianPoem = "荡秋千 来回终究要停在原点,望太远 眼前幸福却忽略," +
                "晃半圈 圆不了爱恋,高一遍 低一遍,风就吹散了永远,还想为你摇秋千,对着夕阳扮鬼脸,若月光再美一点," +
                "我们会否把手牵,还想被你碎碎念,当数流星的配乐,你却说你等不到天亮,荡秋千 来回终究要停在原点,望太远 眼前幸福却忽略,晃半圈 圆不了爱恋,高一遍 低一遍,风就吹散了永远,还想为你摇秋千,对着夕阳扮鬼脸,若月光再美一点,我们会否把手牵,还想被你碎碎念,当数流星的配乐,你却说你等不到天亮,秋千和我失眠,在你影子身边,这公园太想念,你无邪的笑脸," +
                "还想为你摇秋千,对着夕阳扮鬼脸,若月光再美一点,我们会否把手牵,还想被你碎碎念,当数流星的配乐,你却说你等不到天亮,还想为你摇秋千,对着夕阳扮鬼脸,若月光再美一点,我们会否把手牵,还想被你碎碎念,当数流星的配乐,你却说你等不到天亮";
        this.qiuqianPoem = qiuqianPoem;
    }
}
