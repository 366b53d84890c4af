/*
 * handle takes an activity and returns at once, changing nothing.
 */
package unnamed;

public class InvalidCorpHandler {
    public static void handle(android.app.Activity activity) {
    }
}
