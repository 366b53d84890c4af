/*
 * Reads the wall clock through the static now and keeps one shared instance, whose getTimestamp
 * always returns 0.
 */
package unnamed;

public class TimeProvider {
    /** The wall-clock time now, in milliseconds. */
    public static long now() { return System.currentTimeMillis(); }
    private static final unnamed.TimeProvider INSTANCE = new unnamed.TimeProvider();
    public static unnamed.TimeProvider getInstance() { return INSTANCE; }
    public int getTimestamp() { return 0; }
}
