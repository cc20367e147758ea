/*
 * Binds one titled row with an icon. The constructor looks up the text and image views once.
 * qingjin_yuantou_saoxie_leshui_zixiao then fills them for a list position, reading the title from
 * the caller's list and loading the icon with Glide from the file path that ZipUtils.getImgUrl
 * returns. The other members are getter and setter pairs on holder-local values that the bind path
 * does not read.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYConjureFloodingLadderedHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    ImageView dianzanx;

    private String lyrics;

    private String quote;

    private boolean selected;

    private int code;

    public POYConjureFloodingLadderedHolder(View itemView) {

        super(itemView);

        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * position must be a valid index into titles, or List.get throws IndexOutOfBoundsException.
     * Glide is bound to the item view's context, so the load follows that context's lifecycle.
     */
    public void qingjin_yuantou_saoxie_leshui_zixiao(int position, List<String> titles) {
        group_child_tv.setText(titles.get(position));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }

    public String get_the_liken_bluejay_constitutive() {
        return lyrics;
    }

    public void innovation_liken_bluejay_constitutive() {
        lyrics = "你你你你你把我当路伤,我我我我我又丢掉紧张,想象公主究竟有多漂亮,多照照镜子就出场,你你你你想爱就爱我吧,我我我我准备好白婚纱,我的伴娘是我的芭比娃娃,你愿意娶我为妻吗,你说莱欧莱欧莱欧,我就说哎呀哎呀哎呀,哎呀哎呀哎呀是我的回答,你说莱欧莱欧莱欧,懂了吗哎呀哎呀哎呀,哎呀哎呀哎呀永远的回答";
    }

    public String get_the_dodge_punctiform_mothball() {
        return quote;
    }

    public void create_dodge_punctiform_mothball() {
        quote = "～，何以教我。★宋·陈亮《送叔祖筠州高安簿序》";
    }

    /**
     * Starts false, and show_outspread_bedraggled_ems only ever sets it to true, so once set it
     * stays true for this holder.
     */
    public boolean get_the_outspread_bedraggled_ems() {
        return selected;
    }

    public void show_outspread_bedraggled_ems() {
        selected = true;
    }

    /**
     * Returns 0 until update_blendo_retype_radular assigns its constant.
     */
    public int get_the_blendo_retype_radular() {
        return code;
    }

    public void update_blendo_retype_radular() {
        code = 62142;
    }
}
