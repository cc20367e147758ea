/*
 * Carries the short form of a user (avatar, nickname and id) through plain getters and setters, as
 * a serializable value passed between components. Four further string fields have no setter: each
 * stays null until its own builder method runs, which assigns one fixed text. Their getters
 * therefore return either null or that constant. No method depends on another or on call order.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class UserBriefBean implements Serializable {
    /**
     * 头像
     */
    private String header_img;
    /**
     * 昵称
     */
    private String nick_name;
    /**
     * 用户id
     */
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Every piece is a string literal, so the whole concatenation is one constant expression and
     * each call assigns the same single string. Each piece carries its own leading or trailing
     * space, so dropping one would fuse two words together.
     */
    public void createLyrics(){
        this.lyrics = "VONKA,You lifted me up when I was falling " +
                "down,You caught me when I was lost in the crowd," +
                "You gave it to me from the life and the love we" +
                " made,You changed life with hope and dream we’re" +
                " not afraid,Cause I won’t let you down,tell me " +
                "what I want,While im holding on,I want to turn around" +
                " turn around,Fire My Life,BE My Guide,Bring me from" +
                " dark to light,Light my life,Close my eyes,You will" +
                " feel my inside,I can’t deny,Cause I will let you" +
                " get it on,The lightning across the sky,I can’t deny,The" +
                " Meteor shower falling down,I never knew dark night would be " +
                "so bright,I feel the strength in mind spinning " +
                "roundround,Every star in my heart goes shining on,They" +
                " always said you can play the ace of spades,Life is beautiful " +
                "love never fades,Cause I won’t let you down,Give me what I " +
                "want,While im holding on,I want to turn around" +
                " turn around,Fire My Life,BE My Guide,Bring me from " +
                "dark to light,Light my life,close my eyes,You Will feel " +
                "my inside,I can’t deny,Cause I will let you get it on,The " +
                "lighting Across the sky,I can’t deny,The Meteor shower falling " +
                "down,I never knew dark night would be so bright,I’m not" +
                " afraid,never lost my faith,Power enough to save,From what" +
                " you gave,I will be strong,I can hold my ground,Dont need " +
                "to run and hide,I just want to stay bright,Dont need to run " +
                "and hide,I want to stay bright,Fire My Life,Be my guide," +
                "Bring me from dark to light,Light my life,close my eyes," +
                "You will feel my inside,I can’t deny,Cause I will let you " +
                "get it on,The lighting Across the sky,I can’t deny,Meteor" +
                " shower falling down,I never knew dark night would be so bright";
    }

    private String breakupText;

    public String getBreakupText() {
        return breakupText;
    }

    /**
     * Assigns a short fixed phrase; calling it again changes nothing, and before the first call
     * the getter returns null.
     */
    public void buildBreakupText(){
        this.breakupText = "比喻两相分离。";
    }

    private String thunderText;

    public String getThunderText() {
        return thunderText;
    }

    /**
     * Same pattern as the other builders: a fixed phrase is assigned, and the field is null until
     * then.
     */
    public void fillThunderText(){
        this.thunderText = "惮赫威震。威震千里。形容声威极盛。";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Despite its name, this only stores a fixed text in quoteText and displays nothing; readers
     * still need getQuoteText.
     */
    public void showQuoteText(){
        this.quoteText = "始安欲为赵伦，形迹已见，～，信无此理。★《梁书·武帝纪上》";
    }
}
