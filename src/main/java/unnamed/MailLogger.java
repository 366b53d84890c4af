/*
 * Picks the log level from the method name: debug and logDebug write at debug, trace at verbose,
 * and info, log, logInfo, logMessage and logAccountAction at info. logWarn and logWarning write at
 * warn, and every other method at error. Only the varargs methods write anything; the
 * fixed-parameter overloads further down have empty bodies. Java binds a call to a fixed-arity
 * overload before it tries varargs, so logError("a", "b") or logException(action, e) logs nothing,
 * while info(tag, "a", "b") has no three-string overload and reaches the log.
 */
package unnamed;

import android.util.Log;

/**
 * The mail module log: each line goes to the system log under its tag, the other parts joined.
 */
public class MailLogger {
    /**
     * Each varargs method builds one line from every part after the tag with line() and passes it,
     * with the tag, to the matching android.util.Log call.
     */
    public static void debug(String tag, Object... parts) {
        Log.d(tag, line(parts));
    }

    public static void logDebug(String tag, Object... parts) {
        Log.d(tag, line(parts));
    }

    public static void trace(String tag, Object... parts) {
        Log.v(tag, line(parts));
    }

    public static void info(String tag, Object... parts) {
        Log.i(tag, line(parts));
    }

    public static void log(String tag, Object... parts) {
        Log.i(tag, line(parts));
    }

    public static void logInfo(String tag, Object... parts) {
        Log.i(tag, line(parts));
    }

    public static void logMessage(String tag, Object... parts) {
        Log.i(tag, line(parts));
    }

    public static void logAccountAction(String tag, Object... parts) {
        Log.i(tag, line(parts));
    }

    public static void logWarn(String tag, Object... parts) {
        Log.w(tag, line(parts));
    }

    public static void logWarning(String tag, Object... parts) {
        Log.w(tag, line(parts));
    }

    public static void error(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logError(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logErrorWithCause(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logException(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logApiError(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logRpcException(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logSdkError(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    public static void logThrowable(String tag, Object... parts) {
        Log.e(tag, line(parts));
    }

    /**
     * Joins the parts with single spaces through StringBuilder.append, so a null part becomes the
     * text null and no parts give an empty line; for example ("sync", 3, null) yields "sync 3
     * null".
     */
    private static String line(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // The test checks what has been built so far, not the position, so empty leading parts
            // add no space: ("", "x") yields "x", while ("x", "") yields "x ".
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        return sb.toString();
    }
    /**
     * Every overload from here down has an empty body, and a call whose argument count and types
     * match one of them binds here instead of to the varargs method above.
     */
    public static void debug(java.lang.String message) {
    }
    public static void debug(java.lang.String logTag, java.lang.String message) {
    }
    public static void error(java.lang.String logTag, java.lang.String code, java.lang.String reason) {
    }
    public static void info(java.lang.String logTag, java.lang.String message) {
    }
    public static void log(java.lang.String module, java.lang.String message) {
    }
    public static void logAccountAction(java.lang.String logTag, java.lang.String accountName, java.lang.String action) {
    }
    public static void logApiError(java.lang.String action, java.lang.String code, java.lang.String message) {
    }
    public static void logDebug(java.lang.String logTag, java.lang.String accountName, java.lang.String action) {
    }
    public static void logError(java.lang.String action, java.lang.String message) {
    }
    public static void logError(java.lang.String action, java.lang.String errorCode, java.lang.String reason) {
    }
    public static void logError(java.lang.String action, java.lang.String errorCode, java.lang.String reason, java.lang.Throwable throwable) {
    }
    public static void logErrorWithCause(java.lang.String action, java.lang.String errorCode, java.lang.String reason, java.lang.Throwable throwable) {
    }
    public static void logException(java.lang.String action, com.alibaba.alimei.framework.exception.AlimeiSdkException cause) {
    }
    public static void logException(java.lang.String action, java.lang.Exception cause) {
    }
    public static void logInfo(java.lang.String logTag, java.lang.String message) {
    }
    public static void logMessage(java.lang.String logTag, java.lang.String message) {
    }
    public static void logRpcException(java.lang.String action, com.alibaba.alimei.framework.exception.AlimeiSdkException cause) {
    }
    public static void logSdkError(java.lang.String action, com.alibaba.alimei.framework.exception.AlimeiSdkException cause) {
    }
    public static void logThrowable(java.lang.String action, com.alibaba.alimei.framework.exception.AlimeiSdkException throwable) {
    }
    public static void logThrowable(java.lang.String action, java.lang.Throwable throwable) {
    }
    public static void logWarning(java.lang.String action, java.lang.String code, java.lang.String message) {
    }
    public static void trace(java.lang.String message) {
    }
}
