package unnamed;

/** Makes the session page for a category, filtered by the screen's filter. */
public class ConversationDataSourceFactory {
    public static unnamed.SessionListDataSource create(com.alibaba.wukong.im.category.CategoryObject p0, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter p1) {
        return new EntranceSessionDataSource(p0, p1);
    }
}
