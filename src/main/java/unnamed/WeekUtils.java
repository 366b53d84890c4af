package unnamed;

public class WeekUtils {
    /** The weekday's name in the device's locale. */
    public static String getWeekText(java.util.Date date) {
        return new java.text.SimpleDateFormat("EEEE", java.util.Locale.getDefault()).format(date);
    }
}
