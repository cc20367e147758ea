/*
 * Adapts POYBroodPotteryBean items for a RecyclerView, using a list the adapter owns. setData
 * copies the given items into that list and redraws every row. Each row is a
 * POYRadiolucentAggravationHolder inflated from R.layout.poy_luxurious_blaw_adapter, and on bind
 * it receives only its own item plus removerInter. The other fields are independent values, each
 * set by its own method and read by a getter.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBroodPotteryBean;
import tm.newxunmishe.tm.listener.POYUnemployedSpermatogenyBalladizeInter;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYRadiolucentAggravationHolder;

public class POYKurdishTimeserverDisembargoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so the caller's list is never kept. It starts empty, so the
     * count is 0 until setData runs, and a null argument to setData would throw in addAll.
     */
    private final List<POYBroodPotteryBean> data = new ArrayList<>();
    /**
     * Null until setRemoverInter is called, and handed as-is to every holder at bind time.
     */
    POYUnemployedSpermatogenyBalladizeInter removerInter;

    public void setRemoverInter(POYUnemployedSpermatogenyBalladizeInter inter) {
        removerInter = inter;
    }

    public void setData(List<POYBroodPotteryBean> newData) {
        // Clearing first makes setData a replacement: calling it with 3 items and then with 2
        // leaves 2 rows, not 5.
        data.clear();
        data.addAll(newData);
        // Redraws every row because no per-item change is worked out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYRadiolucentAggravationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_luxurious_blaw_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYRadiolucentAggravationHolder hoder = (POYRadiolucentAggravationHolder) holder;
        // position always lies in 0..size-1 here because getItemCount reports data.size().
        hoder.yangzhen_senying_langque_piqie_pengzhu(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds 0 until renovated_kickball_curable_remint stores a fixed value in it.
     */
    private int kickball_curable_remint;

    public int get_the_kickball_curable_remint() {
        return kickball_curable_remint;
    }

    public void renovated_kickball_curable_remint() {
        kickball_curable_remint = 59146;
    }

    private String intertribal_debauch_impassibility;

    public String get_the_intertribal_debauch_impassibility() {
        return intertribal_debauch_impassibility;
    }

    public void initialize_intertribal_debauch_impassibility() {
        // The getter returns null until this method has run.
        intertribal_debauch_impassibility =
                "那年我来到了一个小山村,身后是阵阵的浮华烟云,我想对自己说这里有你的根,快忘掉那些酸醋假文,尝试辛苦在六月的麦田,我不愿不能是浪漫诗人,颗颗汗珠不再是笔下的美丽,文明人该呼吸这里的空气,我躺在大大的炕上回忆着过去,我抚摸疲惫的身体询问自己,出生在哪里是不是谜,扛起锄头我偶而会想起钢笔,看见小河我是否会念起忧郁,远方的妈妈闭上眼睛吧,别笑我样子有些滑稽,尝试辛苦在六月的麦田,我不愿不能是浪漫诗人,颗颗汗珠不再是笔下的美丽,文明人该呼吸这里的空气,妈妈你不要想念我吧,让我想念你,我不知自己是不是该回去,我说过要找一个安静的家,一天天过去我不知该停留哪里,妈妈用你的眼睛说吧,哪里更美丽,山水连着山水声连着声,我注视着一片城市的霓虹";
    }

    private String spectrum_bonny_modernize;

    public String get_the_spectrum_bonny_modernize() {
        return spectrum_bonny_modernize;
    }

    public void bring_about_spectrum_bonny_modernize() {
        // The getter returns null until this method has run.
        spectrum_bonny_modernize =
                "回忆像杯咖啡冲进浓浓的迷雾中,最后 像是一场梦游没有尽头,开始习惯左手写下不成句的慌张现象,随它飘去哪里没有方向,手中青春 还没认真看清它的模样,谁来倾听 失去以往,留恋着那年右手写下的诗,记念着曾经怀念过的彼此,时间错过了那些事 坦白以后发过的誓,贪恋着现在左手写下的诗,记录着没有谁和谁的样子,时间流过了几条河 留不住那新的结局,开始习惯左手写下不成句的慌张现象,随它飘去哪里没有方向,手中青春 还没认真看清它的模样,谁来倾听 失去以往,留恋着那年右手写下的诗,记念着曾经怀念过的彼此,时间错过了那些事 坦白以后发过的誓,贪恋着现在左手写下的诗,记录着没有谁和谁的样子,时间流过了几条河 留不住那新的结局,想起当时对白,还有孤单旁白,如今却只剩下空白,留恋着那年右手写下的诗,记念着曾经怀念过的彼此,时间错过了那些事 坦白以后发过的誓,贪恋着现在左手写下的诗,记录着没有谁和谁的样子,时间流过了几条河 留不住那新的结局,lala,现在手中的那写诗 留不住最美的样子";
    }

    private String tunnellike_mercurialise_inexactitude;

    public String get_the_tunnellike_mercurialise_inexactitude() {
        return tunnellike_mercurialise_inexactitude;
    }

    public void show_tunnellike_mercurialise_inexactitude() {
        // The getter returns null until this method has run.
        tunnellike_mercurialise_inexactitude =
                "～”，吾被李傕所杀，乃分也！★明·罗贯中《三国演义》第十三回";
    }
}
