package unnamed;

public class ServerClock {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isErrorReportEnabled() { return false; }
    public static boolean isDurboOptEnabled() { return false; }
}
