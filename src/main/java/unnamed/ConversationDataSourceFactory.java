package unnamed;

/** Makes the session page for a category, filtered by the screen's filter. */
public class ConversationDataSourceFactory {
    public static unnamed.SessionListDataSource create(com.alibaba.wukong.im.category.CategoryObject p0, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter p1) {
        EntranceSessionDataSource dataSource = new EntranceSessionDataSource();
        dataSource.category = p0;
        dataSource.filter = p1;
        return dataSource;
    }
}
