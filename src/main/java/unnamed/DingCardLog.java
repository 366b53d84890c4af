/*
 * Debug log for ding cards; debug discards its message.
 */
package unnamed;

public class DingCardLog {
    public static void debug(String message) { }
}
