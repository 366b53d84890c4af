/*
 * A static hook for emoji events, each given as two strings.
 */
package unnamed;

public class EmojiTracker {
    public static void trackEvent(String p0, String p1) { }
}
