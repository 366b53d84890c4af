/*
 * A single margin constant, fixed at 1 with no unit conversion.
 */
package unnamed;

public class LiveDimenConstants {
    public static final int MARGIN_NORMAL = 1;
}
