/*
 * Printing is reported as switched off: isEnabled always returns false.
 */
package unnamed;

public class PrintSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
