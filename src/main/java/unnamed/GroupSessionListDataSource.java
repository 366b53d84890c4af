package unnamed;

/** A page of the group list: the groups of one category that pass its filter. */
public class GroupSessionListDataSource extends SessionListDataSource {
    public final com.alibaba.wukong.im.category.CategoryObject category;
    public final com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter filter;
    public final boolean groupOnly;
    public final boolean showEmptyTip;

    public GroupSessionListDataSource(com.alibaba.wukong.im.category.CategoryObject p0, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter p1, boolean p2, boolean p3) {
        this.category = p0;
        this.filter = p1;
        this.groupOnly = p2;
        this.showEmptyTip = p3;
    }
}
