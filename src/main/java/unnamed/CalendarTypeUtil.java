package unnamed;

import com.alibaba.android.calendar.setting.object.FolderType;

/**
 * The kind of a calendar: the user's own, shared with the user, or subscribed.
 */
public class CalendarTypeUtil {
    public static boolean isPrimaryCalendar(CalendarInfo calendar) {
        return calendar != null && calendar.folderType == FolderType.DING_DING && !calendar.subscribed;
    }
    public static boolean isSharedCalendar(CalendarInfo calendar) {
        return calendar != null && calendar.folderType == FolderType.SHARE_FOLDER;
    }
    public static boolean isSubscribedCalendar(CalendarInfo calendar) {
        return calendar != null && calendar.subscribed;
    }
}
