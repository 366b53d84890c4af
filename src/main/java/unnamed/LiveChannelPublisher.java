/*
 * Publishing an event with its data has an empty body, so nothing is sent.
 */
package unnamed;

public class LiveChannelPublisher {
    public static void publish(java.lang.Object event, java.lang.String data) {}
}
