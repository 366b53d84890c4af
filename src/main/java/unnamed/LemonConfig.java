package unnamed;

/** The live module's remote switches; with no remote value the card's own timer and the defaults apply. */
public class LemonConfig {
    public static int getCardTimerDelaySeconds(int cardTimer) { return cardTimer; }
    public static int getEnterAdDelaySeconds() { return 0; }
    public static java.lang.String getPlaybackBufferConfig() { return null; }
    public static boolean isH266SoftwareDecodeBlocked() { return false; }
}
