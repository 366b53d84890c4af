package unnamed;

public class ConversationDataSourceFactory {
    public static unnamed.SessionListDataSource create(com.alibaba.wukong.im.category.CategoryObject p0, unnamed.ConversationFilter p1) { return null; }
}
