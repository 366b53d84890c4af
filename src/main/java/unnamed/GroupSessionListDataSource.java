package unnamed;

public class GroupSessionListDataSource {
    public GroupSessionListDataSource(com.alibaba.wukong.im.category.CategoryObject p0, unnamed.ConversationFilter p1, boolean p2, boolean p3) { }
}
