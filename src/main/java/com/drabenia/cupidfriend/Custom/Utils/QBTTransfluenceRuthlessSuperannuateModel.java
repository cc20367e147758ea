package com.drabenia.cupidfriend.Custom.Utils;

/**
 * What a screen hands to an input screen: a text and the delegate that gets the answer.
 */
public class QBTTransfluenceRuthlessSuperannuateModel {
    /**
     * Starts empty, not null, so readers need no null check.
     */
    public String str1 = "";
    /**
     * This stays null until bindingHandle is called.
     */
    public QBTUncataloguedRazeHelpInterface delegate;

    public void bindingHandle(QBTUncataloguedRazeHelpInterface delegate) {
        this.delegate = delegate;
    }

    public interface QBTUncataloguedRazeHelpInterface {
        void didResponseModel(Object model);
    }
}
