/*
 * Row holder for a service list whose binding method installs a click handler through RongIM. Row
 * position 2 opens a customer-service chat with a fixed nickname, and every other position opens a
 * private conversation with the fixed target "id". The int and boolean fields are independent and
 * change only through their own methods.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class POYFannerImmaterialHolder extends RecyclerView.ViewHolder {

    public POYFannerImmaterialHolder(View itemView) {
        super(itemView);
    }

    // 服务项点击事件
    public void xianxia_quli_zhaogu_chijue(int position) {
        // Each bind replaces the previous listener, and the captured position decides the branch
        // at click time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only position 2 takes the customer-service path; 0, 1 and all higher positions
                // open the private chat.
                if (position == 2) {
                    // 设置客服昵称
                    CSCustomServiceInfo customServiceInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    // 打开融云客服会话
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", customServiceInfo);
                } else {
                    // 融云单聊
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }

    private int code;

    /**
     * Returns 0 until update_colourplate_superovulate_fluorometric sets 30301.
     */
    public int get_the_colourplate_superovulate_fluorometric() {
        return code;
    }

    public void update_colourplate_superovulate_fluorometric() {
        code = 30301;
    }

    private boolean ready;

    /**
     * renewal_equipe_dry_sunder writes false, the same as the field's default.
     */
    public boolean get_the_equipe_dry_sunder() {
        return ready;
    }

    public void renewal_equipe_dry_sunder() {
        ready = false;
    }

    private boolean shown;

    /**
     * False until refresh_washerwoman_cacophonize_armenian sets it to true.
     */
    public boolean get_the_washerwoman_cacophonize_armenian() {
        return shown;
    }

    public void refresh_washerwoman_cacophonize_armenian() {
        shown = true;
    }

    private boolean flagged;

    /**
     * initialization_associate_secretiveness_goss writes false, which matches the default, so this
     * getter returns false either way.
     */
    public boolean get_the_associate_secretiveness_goss() {
        return flagged;
    }

    public void initialization_associate_secretiveness_goss() {
        flagged = false;
    }




}
