// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.Conversation: the conversation types.
package io.rong.imlib.model;

public class Conversation {
    /**
     * Lacks CHATROOM (4) and IMLib's other types.
     */
    public enum ConversationType {
        PRIVATE(1, "private"), DISCUSSION(2, "discussion"), GROUP(3, "group"), CUSTOMER_SERVICE(5, "customer_service");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
