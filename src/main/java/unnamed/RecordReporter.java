/*
 * A process-wide reporter reached through getInstance. Every report method ignores its arguments
 * and returns null, so callers must not use the result.
 */
package unnamed;

public class RecordReporter {
    public static unnamed.RecordReporter getInstance() {
        return Holder.INSTANCE;
    }
    public Object reportAbort(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public Object reportStart(java.lang.Object p0) {
        return null;
    }
    public Object reportStartResult(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public Object reportStop(java.lang.Object p0) {
        return null;
    }
    public Object reportStopResult(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    /**
     * The JVM initializes Holder, and so creates INSTANCE, on the first getInstance call only,
     * with class-init locking so it is never built twice.
     */
    private static final class Holder {
        static final RecordReporter INSTANCE = new RecordReporter();
    }
}
