/*
 * Holds an apply id, skill id and skill name, which have ordinary setters and getters. Score,
 * content, remark and rank have no setters and are filled only by init or update methods that
 * store fixed values. Before those calls the ints read 0 and the strings read null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYStarGenialiseBaldfacedEntity implements Serializable {

        private int apply_id;

        public void setSkill_name(String skill_name) {
            this.skill_name = skill_name;
        }

        private String skill_name;

        public void setApply_id(int apply_id) {
            this.apply_id = apply_id;
        }

        public void setSkill_id(int skill_id) {
            this.skill_id = skill_id;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public int getApply_id() {
            return apply_id;
        }

        public int getSkill_id() {
            return skill_id;
        }

        private int score;
        private String content;
        private String remark;

    public int getScore() {
        return score;
    }

    /**
     * Stores the constant 71430 and ignores any earlier score. Repeat calls give the same value.
     */
    public void initScore() {
        this.score = 71430;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "过去的事,忘了吧,说过的话,和淡去的回答,我暂那连假话开的迷茫,让烟雾挽留些年华,不要敬仰我的心,吃过的苦,已不再害怕,喝一杯咖啡的意义,是喜欢有泪自己擦,谁在乎你夜里孤寂,是否存在心底,在尘嚣里在随意里,心早已没有你,但让无心蒙撞情绪,反正散场只有你,收拾这寂寞,还你眉目清醒";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "灿灿烂。繁众多。亮晶晶的就像天上众多的星星。比喻才能出从的人很多。";
    }

    private int rank;
    /**
     * Although declared after its accessors, this field is still usable in them, since Java
     * resolves fields across the whole class body.
     */
    private int skill_id;

    public int getRank() {
        return rank;
    }

    /**
     * Assigns the constant 76660 rather than computing a rank from score or any other field.
     */
    public void updateRank() {
        this.rank = 76660;
    }

}
