package unnamed;

public class ConversationChecker2 {
    public static void checkBelongRealm(boolean p0, Object p1) {
    }
    /** Answers whether the conversation belongs to the user's realm, as isRealmConversation does. */
    public static void checkBelongRealm(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.wukong.Callback<Boolean> resultCallback) {
        isRealmConversation(targetConversation, resultCallback);
    }
    public static boolean isFilterEnabled() {
        return false;
    }
    public static boolean isFilteredPeer(Object p0) {
        return false;
    }
    public static boolean isMiniAppConversation(com.alibaba.wukong.im.Conversation targetConversation) {
        return false;
    }
    public static boolean isNoticeConversation(com.alibaba.wukong.im.Conversation targetConversation) {
        return false;
    }
    public static boolean isPublicAccountConversation(com.alibaba.wukong.im.Conversation targetConversation) {
        return false;
    }
    public static boolean isSystemConversation(com.alibaba.wukong.im.Conversation targetConversation) {
        return false;
    }
    /** Whether the conversation is one of the realm (exclusive org domain) the user is in; none is open without a realm. */
    public static void isRealmConversation(com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.Callback<Boolean> callback) {
        com.alibaba.android.rimet.realm.RealmInterface realm = com.alibaba.android.rimet.realm.RealmInterface.getInstance();
        callback.onSuccess(conversation != null && realm != null && realm.isRealmOpen());
    }
    /** Answers whether the conversation belongs to the user's realm, as isRealmConversation does. */
    public static Object checkConversationRealm(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.wukong.Callback<Boolean> resultCallback) {
        isRealmConversation(targetConversation, resultCallback);
        return null;
    }
}
