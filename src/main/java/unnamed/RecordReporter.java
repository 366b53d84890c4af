/*
 * A single instance reached through getInstance. Its report methods do nothing and return null,
 * whatever session, code or message they get.
 */
package unnamed;

public class RecordReporter {
    public static unnamed.RecordReporter getInstance() {
        // Loading Holder here is what creates the instance, so it is built on the first
        // getInstance call, not when the class itself loads.
        return Holder.INSTANCE;
    }
    public Object reportAbort(java.lang.Object session, java.lang.String reason) {
        return null;
    }
    public Object reportStart(java.lang.Object session) {
        return null;
    }
    public Object reportStartResult(java.lang.Object session, java.lang.String code, java.lang.String message) {
        return null;
    }
    public Object reportStop(java.lang.Object session) {
        return null;
    }
    public Object reportStopResult(java.lang.Object session, java.lang.String code, java.lang.String message) {
        return null;
    }

    /**
     * The JVM initialises a class once, on first use, so INSTANCE is created lazily without any
     * locking in getInstance.
     */
    private static final class Holder {
        static final RecordReporter INSTANCE = new RecordReporter();
    }
}
