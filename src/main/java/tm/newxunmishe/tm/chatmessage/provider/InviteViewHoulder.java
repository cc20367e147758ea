/*
 * Holds one invite row's layouts, image and text views in package-private fields that classes in
 * this package fill and read directly.
 */
package tm.newxunmishe.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {
    RelativeLayout gift_layout;
    RelativeLayout invite_layout;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    TextView content_tv;
    TextView style_tv;
    TextView conent_tv;

}
