/*
 * A static open method taking a context, an object and a bundle, with an empty body.
 */
package unnamed;

public class AiCopilotNavigator {
    public static void open(android.content.Context p0, Object p1, android.os.Bundle p2) {
    }
}
