/*
 * Both info overloads, the plain one and the one taking what and extra codes, do nothing.
 */
package unnamed;

public class PlayerLog {
    public static void info(java.lang.String message) {}
    public static void info(java.lang.String format, java.lang.Integer what, java.lang.Integer extra) {}
}
