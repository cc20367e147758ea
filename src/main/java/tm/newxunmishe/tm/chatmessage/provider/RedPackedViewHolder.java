package tm.newxunmishe.tm.chatmessage.provider;

import android.widget.ImageView;

/**
 * Red-packet row views, filled by POYLeadElegiacProvider.
 */
public class RedPackedViewHolder {
    /**
     * Package-private so the provider in this package fills it directly.
     */
    ImageView red_iv;
}
