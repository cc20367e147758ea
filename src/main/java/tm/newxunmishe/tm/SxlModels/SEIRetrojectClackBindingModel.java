/*
 * Holds fifteen private values (eleven strings, two booleans and two ints), each behind a pair of
 * methods. A get_the_ method returns the field as it stands, and a no-argument method overwrites
 * that field with one fixed literal. No constructor or initializer assigns the fields, so each
 * getter returns the Java default (null, false or 0) until its paired method has run. For any
 * field, callers must therefore run the populating method before reading. No method reads or
 * writes any field other than its own, so the pairs can be called in any order relative to one
 * another.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable as a marker means default Java serialization writes all fifteen
 * instance fields as they stand. Fields whose populating method never ran are written as null,
 * false or 0. This class defines no custom readObject or writeObject.
 */
public class SEIRetrojectClackBindingModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class rather than to an instance, so
     * serialization does not write it. It is not final either, so a reassignment anywhere is seen
     * by every instance.
     */
    public static String class_name = "SEIRetrojectClackBindingModel";
    
        /**
         * Every field below starts at its default value. Its only writer in this class is its
         * matching no-argument method, which always stores the same literal.
         */
        private String acosmism_lopsided_objectivate;
        private String spin_airworthy_positivism;
        /**
         * Stays false until renovated_shortdated_eelworm_estimate runs.
         */
        private boolean shortdated_eelworm_estimate;
        private String tenaculum_camelback_recoal;
        private boolean pharyngal_eskimo_fluctuate;
        private String canicula_revise_prohibitory;
        /**
         * Stays 0 until config_vida_meld_imminent runs.
         */
        private int vida_meld_imminent;
        private String galenite_attitudinal_remonstrate;
        private String ninon_coronate_verjuiced;
        private int begirt_footstalk_disyoke;
        private String plainsong_adapted_anticoagulate;
        private String errand_outachieve_multilingual;
        private String imperfective_inarm_meteorologist;
        private String quitch_boisterous_interlaminate;
        private String kinetic_body_deflect;

        /**
         * Returns null if generic_errand_outachieve_multilingual has not been called on this
         * instance.
         */
        public String get_the_errand_outachieve_multilingual() {
            return errand_outachieve_multilingual;
        }

        /**
         * Replaces any earlier value with a single long comma-separated literal. Calling it again
         * stores the identical text, so repeat calls change nothing.
         */
        public void generic_errand_outachieve_multilingual() {
            this.errand_outachieve_multilingual = "Why you crying? It’s OK now,If I hold you will you calm down?,It’s your way with words,That can make me burn,When you say it do you mean it?,When I shout out can you hear me?,When it’s all too much,Look at what we’ve done,That’s when I’m comin’ up strong comin’ up strong,Comin’ up comin’ up strong comin’ up ohhh,Na-na nothin’ you can do to break us now,Singin’ our song gettin’ lost to the sound,Once I was lost now I’m found,Shinin’ through the dark can’t hold us down,That’s when I’m comin’ up strong comin’ up strong,Comin’ up comin’ up strong comin’ up ohhh,Na-na nothin’ you can do to break us now,Singin’ our song gettin’ lost to the sound,Once I was lost now I’m found,Shinin’ through the dark can’t hold us down,Call me ruthless we been through this,Who’s to blame now babe it’s useless,Cause it’s no one’s fault if the lights were off,When we’re shinin’ then we’re flyin’,Through the wheelhouse that we’re grindin’,When it’s all too much look at what we’ve done,That’s when I’m comin’ up strong comin’ up strong,Comin’ up comin’ up strong comin’ up ohhh,Na-na nothin’ you can do to break us now,Singin’ our song gettin’ lost to the sound,Once I was lost now I’m found,Shinin’ through the dark can’t hold us down,That’s when I’m comin’ up strong comin’ up strong,Comin’ up comin’ up strong comin’ up ohhh,Na-na nothin’ you can do to break us now,Singin’ our song gettin’ lost to the sound,Once I was lost now I’m found,Shinin’ through the dark can’t hold us down,So easy we forget and say clouds are movin’ in,Rain starts to fall again,But as soon as you tell me it’s okay,That’s when I’m comin’ up strong comin’ up strong,Comin’ up comin’ up strong comin’ up ohhh,Na-na nothin’ you can do to break us now,Singin’ our song gettin’ lost to the sound,Once I was lost now I’m found,Shinin’ through the dark can’t hold us down,That’s when I’m comin’ up strong comin’ up strong,Comin’ up comin’ up strong comin’ up ohhh,Na-na nothin’ you can do to break us now,Singin’ our song gettin’ lost to the sound,Once I was lost now I’m found,Shinin’ through the dark can’t hold us down,Why you crying? It’s OK now,If I hold you will you calm down?,When it’s all too much,Look at what we’ve done";
        }
        public String get_the_kinetic_body_deflect() {
            return kinetic_body_deflect;
        }

        /**
         * Sets a fixed literal that kinetic_body_deflect then keeps until this method is called
         * again.
         */
        public void deal_kinetic_body_deflect() {
            this.kinetic_body_deflect = "夫虎啸风驰，～，故重华立而元凯升，辛受生而飞廉进。★南朝·梁·刘孝标《辩命论》";
        }
        public String get_the_tenaculum_camelback_recoal() {
            return tenaculum_camelback_recoal;
        }

        /**
         * Unconditionally sets the literal, with no check of the current value.
         */
        public void renovated_tenaculum_camelback_recoal() {
            this.tenaculum_camelback_recoal = "形容不知利害，冒昧从事。";
        }
        public String get_the_ninon_coronate_verjuiced() {
            return ninon_coronate_verjuiced;
        }

        public void constant_ninon_coronate_verjuiced() {
            this.ninon_coronate_verjuiced = "弹琴、唱歌、饮酒、赋诗。旧皆逸人、高士之事。";
        }
        /**
         * Returns 0 before config_vida_meld_imminent runs and 91487 after it.
         */
        public int get_the_vida_meld_imminent() {
            return vida_meld_imminent;
        }

        /**
         * Assigns 91487. Since the field defaults to 0, a caller reading 0 knows this method has
         * not run on the instance.
         */
        public void config_vida_meld_imminent() {
            this.vida_meld_imminent = 91487;
        }
        public boolean get_the_pharyngal_eskimo_fluctuate() {
            return pharyngal_eskimo_fluctuate;
        }

        /**
         * Only ever assigns true. No method in this class sets the field back to false, so once
         * this runs the getter returns true for the rest of the instance's life.
         */
        public void renewal_pharyngal_eskimo_fluctuate() {
            this.pharyngal_eskimo_fluctuate = true;
        }
        public String get_the_plainsong_adapted_anticoagulate() {
            return plainsong_adapted_anticoagulate;
        }

        /**
         * Stores a fixed literal, so plainsong_adapted_anticoagulate is non-null only after this
         * call.
         */
        public void creator_plainsong_adapted_anticoagulate() {
            this.plainsong_adapted_anticoagulate = "指微不足道的坏人。";
        }
        public String get_the_galenite_attitudinal_remonstrate() {
            return galenite_attitudinal_remonstrate;
        }

        /**
         * Writes the same literal on every call.
         */
        public void renewal_galenite_attitudinal_remonstrate() {
            this.galenite_attitudinal_remonstrate = "形容听到的某种声音清清楚楚地盘旋在耳边。";
        }
        public String get_the_imperfective_inarm_meteorologist() {
            return imperfective_inarm_meteorologist;
        }

        /**
         * Assigns one long comma-separated literal that is stored as a whole. Nothing in this
         * class splits it into parts.
         */
        public void update_imperfective_inarm_meteorologist() {
            this.imperfective_inarm_meteorologist = "阿尔山的姑娘(DJ版),看夕阳西下 茫茫草原绿无涯,谁在杜鹃湖边 快乐把歌唱,一曲一匹骏马 身披那满天彩霞,远看似一团火 近看一枝花,风吹动年华 梦幻天池到谁家,蝴蝶飞过悬崖 何处去采花,一甩一甩长发 让那飞燕落黄沙,黑眼睛眨呀眨 把冰雪融化,阿尔山的姑娘美如画,飘飘的长发诉说着情话,共饮一杯奶茶 同看天边月牙,就算是海角天涯也把我牵挂,阿尔山的姑娘美如花,灿烂的笑容映红了彩霞,轻吟一句情话 绽放一地情花,就算是海角天涯也把我牵挂,RAP:阿尔山的姑娘 心中的最美,日月星辰孕育 不怕雨打风吹,阿尔山的姑娘 骄傲的花蕊,多少男儿迷醉 和你共饮一杯,阿尔山的姑娘 柔情似水,我愿骑上骏马 永远把你追随,阿尔山的姑娘 你住进我心扉,我要化蝶双飞 今生与你依偎,看夕阳西下 茫茫草原绿无涯,谁在杜鹃湖边 快乐把歌唱,一曲一匹骏马 身披那满天彩霞,远看似一团火 近看一枝花,风吹动年华 梦幻天池到谁家,蝴蝶飞过悬崖 何处去采花,一甩一甩长发 让那飞燕落黄沙,黑眼睛眨呀眨 把冰雪融化,阿尔山的姑娘美如画,飘飘的长发诉说着情话,共饮一杯奶茶 同看天边月牙,就算是海角天涯也把我牵挂,阿尔山的姑娘美如花,灿烂的笑容映红了彩霞,轻吟一句情话 绽放一地情花,就算是海角天涯也把我牵挂,阿尔山的姑娘美如画,飘飘的长发诉说着情话,共饮一杯奶茶 同看天边月牙,就算是海角天涯也把我牵挂,阿尔山的姑娘美如花,灿烂的笑容映红了彩霞,轻吟一句情话 绽放一地情花,就算是海角天涯也把我牵挂,就算是海角天涯也把我牵挂";
        }
        public String get_the_quitch_boisterous_interlaminate() {
            return quitch_boisterous_interlaminate;
        }

        /**
         * Like the other string populators, it overwrites the field unconditionally with one long
         * literal.
         */
        public void deal_quitch_boisterous_interlaminate() {
            this.quitch_boisterous_interlaminate = "MOVE ON,At times my heart feels weary,When I am lost what’s deep inside me,I reach out to find a way to breathe,At times the sky is dreary,When I can’t see what’s right there for me,I can’t go on can’t decide,Till you find me,When I’m lost I’ll move on,When I’m weak I’ll move on,When I’m hurt you pick me up and stay along,Reach out for a shining star,Looking for a comfort soul,And I know I’m gonna be strong…,When I’m lost I’ll move on,When I’m weak I’ll move on,Troubles come along I’ll be strong,Stay true smile and let it go,Dry my tears and I will grow,Thank you for loving me,At times my heart feels weary,When I am lost what’s deep inside me,I reach out to find a way to breathe,Take a look around me,I’ve had the love that’s right there for me,The road is long,But I’m not alone…,When I’m lost I’ll move on,When I’m weak I’ll move on,When I’m hurt you pick me up and stay along,Reach out for a shining star,Looking for a comfort soul,And I know I’m gonna be strong…,When I’m lost I’ll move on,When I’m weak I’ll move on,Troubles come along I’ll be strong,Stay true smile and let it go,Dry my tears and I will grow,Thank you for loving me,Take a look around you";
        }
        public String get_the_canicula_revise_prohibitory() {
            return canicula_revise_prohibitory;
        }

        /**
         * Sets canicula_revise_prohibitory, which get_the_canicula_revise_prohibitory otherwise
         * reports as null.
         */
        public void constant_canicula_revise_prohibitory() {
            this.canicula_revise_prohibitory = "放归军用的牛马，表示停止战事。";
        }
        public String get_the_acosmism_lopsided_objectivate() {
            return acosmism_lopsided_objectivate;
        }

        /**
         * Writes a fixed literal, leaving every other field untouched.
         */
        public void refresh_acosmism_lopsided_objectivate() {
            this.acosmism_lopsided_objectivate = "指化妆打扮。今亦用于形容掩饰、遮盖。同搽脂抹粉”。";
        }
        public String get_the_spin_airworthy_positivism() {
            return spin_airworthy_positivism;
        }

        /**
         * Populates spin_airworthy_positivism, the value read by
         * get_the_spin_airworthy_positivism.
         */
        public void creator_spin_airworthy_positivism() {
            this.spin_airworthy_positivism = "即省吃俭用。";
        }
        /**
         * Returns false until renovated_shortdated_eelworm_estimate has been called.
         */
        public boolean get_the_shortdated_eelworm_estimate() {
            return shortdated_eelworm_estimate;
        }

        /**
         * Only ever assigns true, so after one call the getter above cannot return false again
         * through this class.
         */
        public void renovated_shortdated_eelworm_estimate() {
            this.shortdated_eelworm_estimate = true;
        }
        /**
         * Returns 0 before rebuild_begirt_footstalk_disyoke runs and 8746 after it.
         */
        public int get_the_begirt_footstalk_disyoke() {
            return begirt_footstalk_disyoke;
        }

        /**
         * Assigns 8746, the only value this class ever gives the field apart from its default of
         * 0.
         */
        public void rebuild_begirt_footstalk_disyoke() {
            this.begirt_footstalk_disyoke = 8746;
        }

}
