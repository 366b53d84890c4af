/*
 * showFeedback ignores all four arguments and returns null whatever they are.
 */
package unnamed;

public class FeedbackHelper {
    public static Object showFeedback(String scene, Object p1, Object p2, Object callback) { return null; }
}
