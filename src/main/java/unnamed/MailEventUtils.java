package unnamed;

import com.alibaba.android.calendar.data.object.MailEvent;

/** Reads of a mail calendar event's instance. */
public class MailEventUtils {
    public static String getRealSubject(MailEvent.MailEventInstance instance) {
        return instance == null ? null : instance.subject;
    }

    public static boolean isConflict(MailEvent.MailEventInstance instance) {
        return instance != null && instance.conflict;
    }

    /** The user has not answered the invitation yet. */
    public static boolean isUnresponded(MailEvent.MailEventInstance instance) {
        return instance != null && instance.getSelfAttendeeStatus() == 0;
    }
}
