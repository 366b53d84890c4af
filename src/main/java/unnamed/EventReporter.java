package unnamed;

/**
 * report takes an event name and returns null without recording anything.
 */
public class EventReporter {
    public static Object report(java.lang.String event) {
        return null;
    }
}
