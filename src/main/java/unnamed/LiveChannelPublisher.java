/*
 * Holds one static publish call taking an object and a text; its body is empty.
 */
package unnamed;

public class LiveChannelPublisher {
    public static void publish(java.lang.Object p0, java.lang.String p1) {}
}
