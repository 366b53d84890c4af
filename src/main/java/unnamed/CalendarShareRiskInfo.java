/*
 * Calendar share-risk data that answers ShareRiskInfo's description, link and user list from the
 * public message and userIds fields. The link is always null because getDetailUrl returns null.
 */
package unnamed;

public class CalendarShareRiskInfo extends ShareRiskInfo {
    public String getDetailUrl() {
        return null;
    }
    /** What the risk note says. */
    public String message;
    /** The users the calendar is shared to. */
    public java.util.List<Long> userIds;

    @Override
    public String getDesc() {
        return message;
    }
    @Override
    public String getUrl() {
        // Going through getDetailUrl means a subclass that overrides it also changes getUrl.
        return getDetailUrl();
    }
    @Override
    public java.util.List<Long> getUsers() {
        return userIds;
    }
    public String getMessage() {
        return message;
    }
    public java.util.List<Long> getUserIds() {
        return userIds;
    }
}
