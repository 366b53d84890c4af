/*
 * Supplies the feedback scene; getScene returns null, so callers get none.
 */
package unnamed;

public class FeedbackConfig {
    public static java.lang.String getScene() {
        return null;
    }
}
