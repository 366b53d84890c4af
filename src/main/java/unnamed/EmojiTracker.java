package unnamed;

/**
 * Takes a module name and an event name, and does nothing with either.
 */
public class EmojiTracker {
    public static void trackEvent(String module, String event) { }
}
