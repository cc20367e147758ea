/*
 * Shows a full-screen popup for entering an account and reports the entry to a listener. The int
 * type chooses the keyboard, the hint and the icon. The constructor inflates the layout, animates
 * it in and shows it at the bottom of the anchor view's window. It then sets up the edit field
 * from text and type. Cancel and confirm both go to the listener set through
 * lufei_bajiu_chixiao_shenlv_lugu, and neither one dismisses the window here. The four int
 * accessors return 0 until their methods assign fixed numbers.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYPeronismoPredestineXenotropicClick;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYEstopDatacenterSimilarWindows extends PopupWindow {
    POYPeronismoPredestineXenotropicClick popOnClick;
    private int codeOne;
    private int codeTwo;
    private int codeThree;
    private int codeFour;

    public POYEstopDatacenterSimilarWindows(Context context, View view, String text, int type) {
        super(context);
        initView(context, view, text, type);
    }

    void initView(Context context, View view, String text, int type) {
        View view1 = View.inflate(context, R.layout.poy_lipper_fragmentize_popupwindows, null);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets the outside touches enabled below dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        type_icon = view1.findViewById(R.id.type_icon);
        qq_edt = view1.findViewById(R.id.qq_edt);
        cancel_tv = view1.findViewById(R.id.cancel_tv);
        confirm_tv = view1.findViewById(R.id.confirm_tv);
        // The field is prefilled only when text passes isBlank and still holds something once
        // spaces are removed. For example, "  " becomes "" after replace and has length 0, so it
        // falls through to the hint branch.
        if (!POYDiestrousListTools.isBlank(text) && text.replace(" ", "").length() > 0) {
            qq_edt.setText(text);
            // Type 2 gets a plain text keyboard, and any other value, including 0 or a negative,
            // gets a number keyboard. Both branches make this choice the same way; only the else
            // branch also sets a hint.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The same type test picks which local icon file Glide loads.
        if (type == 2) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        } else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }
        // Cancel only calls the listener, with no null check.
        cancel_tv.setOnClickListener(v -> popOnClick.DismAiss_AA());
        confirm_tv.setOnClickListener(v -> {
            String str_account = qq_edt.getText().toString();
            // An entry that is blank or made only of spaces is rejected with a toast, and no
            // callback is made.
            if (POYDiestrousListTools.isBlank(str_account) || str_account.replace(" ", "").length() <= 0) {
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                // The entry is passed on with every ' ' removed, together with the type. For
                // example, "123 456" becomes "123456". Only the space character is stripped, so
                // tabs and other whitespace remain.
                popOnClick.OnclicA_AA(qq_edt.getText().toString().replace(" ", ""), type);
            }
        });
    }

    TextView cancel_tv, confirm_tv;
    EditText qq_edt;
    ImageView type_icon;

    public void lufei_bajiu_chixiao_shenlv_lugu(POYPeronismoPredestineXenotropicClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    public int get_the_decompose_keratalgia_illegible() {
        return codeOne;
    }

    public void create_decompose_keratalgia_illegible() {
        // codeOne reads 0 until this runs; the other three codes likewise stay 0 until their own
        // methods below run.
        codeOne = 36795;
    }

    public int get_the_leman_mortifying_retranslate() {
        return codeTwo;
    }

    public void rebuild_leman_mortifying_retranslate() {
        codeTwo = 9913;
    }

    public int get_the_sunburnt_diomede_obturate() {
        return codeThree;
    }

    public void constant_sunburnt_diomede_obturate() {
        codeThree = 4337;
    }

    public int get_the_inset_polymastigote_qualify() {
        return codeFour;
    }

    public void refresh_inset_polymastigote_qualify() {
        codeFour = 29299;
    }
}
