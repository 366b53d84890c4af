/*
 * isEventIntervalEnabled answers false for any argument, null included.
 */
package unnamed;

public class ConfSwitches {
    public static boolean isEventIntervalEnabled(Object p0) {
        return false;
    }
}
