/*
 * Seven static log overloads taking a message plus one to nine typed parts; every body is empty,
 * so a call produces no output.
 */
package unnamed;

public class Logger11 {
    public static void log(java.lang.String message) {}
    /**
     * With no two-String overload, log("m", "s") binds here through the Object parameter.
     */
    public static void log(java.lang.String message, java.lang.Object part1) {}
    public static void log(java.lang.String message, java.lang.String part1, java.lang.Object part2) {}
    public static void log(java.lang.String message, java.lang.Object part1, java.lang.String part2, java.lang.Object part3) {}
    public static void log(java.lang.String message, java.lang.String part1, int part2, java.lang.String part3, java.lang.String part4) {}
    public static void log(java.lang.String message, boolean part1, java.lang.String part2, java.lang.String part3, java.lang.String part4, boolean part5) {}
    public static void log(java.lang.String message, boolean part1, java.lang.String part2, boolean part3, java.lang.String part4, boolean part5, java.lang.String part6, boolean part7, java.lang.String part8, boolean part9) {}
}
