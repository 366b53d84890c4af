package unnamed;

public class MeetingGroupUtils {
    /** Whether the conference has its meeting group (the group service is there and the server enabled it). */
    public static boolean isMeetingGroupEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService service = NickLockUtils.getMeetingGroupService(confSession);
        return service != null && service.isServerEnable();
    }
    /** Whether this client has meeting groups at all; it does. */
    public static boolean isGroupSupported() {
        return true;
    }
}
