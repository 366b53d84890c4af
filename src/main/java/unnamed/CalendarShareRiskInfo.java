package unnamed;

public class CalendarShareRiskInfo {
    public String getDetailUrl() {
        return null;
    }
    /** What the risk note says. */
    public String message;
    /** The users the calendar is shared to. */
    public java.util.List<Long> userIds;

    public String getMessage() {
        return message;
    }
    public java.util.List<Long> getUserIds() {
        return userIds;
    }
}
