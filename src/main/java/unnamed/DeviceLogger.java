/*
 * Sends every logging alias through one writer, and the alias fixes the android.util.Log priority.
 * The info-style names go to INFO, while v, r and trace go to VERBOSE. debug goes to DEBUG, warn
 * to WARN, and the error-style names to ERROR. The format, module and tag variants do no
 * formatting of their own and share the same join-and-print path. trackEvent, like trackClick,
 * drops its arguments.
 */
package unnamed;

import android.util.Log;

/**
 * Writes the device log. Each call takes a tag (or module) first and then the pieces of the
 * message, which are joined in order; a call with a single piece logs it under this class's tag.
 */
public class DeviceLogger {
    private static final String TAG = "DeviceLogger";

    /**
     * Concatenates the pieces from index from onward with no separator, and a null piece appears
     * as "null". For ("Net", "code=", 5) with from 1 the result is "code=5".
     */
    private static String join(Object[] parts, int from) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < parts.length; i++) {
            sb.append(parts[i]);
        }
        return sb.toString();
    }

    /**
     * A null or empty argument list logs nothing. Two or more pieces make the first the tag, so
     * log("x") prints "x" under DeviceLogger while log("x", "") prints an empty message under tag
     * "x".
     */
    private static void write(int priority, Object... parts) {
        if (parts == null || parts.length == 0) {
            return;
        }
        if (parts.length == 1) {
            Log.println(priority, TAG, String.valueOf(parts[0]));
        } else {
            Log.println(priority, String.valueOf(parts[0]), join(parts, 1));
        }
    }

    public static void log(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void logInfo(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void info(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void infoWithTag(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void infoFormat(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void logFormat(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void logWithModule(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void moduleLog(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void logEvent(Object... parts) {
        write(Log.INFO, parts);
    }

    public static void v(Object... parts) {
        write(Log.VERBOSE, parts);
    }

    public static void r(Object... parts) {
        write(Log.VERBOSE, parts);
    }

    public static void trace(Object... parts) {
        write(Log.VERBOSE, parts);
    }

    public static void debug(Object... parts) {
        write(Log.DEBUG, parts);
    }

    public static void warn(Object... parts) {
        write(Log.WARN, parts);
    }

    public static void error(Object... parts) {
        write(Log.ERROR, parts);
    }

    public static void e(Object... parts) {
        write(Log.ERROR, parts);
    }

    public static void logError(Object... parts) {
        write(Log.ERROR, parts);
    }

    public static void errorFormat(Object... parts) {
        write(Log.ERROR, parts);
    }

    public static void moduleError(Object... parts) {
        write(Log.ERROR, parts);
    }

    /** Click and event tracking: no analytics service here, so nothing is sent. */
    public static void trackClick(Object... parts) {
    }

    public static void trackEvent(Object... parts) {
    }
}
