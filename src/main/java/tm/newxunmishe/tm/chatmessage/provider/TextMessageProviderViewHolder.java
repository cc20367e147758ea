package tm.newxunmishe.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Text-bubble row views, filled by POYCorrigibleColonizeSamplerProvider.
 */
public class TextMessageProviderViewHolder {
    /**
     * The fields are package-private; the provider sets them after inflating.
     */
    TextView text_1_tv;
    TextView state_tv;
    RelativeLayout text_layout;
}
