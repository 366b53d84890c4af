package unnamed;

/** Makes the session page for a category, filtered by the screen's filter. */
public class ConversationDataSourceFactory {
    public static unnamed.SessionListDataSource create(com.alibaba.wukong.im.category.CategoryObject categoryObject, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter conversationFilter) {
        return new EntranceSessionDataSource(categoryObject, conversationFilter);
    }
}
