/*
 * Print support is reported as unavailable: isPrintAvailable always returns false.
 */
package unnamed;

public class PrinterSupport {
    public static boolean isPrintAvailable() {
        return false;
    }
}
