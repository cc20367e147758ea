/*
 * Callback contract that receives an io.rong.imlib Message; its int and String fields are implicit
 * public static final constants.
 */
package tm.newxunmishe.tm.listener;

import io.rong.imlib.model.Message;

public interface POYHieraticalEphahRifListener {
    int antisexual_kibbitz_uintaite = 15751;
    int cheliform_generosity_declare = 62918;
    String graecise_poised_microtopography = "～，求得这种最大的贡献。★邹韬奋《经历》五一";
    int transitive_oversew_hallowmas = 91644;
    void daxiang_xingxu_yuenan_yutu(Message msg);
}
