package unnamed;

public class LemonConfig {
    public static int getCardTimerDelaySeconds(java.lang.Object p0) { return 0; }
    public static int getEnterAdDelaySeconds() { return 0; }
    public static java.lang.String getPlaybackBufferConfig() { return null; }
}
