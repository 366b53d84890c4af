package unnamed;

public class LemonConfig {
    public static int getCardTimerDelaySeconds(int p0) { return 0; }
    public static int getEnterAdDelaySeconds() { return 0; }
    public static java.lang.String getPlaybackBufferConfig() { return null; }
    public static boolean isH266SoftwareDecodeBlocked() { return false; }
}
