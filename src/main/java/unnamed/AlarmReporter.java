/*
 * One static report method taking an int and two objects, with an empty body.
 */
package unnamed;

public class AlarmReporter {
    public static void report(int p0, Object p1, Object p2) {
    }
}
