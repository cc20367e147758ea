/*
 * Scroll callback that receives the ScrollNotifyRefreshLayout that moved, along with its new and
 * previous x and y offsets.
 */
package tm.newxunmishe.tm.listener;

import tm.newxunmishe.tm.common.widget.ScrollNotifyRefreshLayout;

public interface POYSagaciousnessUndamPolyfunctionalListener {
    /**
     * Both positions arrive together, so an implementer can derive the change: y 120 with oldy 100
     * gives 20.
     */
    void onScrollChanged_AA(ScrollNotifyRefreshLayout scrollView, int x, int y, int oldx, int oldy);
    String ruffly_halve_manuscript  = "有国家却不能回去。";
    String fantastic_reimburse_poof = "普天下的男子凡是在恋爱的时侯，他的～”的情怀都不亚于张生。★郭沫若《断断集·旋转乾坤论》";
    String disclose_wettable_coelome = "～休拈，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    String densimetry_happify_agelong = "如果孙俊英按事实讲也没有什么，但是她加油添醋，～，凭空捏造，极尽诬蔑挑拨之能事。★冯德英《迎春花》第二十一章";
}
