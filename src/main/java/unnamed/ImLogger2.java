package unnamed;

import android.util.Log;

/**
 * The IM module log: each line goes to the system log under its module, as "tag: message".
 */
public class ImLogger2 {

    /**
     * A trace line for the IM log service, which this build lacks; it goes nowhere.
     */
    public static void trace(String category, String eventId, String path) {
    }

    public static void log(String module, Object tag, Object... messages) {
        Log.i(module, line(tag, messages));
    }

    public static void info(String module, Object tag, Object... messages) {
        Log.i(module, line(tag, messages));
    }

    public static void record(String module, Object tag, Object... messages) {
        Log.i(module, line(tag, messages));
    }

    public static void error(String module, Object tag, Object... messages) {
        Log.e(module, line(tag, messages));
    }

    public static void logError(String module, Object tag, Object... messages) {
        Log.e(module, line(tag, messages));
    }

    public static void e(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }

    /** A trace of the module's steps (the trace service's; it records nothing here). */
    public static com.alibaba.doraemon.trace.Trace createTrace(Object traceModule, int traceType) {
        return new com.alibaba.doraemon.trace.Trace();
    }

    private static String line(Object tag, Object... messages) {
        StringBuilder sb = new StringBuilder(String.valueOf(tag)).append(':');
        for (Object message : messages) {
            sb.append(' ').append(message);
        }
        return sb.toString();
    }
}
