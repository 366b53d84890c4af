// Stands in for DDLog of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

/**
 * Every logging method here has an empty body, so nothing is written, and setLogger only stores
 * the hook, which no method in this stub calls.
 */
public class DDLog {
    public static void b(Object logTag, Object logMessage) {
    }
    public static void debug(Object logTag, Object logMessage) {
    }
    public static void e(Object logTag, Object logMessage) {
    }
    public static void error(Object logTag, Object logMessage) {
    }
    public static void info(Object logTag, Object logMessage) {
    }
    public static void log(Object logTag, Object logMessage) {
    }
    public static void logParts(Object logTag, Object part1, Object part2, Object part3, Object part4) {
    }
    public static void trace(Object logTag, Object logMessage) {
    }
    public static void warn(Object logTag, Object logMessage) {
    }
    public static void warn(Object tag, Object... parts) {
    }
    public static void a(java.lang.String logTag, java.lang.String logMessage) {
    }
    public static void d(java.lang.String logTag, java.lang.String logMessage, unnamed.ErrorInfo2 errorInfo) {
    }
    private static Logger sLogger;

    /** Sets the hook that hears every log line (null: none). */
    public static void setLogger(Logger logger) {
        sLogger = logger;
    }
    public static void logException(java.lang.String logTag, java.lang.String logMessage, org.json.JSONException exception) {
    }
    public static void m(java.lang.String logTag, java.lang.String logMessage) {
    }
    public static void w(java.lang.String logTag, java.lang.String logMessage) {
    }

    public interface Logger {
        enum LogLevel {
            Debug, Info, Warning, Error
        }

        void log(LogLevel logLevel, String tag, String info);
    }
    public static void logError(Object tag, Object message) {
        logError(tag, message, null);
    }
    public static void logError(Object logTag, Object logMessage, Object cause) {
    }
    public static void logInfo(Object tag, Object message) {
    }
    public static void logInfo(Object logTag, Object part1, Object part2, Object part3) {
    }
}
