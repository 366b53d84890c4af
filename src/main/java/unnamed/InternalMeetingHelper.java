package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * Whether a conference admits only members of its organisation: the conference's remote value
 * "internal_meeting" is "1".
 */
public class InternalMeetingHelper {
    /** The line the settings row shows under an internal meeting. */
    public static String getInternalMeetingDesc(IConfSession session) {
        return ResourceUtils2.getString(ConfStringIds.dt_conf_internal_participants_join_desc);
    }

    public static boolean isInternalMeeting(IConfSession session) {
        return session != null && session.getRemoteExtension() != null
                && "1".equals(session.getRemoteExtension().getValue("internal_meeting"));
    }
}
