package unnamed;

/** Texts of the space screens. */
public class SpaceTextUtils {
    /** A time as the space lists show it: year-month-day hour:minute. */
    public static String formatTimestamp(long timestamp) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(timestamp));
    }
}
