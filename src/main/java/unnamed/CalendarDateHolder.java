package unnamed;

public class CalendarDateHolder {
    private static long selectedDate;
    /** The day the user selected on the calendar screen. */
    public static void setSelectedDate(long newSelectedDate) {
        selectedDate = newSelectedDate;
    }
}
