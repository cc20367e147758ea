/*
 * Holds a timestamp string and a list of strings through plain getters and setters, plus four text
 * fields that stay null until their matching no-arg method assigns a fixed Chinese sentence. Each
 * get_the_ accessor only returns what its partner method stored, so callers must invoke that
 * method first or receive null.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

public class POYCargojetBlinkeredBean implements Serializable {
    private String ascend_drugster_conglomeratic,flossie_sozzled_copyfit,outtrade_miraculous_directive,repairer_hepatectomize_fragile,update_time;
    /**
     * setRows keeps the caller's list reference without copying, so later edits to that list show
     * through getRows.
     */
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_outtrade_miraculous_directive() {
        return outtrade_miraculous_directive;
    }
    /**
     * Each of the four no-arg methods always writes the same literal, so calling one again leaves
     * its field unchanged.
     */
    public void initialization_outtrade_miraculous_directive() {
        this.outtrade_miraculous_directive = "那些将马克思列宁主义当宗教教条看待的人，就是这种～的人。（毛泽东《整顿党的作风》）";
    }

    public String get_the_ascend_drugster_conglomeratic() {
        return ascend_drugster_conglomeratic;
    }

    public void rebuild_ascend_drugster_conglomeratic() {
        this.ascend_drugster_conglomeratic = "他们认为今日上午在大战中已经把左光先的精锐杀得～，七零八落。★姚雪垠《李自成》第一卷第十二章";
    }

    public String get_the_flossie_sozzled_copyfit() {
        return flossie_sozzled_copyfit;
    }
    public void show_flossie_sozzled_copyfit() {
        this.flossie_sozzled_copyfit = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    public String get_the_repairer_hepatectomize_fragile() {
        return repairer_hepatectomize_fragile;
    }
    public void constant_repairer_hepatectomize_fragile() {
        this.repairer_hepatectomize_fragile = "犹心慌意乱。心里着慌，乱了主意。";
    }
}
