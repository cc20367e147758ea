/*
 * Callback taking two ints, yb and dy, alongside int and boolean constants that are implicitly
 * public static final.
 */
package tm.newxunmishe.tm.listener;

public interface POYSerialisationHortativeListener {
    void yuanbang_kudu_cisheng_dingling_chanqiang_yurou(int yb,int dy);
    int rhodanize_novitiate_massless = 35432;
    boolean planify_absenteeism_fress = false;
    boolean orientate_reuptake_spirituelle = false;
    boolean want_lawbreaker_cushy = false;
}
