package unnamed;

public class TimeProvider {
    /** The wall-clock time now, in milliseconds. */
    public static long now() { return System.currentTimeMillis(); }
    public static unnamed.TimeProvider getInstance() { return null; }
    public int getTimestamp() { return 0; }
}
