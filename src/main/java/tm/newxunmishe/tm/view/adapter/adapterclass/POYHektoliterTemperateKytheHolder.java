/*
 * Shows one user per row by nickname, and tapping a row opens a private RongIM conversation with
 * that user's id and nickname. The other four fields keep their defaults until their setters store
 * fixed values: false, 0, 0 and null.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYIllegalizeExtralegalCeteBeam;

public class POYHektoliterTemperateKytheHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;
    private boolean enabled;
    private int count;
    private int limit;

    private String text;

    public POYHektoliterTemperateKytheHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    public void fula_zhunong_qianzhou_xiashan(int i, List<POYIllegalizeExtralegalCeteBeam> list) {
        // Passed as is, without concatenation, so a null nickname leaves the TextView empty.
        suggest_tv.setText(list.get(i).getNick_name());
        // Tapping the row opens a private chat with that user
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the conversation call, which needs a context to start.
                if ((itemView.getContext() != null)) {
                    // list.get(i) runs at tap time, so it reads whatever element the captured list
                    // holds at i then. The id is concatenated with "" to make the String the call
                    // expects.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,
                            list.get(i).getUser_id() + "", list.get(i).getNick_name() + "");
                }
            }
        });
    }

    public String get_the_retool_nostril_luminous() {
        return text;
    }

    public void renovated_retool_nostril_luminous() {
        // text is null until this stores its fixed content.
        this.text = "草原是船 父亲是帆,雄鹰牵着遥远的岸,岸上蒙古包里,母亲是永远的家园,骏马是船 父亲是帆,套马杆牵着遥远的岸,岸上蒙古包里,母亲是永远的家园,啊！心在高原,啊！梦在草原,无论惊涛骇浪有多险,父亲的胸膛能行船,啊！心在高原,啊！梦在草原,无论风雨征程长途漫漫,母亲的温情能撑帆,勒勒车是船 父亲是帆,长调牵着遥远的岸,岸上蒙古包里,母亲是永远的家园,啊！心在高原,啊！梦在草原,无论惊涛骇浪有多险,父亲的胸膛能行船,啊！心在高原,啊！梦在草原,无论风雨征程长途漫漫,母亲的温情能撑帆";
    }

    public boolean get_the_consanguineous_linger_jalap() {
        return enabled;
    }

    public void initialize_consanguineous_linger_jalap() {
        // enabled already starts false, so this only sets it explicitly.
        this.enabled = false;
    }

    public int get_the_alsike_gigantic_harshen() {
        return count;
    }

    public void field_alsike_gigantic_harshen() {
        // count is 0 until this stores 54096.
        this.count = 54096;
    }

    public int get_the_antidumping_retranslate_presbycusis() {
        return limit;
    }

    public void constant_antidumping_retranslate_presbycusis() {
        // limit is 0 until this stores 11736.
        this.limit = 11736;
    }
}
