package unnamed;

public class TimeUtil {
    /** The wall-clock time now, in milliseconds. */
    public static long getNowMillis() {
        return System.currentTimeMillis();
    }
}
