/*
 * report takes five values describing a play error and does nothing with them.
 */
package unnamed;

public class PlayErrorReporter {
    public static void report(java.lang.String what, java.lang.String extra, java.lang.Object sessionId, java.lang.String videoUrl, java.lang.Object p4) {}
}
