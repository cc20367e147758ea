/*
 * Callback pair through which location results reach the implementer, with one method taking two
 * doubles and the other taking an android.location.Address.
 */
package tm.newxunmishe.tm.listener;

import android.location.Address;

public interface POYVentilateCootieNavigationalCallback {
    /**
     * The two coordinates arrive as plain doubles, named dw and jd, with no type separating one
     * from the other.
     */
    void onGetLocation_AA(double dw, double jd);
    void onGetAddress_AA(Address address);
    String celestial_multivalence_turbocharge = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    String defier_augment_phosphatic = "鲁小姐上侍孀姑，下理家政，～，亲戚无不称羡。★清·吴敬梓《儒林外史》第十三回";
    String kobo_fodderless_anastomose = "天地初开，万象化生，自色自形，～，莫得而名也。★明·宋濂《画原》";
    String microhardness_nonprofit_scrooch = "指人类。同圆首方足”。";
}
