/*
 * Three feature switches read without arguments; each returns false, so those features stay off.
 */
package unnamed;

public class ConfOrangeSwitches {
    public static boolean isConfEntryOptEnabled() {
        return false;
    }
    public static boolean isMultiClientCheckEnabled() {
        return false;
    }
    public static boolean isP2pVideoCallEnabled() {
        return false;
    }
}
