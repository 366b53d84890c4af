// Stands in for DDLog of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public class DDLog {
    public static void b(Object p0, Object p1) {
    }
    public static void debug(Object p0, Object p1) {
    }
    public static void e(Object p0, Object p1) {
    }
    public static void error(Object p0, Object p1) {
    }
    public static void info(Object p0, Object p1) {
    }
    public static void log(Object p0, Object p1) {
    }
    public static void logParts(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void trace(Object p0, Object p1) {
    }
    public static void warn(Object p0, Object p1) {
    }
    public static void warn(Object tag, Object... parts) {
    }
    public static void a(java.lang.String p0, java.lang.String p1) {
    }
    public static void d(java.lang.String p0, java.lang.String p1, unnamed.ErrorInfo2 p2) {
    }
    private static Logger sLogger;

    /** Sets the hook that hears every log line (null: none). */
    public static void setLogger(Logger logger) {
        sLogger = logger;
    }
    public static void logException(java.lang.String p0, java.lang.String p1, org.json.JSONException p2) {
    }
    public static void m(java.lang.String p0, java.lang.String p1) {
    }
    public static void w(java.lang.String p0, java.lang.String p1) {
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
    public static void logError(Object p0, Object p1, Object p2) {
    }
    public static void logInfo(Object tag, Object message) {
    }
    public static void logInfo(Object p0, Object p1, Object p2, Object p3) {
    }
}
