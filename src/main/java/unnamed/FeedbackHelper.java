/*
 * showFeedback ignores its four arguments and returns null, showing nothing.
 */
package unnamed;

public class FeedbackHelper {
    public static Object showFeedback(String p0, Object p1, Object p2, Object p3) { return null; }
}
