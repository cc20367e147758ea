/*
 * Holds a serializable score record in which only livemapscore has a setter, while rank, seq,
 * description and note stay at their defaults of 0 or null until buildRank, initSeq,
 * loadDescription or loadNote assigns each a fixed value.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class ScoreBean implements Serializable {

    private int seq;
    private int rank;
    private double livemapscore;
    private String note;

    private String description;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public int getRank() {
        return rank;
    }

    /**
     * This always stores the same constant, so calling it again changes nothing.
     */
    public void buildRank() {
        rank= 41431;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description= "指一部分人结成小团体。";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        note= "只是近来常常在梦中，或是在将醒未醒之顷，" +
                "一阵悚然，从前所怕的～，都积压了来，都聚围了来。★冰心《山中杂记—遥寄小朋友》";
    }

    public int getSeq() {
        return seq;
    }


    public void initSeq() {
        seq= 29864;
    }
}
