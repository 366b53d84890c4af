package unnamed;

/** A session page of one entrance's conversations: the category's session page, told its entrance. */
public class EntranceSessionDataSource extends com.alibaba.android.dingtalkim.session.v7.page.AllSessionPage {
    public long entranceId;

    public EntranceSessionDataSource(com.alibaba.wukong.im.category.CategoryObject category, com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter filter) {
        super(category, filter);
    }

    public void setEntranceId(long entranceId) {
        this.entranceId = entranceId;
    }
}
