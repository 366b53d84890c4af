// Stands in for DateStringUtils of a module this fragment lacks: com.alibaba.android.teleconf.utils.

package com.alibaba.android.teleconf.utils;

public class DateStringUtils {
    /** A countdown in milliseconds as mm:ss, or H:mm:ss from an hour up (e.g. 90000 gives 01:30). */
    public static String formatCountDownTime(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.US, "%02d:%02d", minutes, rest);
    }
    /** The instant as "yyyy-MM-dd HH:mm" in the device's time zone. */
    public static java.lang.CharSequence formatDateTime(long timeMillis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(timeMillis));
    }
    /** A duration in minutes as H:mm (e.g. 90 gives 1:30). */
    public static String formatMinutes(long totalMinutes) {
        return String.format(java.util.Locale.US, "%d:%02d", totalMinutes / 60L, totalMinutes % 60L);
    }
}
