package unnamed;

import com.alibaba.android.calendar.enumeration.EnumCalendarMode;

import java.util.HashSet;
import java.util.Set;

/**
 * What the user chose on the calendar screen, kept in the preferences of the signed-in user: the
 * view mode, whether the mail calendar is shown, and which phone calendars are shown.
 */
public class CalendarModeStore {
    private static final CalendarModeStore INSTANCE = new CalendarModeStore();

    private static String key(String name) {
        return "calendar_" + name + "_" + CalendarDatabase.getInstance().getUserId();
    }

    /** The stored mode; null before the user picked one. */
    public EnumCalendarMode getCalendarMode() {
        String name = PreferenceUtils.getString(key("mode"));
        if (name == null) {
            return null;
        }
        try {
            return EnumCalendarMode.valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    public static unnamed.CalendarModeStore getInstance() {
        return INSTANCE;
    }
    public void selectSystemCalendar(String calendarId) {
        Set<String> ids = getSelectedSystemCalendars();
        ids.add(calendarId);
        PreferenceUtils.putString(key("system_calendars"), android.text.TextUtils.join(",", ids));
    }
    public void setCalendarMode(com.alibaba.android.calendar.enumeration.EnumCalendarMode calendarMode) {
        PreferenceUtils.putString(key("mode"), calendarMode == null ? null : calendarMode.name());
    }
    public void setMailFolderSelected(boolean mailFolderSelected) {
        PreferenceUtils.putBoolean(key("mail_folder_selected"), mailFolderSelected);
    }
    public void unselectSystemCalendar(String calendarId) {
        Set<String> ids = getSelectedSystemCalendars();
        ids.remove(calendarId);
        PreferenceUtils.putString(key("system_calendars"), android.text.TextUtils.join(",", ids));
    }
    /** The ids of the phone calendars whose events are shown. */
    public Set<String> getSelectedSystemCalendars() {
        Set<String> ids = new HashSet<>();
        String stored = PreferenceUtils.getString(key("system_calendars"));
        if (stored != null) {
            for (String id : stored.split(",")) {
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }
}
