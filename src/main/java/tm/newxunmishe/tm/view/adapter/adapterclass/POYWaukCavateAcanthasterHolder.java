package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYEponymousPerspicacitySign;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.listener.POYInglesideOriginalInterpunctuateListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * A user row of the lists drawn with poy_impropriate_noon_adapter: avatar, nickname, age and
 * signature. The voice button shows only when the user has a voice; taps report the position.
 */
public class POYWaukCavateAcanthasterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, voice_iv;
    TextView name_tv, age_tv, sign_tv, invite_tv;

    public POYWaukCavateAcanthasterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    private void bind(POYGethsemaneNotifyBean user) {
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge() + "");
        sign_tv.setText(user.getSign());
        voice_iv.setVisibility(POYDiestrousListTools.isBlank(user.getVoice()) ? View.GONE : View.VISIBLE);
    }

    public void xiangyou_yuanjing_zhangkuang_xianglu(int position, List<POYGethsemaneNotifyBean> data, POYInglesideOriginalInterpunctuateListener walkListener) {
        mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(position, data, walkListener);
    }

    public void xiangyou_yuanjing_zhangkuang_xianglu(int position, List<POYGethsemaneNotifyBean> data, POYFascineHandledListener listener) {
        bind(data.get(position));
        itemView.setOnClickListener(v -> listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }

    public void mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(int position, List<POYGethsemaneNotifyBean> data, POYInglesideOriginalInterpunctuateListener listener) {
        bind(data.get(position));
        voice_iv.setOnClickListener(v -> listener.voice_iv_AA(position));
        itemView.setOnClickListener(v -> listener.itemOnclicAk_AA(1, position));
    }

    /**
     * The mixed list of the online/city tab; its rows are users, with an invite button.
     */
    public void mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(int position, List<Object> data, POYInglesideOriginalInterpunctuateListener walkListener, POYEponymousPerspicacitySign inviteSign) {
        bind((POYGethsemaneNotifyBean) data.get(position));
        invite_tv.setVisibility(View.VISIBLE);
        invite_tv.setOnClickListener(v -> inviteSign.voice_iv_AA(position));
        voice_iv.setOnClickListener(v -> walkListener.voice_iv_AA(position));
        itemView.setOnClickListener(v -> walkListener.itemOnclicAk_AA(1, position));
    }
}
