/*
 * Remembers in memory, per category id, whether a conversation category is folded. A conversation
 * is mapped to its category through ConversationCategoryResolver, and the one shared instance
 * holds every entry.
 */
package unnamed;

public class FoldStateManager {
    private static final FoldStateManager INSTANCE = new FoldStateManager();
    /** Fold state by category id. */
    private final java.util.Map<Long, Boolean> foldedCategories = new java.util.HashMap<>();
    public static unnamed.FoldStateManager getInstance() { return INSTANCE; }
    /** Whether the conversation's category is folded. */
    public boolean isFolded(com.alibaba.android.dingtalkim.base.model.DingtalkConversation conversation) { return conversation != null && isFolded(ConversationCategoryResolver.getCategoryId(conversation.mConversation)); }
    public void setFolded(long id, boolean folded) { foldedCategories.put(id, folded); }
    /**
     * An id that was never set, or was set to false, reads as not folded. Boolean.TRUE.equals
     * copes with the null that a missing key returns, which unboxing would not.
     */
    public boolean isFolded(long categoryId) { return Boolean.TRUE.equals(foldedCategories.get(categoryId)); }
}
