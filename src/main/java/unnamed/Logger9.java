/*
 * log takes a message and has an empty body, writing nothing.
 */
package unnamed;

public class Logger9 {
    public static void log(String message) { }
}
