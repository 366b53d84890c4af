package unnamed;

/**
 * Click tracking of the calendar list rows (analytics): nothing is sent in this build.
 */
public class CalendarTrack {
    public static void trackTodoClick() {
    }
    public static void trackEventClick(boolean repeat) {
    }
    public static void trackMeetingClick() {
    }
    public static void trackBirthdayClick() {
    }
    public static void trackHolidayClick() {
    }
    public static void trackLiveClick() {
    }
    public static void trackOtherClick() {
    }
}
