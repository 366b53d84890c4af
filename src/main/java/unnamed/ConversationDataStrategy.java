package unnamed;

import com.alibaba.android.dingtalkim.context.strategy.DataStrategy;

/**
 * Cached scene context data of a conversation stays valid while the conversation's members have
 * not changed since the data was fetched.
 */
public class ConversationDataStrategy implements DataStrategy {
    private static final java.util.Map<String, Long> MEMBER_CHANGED_AT = new java.util.concurrent.ConcurrentHashMap<>();

    private final String conversationId;

    public ConversationDataStrategy(String conversationId) {
        this.conversationId = conversationId;
    }

    /** Marks the members of the conversation as changed now, so older data is fetched again. */
    public static void onMembersChanged(String conversationId) {
        MEMBER_CHANGED_AT.put(conversationId, System.currentTimeMillis());
    }

    @Override
    public boolean isValid(String key, long fetchedAt) {
        Long changedAt = conversationId == null ? null : MEMBER_CHANGED_AT.get(conversationId);
        return changedAt == null || changedAt < fetchedAt;
    }
}
