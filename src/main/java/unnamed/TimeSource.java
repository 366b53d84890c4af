package unnamed;

public class TimeSource {
    public static Object currentEnv;
    public static Object preEnv;
    /** Clock in use: MODE_LOCAL reads the device clock, others the server-corrected one. */
    public static final int MODE_LOCAL = 0;
    public static int mode = MODE_LOCAL;
    public static long now() {
        return System.currentTimeMillis();
    }
}
