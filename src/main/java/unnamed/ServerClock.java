package unnamed;

public class ServerClock {
    public static boolean isEnabled() {
        return false;
    }
    /** Server-corrected time; no server offset is known, so the device time. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
    public static boolean isErrorReportEnabled() { return false; }
    public static boolean isDurboOptEnabled() { return false; }
}
