/*
 * Holds open, whose body is empty, so the context, argument and bundle start no page.
 */
package unnamed;

public class AiCopilotNavigator {
    public static void open(android.content.Context context, Object p1, android.os.Bundle bundle) {
    }
}
