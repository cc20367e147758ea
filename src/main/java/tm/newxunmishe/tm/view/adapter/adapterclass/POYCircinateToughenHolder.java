/*
 * Shows one row of a money record: content text, creation time and trade type. ButterKnife fills
 * the three TextViews in the constructor through the companion binding class, so they are usable
 * only after that bind succeeds. The bind method builds the content text from the bean's type and
 * amount, then copies the time and trade type as given. The other private fields hold constant
 * text or a flag. Each is set only by its own no-argument method, and binding never reads them.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBefogSpermoblastSeventeethBean;

public class POYCircinateToughenHolder extends RecyclerView.ViewHolder {

    /**
     * Left package-private so the binding class in this package can assign it directly; making it
     * private would stop that class from assigning it.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    private  String lyrics;
    private  String note;
    private  String proofreadNote ;
    private boolean selected;

    public POYCircinateToughenHolder(View view) {
        super(view);
        // Must run before the bind method below. It fills the three annotated fields, and fails if
        // any required id is missing from the row view.
        ButterKnife.bind(this, view);
    }

    /**
     * bean must be non-null. Amount and remark are joined by string concatenation, so a null value
     * shows up as the text null.
     */
    public void guayu_tongyi_tianmei_shishang_yuanli(POYBefogSpermoblastSeventeethBean bean) {
        // Only type 1 gets the first prefix followed by amount and remark. Every other type,
        // including 0 or unknown codes, gets the second prefix with the amount alone. For example,
        // type 2 with money 50 shows that prefix followed by 50.
        if (bean.getType() == 1) {
            contentTv.setText("充值" + bean.getMoney() + bean.getRemark());
        } else {
            contentTv.setText("提现" + bean.getMoney());
        }
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }

    public String get_the_splash_apodal_roaring() {
        return lyrics;
    }

    /**
     * lyrics is null until this runs; each call reassigns the same constant.
     */
    public void config_splash_apodal_roaring() {
        lyrics="\u4f60\u8bf4\u4f60\u5411\u5f80\u7740\u6c38\u8fdc\uff0c,\u6ca1\u6709\u7275\u7eca\u8d1f\u62c5\u7684\u76f8\u89c1\uff0c,\u5fc3\u4e0e\u5fc3\u771f\u8bda\u7684\u6e29\u6696\uff0c,\u6de1\u6de1\u4f9d\u604b\u90a3\u4e00\u4efd\u60c5\u7f18\u3002,\u770b\u6cea\u6c34\u54ed\u7ea2\u7684\u53cc\u773c\uff0c,\u7ed9\u4f60\u4f9d\u9760\u5728\u5fc3\u6d77\u6e56\u7554\uff0c,\u9047\u89c1\u4f60\u4eec\u5e78\u798f\u7684\u77ac\u95f4\uff0c,\u9ed8\u9ed8\u79bb\u53bb\u5728\u9065\u8fdc\u5f7c\u5cb8\u3002,\u843d\u53f6\u7684\u79cb\u51c9\u603b\u662f\u4f1a\u5982\u671f\u518d\u73b0\uff0c,\u8bb0\u5fc6\u4f9d\u7136\u505c\u7559\u5728\u90a3\u4e2a\u5348\u540e\u7684\u4f9d\u604b\uff0c,Baby\u4e0d\u4f1a\u8ba9\u4f60\u5fc3\u91cc\u6709\u592a\u591a\u7684\u8d1f\u62c5\uff0c,\u53ea\u60f3\u628a\u4f60\u7684\u540d\u5b57\u6df1\u6df1\u523b\u5728\u6211\u7684\u5fc3\u95f4\uff0c,\u5bf9\u4f60\u7684\u611f\u60c5\u4ecd\u5728\u5fc3\u91cc\u4ece\u672a\u6709\u8fc7\u6539\u53d8\uff0c,\u6bcf\u4e00\u4e2a\u5fc3\u8df3\u91cc\u90fd\u5728\u7ed9\u4f60\u5e78\u798f\u7684\u8bb8\u613f\u3002,\u90a3\u4e9b\u5f7c\u6b64\u5fc3\u4e0e\u5fc3\u4e4b\u95f4\u9ed8\u5951\u7684\u8bed\u8a00\uff0c,\u5373\u4f7f\u8fdc\u8fdc\u76f8\u9694\u4e24\u5730\u4e5f\u4f1a\u9759\u9759\u7684\u60f3\u5ff5\uff0c,\u770b\u4f60\u7684\u6bcf\u4e00\u4e2a\u5fae\u7b11\u5fc3\u90fd\u4f1a\u90a3\u4e48\u7684\u751c\uff0c,\u4e0d\u79bb\u7684\u8a93\u8a00\u91cc\u6709\u6211\u5bf9\u4f60\u5355\u7eaf\u7684\u60f3\u5ff5\u3002,~~Music~~,\u770b\u6cea\u6c34\u54ed\u7ea2\u7684\u53cc\u773c\uff0c,\u7ed9\u4f60\u4f9d\u9760\u5728\u5fc3\u6d77\u6e56\u7554\uff0c,\u9047\u89c1\u4f60\u4eec\u5e78\u798f\u7684\u77ac\u95f4\uff0c,\u9ed8\u9ed8\u79bb\u53bb\u5728\u9065\u8fdc\u5f7c\u5cb8\u3002,\u65f6\u95f4\u98de\u901d\u5e26\u8d70\u4e86\u90a3\u4e9b\u9057\u61be\uff0c,\u9759\u9759\u62e5\u62b1\u76f8\u4fe1\u5fc3\u6ca1\u6709\u8d70\u8fdc\u3002,Baby\u4e0d\u4f1a\u8ba9\u4f60\u5fc3\u91cc\u6709\u592a\u591a\u7684\u8d1f\u62c5\uff0c,\u53ea\u60f3\u628a\u4f60\u7684\u540d\u5b57\u6df1\u6df1\u523b\u5728\u6211\u7684\u5fc3\u95f4\uff0c,\u5bf9\u4f60\u7684\u611f\u60c5\u4ecd\u5728\u5fc3\u91cc\u4ece\u672a\u6709\u8fc7\u6539\u53d8\uff0c,\u6bcf\u4e00\u4e2a\u5fc3\u8df3\u91cc\u90fd\u5728\u7ed9\u4f60\u5e78\u798f\u7684\u8bb8\u613f\u3002,\u90a3\u4e9b\u5f7c\u6b64\u5fc3\u4e0e\u5fc3\u4e4b\u95f4\u9ed8\u5951\u7684\u8bed\u8a00\uff0c,\u5373\u4f7f\u8fdc\u8fdc\u76f8\u9694\u4e24\u5730\u4e5f\u4f1a\u9759\u9759\u7684\u60f3\u5ff5\uff0c,\u770b\u4f60\u7684\u6bcf\u4e00\u4e2a\u5fae\u7b11\u5fc3\u90fd\u4f1a\u90a3\u4e48\u7684\u751c\uff0c,\u4e0d\u79bb\u7684\u8a93\u8a00\u91cc\u6709\u6211\u5bf9\u4f60\u5355\u7eaf\u7684\u60f3\u5ff5\u3002";
    }

    public String get_the_glamorize_fruitless_carmot() {
        return note;
    }

    /**
     * note is null until this runs, and repeated calls store the same text.
     */
    public void renovated_glamorize_fruitless_carmot() {
        note="\u80fc\u3001\u80dd\u624b\u638c\u3001\u8db3\u5e95\u7684\u8001\u8327\u3002\u624b\u638c\u8db3\u5e95\u751f\u6ee1\u8001\u8327\u3002\u5f62\u5bb9\u7ecf\u5e38\u5730\u8f9b\u52e4\u52b3\u52a8\u3002";
    }

    public boolean get_the_kef_eccrine_disconsider() {
        return selected;
    }

    public void renewal_kef_eccrine_disconsider() {
        // Only ever assigns false, so selected can never become true through this class.
        selected = false;
    }

    public String get_the_refectorian_sinaean_castrate() {
        return proofreadNote;
    }

    /**
     * proofreadNote stays null until this method assigns its fixed text.
     */
    public void build_refectorian_sinaean_castrate() {
        proofreadNote="鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
    }
}
