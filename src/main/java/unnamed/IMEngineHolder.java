package unnamed;

public class IMEngineHolder {
    private static final IMEngineHolder INSTANCE = new IMEngineHolder();
    private static final Engine ENGINE = new Engine();

    public static unnamed.IMEngineHolder getInstance() { return INSTANCE; }
    private final GroupPayService groupPayService = new GroupPayService();
    private final ConversationSettingService conversationSettingService = new ConversationSettingService();
    public GroupPayService getGroupPayService() { return groupPayService; }
    public ConversationSettingService getConversationSettingService() { return conversationSettingService; }

    /** The paid-group service of the IM server; with no server, each call fails. */
    public static class GroupPayService {
        public void getEntryGroupMode(String conversationId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
            listener.onException(TopService.ERROR_NO_SERVER, null);
        }
    }

    /** The group settings service of the IM server; with no server, each call fails. */
    public static class ConversationSettingService {
        public void setAddFriendForbidden(String conversationId, String status, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
            listener.onException(TopService.ERROR_NO_SERVER, null);
        }

        public void setMembersToSingleChatWithAdmin(String conversationId, String status, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
            listener.onException(TopService.ERROR_NO_SERVER, null);
        }
    }
    public static Engine getEngine() { return ENGINE; }
    private final ConversationRpc conversationRpc = new ConversationRpc();

    public ConversationRpc getConversationRpc() { return conversationRpc; }
    private final CustomMessageService customMessageService = new CustomMessageService();

    public CustomMessageService getCustomMessageService() { return customMessageService; }

    /** The IM engine's RPC services. */
    public static class Engine {
        private final TopService topService = new TopService();

        public TopService getTopService() { return topService; }

        /** Resends the message to the peer by SMS through the IM server; there is none here, so it fails. */
        public void sendMessageBySms(long peerId, long messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
            listener.onException(TopService.ERROR_NO_SERVER, "no IM server");
        }
    }

    /**
     * Pins (puts on top) and unpins messages of a conversation on the IM server. This build has no
     * IM server: every request fails through the listener's onException.
     */
    public static class TopService {
        public static final String ERROR_NO_SERVER = "-1";

        public void putMsgTop(String conversationId, Long messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
            listener.onException(ERROR_NO_SERVER, "no IM server");
        }

        public void unTopMsg(String conversationId, Long messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
            listener.onException(ERROR_NO_SERVER, "no IM server");
        }
    }

    /** Conversation requests to the IM server. This build has no IM server: every request fails through the listener. */
    public static class ConversationRpc {
        public void convertToOrgGroup(String conversationId, long orgId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
            listener.onException(TopService.ERROR_NO_SERVER, "no IM server");
        }
    }

    /** Custom message templates from the IM server. This build has no IM server: every request fails through the listener. */
    public static class CustomMessageService {
        public void getCustomMessage(String conversationId, String messageId, java.util.List<String> templateIds, int timeout, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
            listener.onException(TopService.ERROR_NO_SERVER, "no IM server");
        }
    }
}
