/*
 * One shared map records fold state per category id. A conversation counts as folded when the
 * category id ConversationCategoryResolver gives its conversation is folded.
 */
package unnamed;

public class FoldStateManager {
    private static final FoldStateManager INSTANCE = new FoldStateManager();
    /** Fold state by category id. */
    private final java.util.Map<Long, Boolean> foldedCategories = new java.util.HashMap<>();
    public static unnamed.FoldStateManager getInstance() { return INSTANCE; }
    /** Whether the conversation's category is folded. */
    public boolean isFolded(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return p0 != null && isFolded(ConversationCategoryResolver.getCategoryId(p0.mConversation)); }
    /**
     * A later call for the same id overwrites the earlier state.
     */
    public void setFolded(long p0, boolean p1) { foldedCategories.put(p0, p1); }
    /**
     * An id never set, or set to false, reads as not folded, because get returns null for a
     * missing key.
     */
    public boolean isFolded(long categoryId) { return Boolean.TRUE.equals(foldedCategories.get(categoryId)); }
}
