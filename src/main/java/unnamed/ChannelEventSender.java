/*
 * A static send that takes an object and a string and does nothing.
 */
package unnamed;

public class ChannelEventSender {
    public static void send(java.lang.Object p0, java.lang.String p1) {}
}
