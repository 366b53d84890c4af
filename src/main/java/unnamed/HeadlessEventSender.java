/*
 * Entry point for bundle events; send ignores the bundle passed in.
 */
package unnamed;

public class HeadlessEventSender {
    public static void send(android.os.Bundle bundle) {
    }
}
