package tm.newxunmishe.tm.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;

/**
 * 客服 row of the conversation list: shown as 官方客服.
 */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class MyCustomerServiceConversationProvider extends MyPrivateConversationProvider {

    /**
     * Every customer-service conversation gets this title, whatever its target id. The row layout
     * and summary come from the private provider.
     */
    @Override
    public String getTitle(String targetId) {
        return "官方客服";
    }
}
