/*
 * Extends the session list data source with public entrance id, category and filter fields; only
 * the entrance id has a setter.
 */
package unnamed;

/** A session page of one entrance's conversations. */
public class EntranceSessionDataSource extends SessionListDataSource {
    public long entranceId;
    public com.alibaba.wukong.im.category.CategoryObject category;
    public com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter filter;

    public void setEntranceId(long entranceId) {
        this.entranceId = entranceId;
    }
}
