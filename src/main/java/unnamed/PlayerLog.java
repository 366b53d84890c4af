/*
 * Player log calls, with or without two integers, that write nothing.
 */
package unnamed;

public class PlayerLog {
    public static void info(java.lang.String p0) {}
    public static void info(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2) {}
}
