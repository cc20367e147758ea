/*
 * Holds fixed strings and a ready flag behind getter and setter pairs, wrapped in a RecyclerView
 * adapter that reports zero items. Because getItemCount returns 0, RecyclerView never asks this
 * adapter to create or bind a row, so onCreateViewHolder and onBindViewHolder are not reached
 * while it is attached. Each getter returns null or false until its matching setter runs.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class POYThoughtlessIncaseVitaminologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyricText;
    private boolean ready;
    private String proverbText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
    public String get_the_hempen_cleave_savagism() {
        return lyricText;
    }

    /**
     * Stores a fixed text literal; get_the_hempen_cleave_savagism returns null before this runs.
     */
    public void deal_hempen_cleave_savagism() {
        this.lyricText = "\u5f88\u4e45\u6ca1\u6709\u4e0e\u4f60\u8054\u7cfb,\u4f46\u6211\u5076\u5c14\u8fd8\u4f1a\u628a\u4f60\u60f3\u8d77,\u624b\u673a\u91cc\u9762\u8fd8\u5b58\u7740\u4f60\u53d1\u7684\u4fe1\u606f,\u6211\u90fd\u4e00\u76f4\u6ca1\u6709\u820d\u5f97\u5220\u53bb,\u611f\u60c5\u4e0d\u662f\u4e00\u573a\u6e38\u620f,\u4e3a\u4f55\u6211\u5374\u8f93\u7684\u5982\u6b64\u5f7b\u5e95,\u7231\u8d8a\u662f\u60f3\u9003\u907f \u8d8a\u662f\u65e0\u6cd5\u5fd8\u8bb0,\u662f\u5426\u8fd8\u8be5\u8fd9\u6837\u6267\u8ff7\u7ee7\u7eed,\u770b\u7740\u4f60\u7684\u5f71\u5b50\u6e10\u6e10\u79bb\u53bb,\u76f4\u5230\u90a3\u4e00\u5929\u4e0e\u5979\u76f8\u9047 \u624d\u51b3\u5b9a\u653e\u5f03,\u611f\u60c5\u4e0d\u662f\u4e00\u573a\u6e38\u620f,\u4e3a\u4f55\u6211\u5374\u8f93\u7684\u5982\u6b64\u5f7b\u5e95,\u7231\u8d8a\u662f\u60f3\u9003\u907f \u8d8a\u662f\u65e0\u6cd5\u5fd8\u8bb0,\u662f\u5426\u8fd8\u8be5\u8fd9\u6837\u6267\u8ff7\u7ee7\u7eed,\u770b\u7740\u4f60\u7684\u5f71\u5b50\u6e10\u6e10\u79bb\u53bb,\u76f4\u5230\u90a3\u4e00\u5929\u4e0e\u5979\u76f8\u9047,\u770b\u7740\u4f60\u7684\u5f71\u5b50\u6e10\u6e10\u79bb\u53bb,\u76f4\u5230\u90a3\u4e00\u5929\u4e0e\u5979\u76f8\u9047 \u624d\u51b3\u5b9a\u653e\u5f03";
    }

    /**
     * Reads quoteA, which is declared further down; in Java, a method can use a field no matter
     * where the field is declared.
     */
    public String get_the_experiential_counterintelligence_electroplate() {
        return quoteA;
    }

    public void deal_experiential_counterintelligence_electroplate() {
        this.quoteA = "\u6545\uff5e\u4ee5\u62ef\u751f\u6c11\u4e4b\u9646\u6c89\uff0c\u524d\u8005\u8e23\uff0c\u540e\u8005\u7ee7\uff0c\u767e\u632b\u800c\u65e0\u53cd\u987e\uff0c\u7ec8\u4ee5\u96c6\u4e8b\u3002\uff08\u7ae0\u70b3\u9e9f\u300a\u53d8\u6cd5\u7bb4\u8a00\u300b\uff09";
    }

    /**
     * Null until deal_experiential_counterintelligence_electroplate assigns it.
     */
    private String quoteA;
    public String get_the_onthe_snug_underlie() {
        return proverbText;
    }

    /**
     * Follows the same pattern: a fixed literal, with null returned by get_the_onthe_snug_underlie
     * before this runs.
     */
    public void renewal_onthe_snug_underlie() {
        this.proverbText = "\u6307\u7ea6\u675f\u6811\u6728\uff08\u4f7f\u5176\u6309\u4eba\u4e3a\u7684\u5f62\u6001\u751f\u957f\uff09\uff0c\u523b\u9542\u51b0\u5873\uff08\u4f7f\u5176\u6210\u67d0\u79cd\u7cbe\u81f4\u7684\u5de5\u827a\u54c1\uff09\u3002\u6bd4\u55bb\u7ecf\u529e\u6beb\u65e0\u6210\u6548\u7684\u4e8b\u60c5\u3002";
    }
    public boolean get_the_hypothermal_presume_hypervitaminosis() {
        return ready;
    }

    /**
     * Unlike the boolean setters in the sibling adapters, this sets true, so
     * get_the_hypothermal_presume_hypervitaminosis returns false before the call and true after
     * it.
     */
    public void init_hypothermal_presume_hypervitaminosis() {
        this.ready = true;
    }
}
