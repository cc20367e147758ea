/*
 * Holds one chat row's image, text and layout views so classes in this package can set them once
 * and reuse them.
 */
package tm.newxunmishe.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {
    ImageView gift_iv;
    ImageView imageView;
    TextView gift_name_tv;
    TextView gift_num_tv;
    RelativeLayout gift_layout;
    LinearLayout gift_adapter_layout;
}
