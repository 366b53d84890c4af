/*
 * Holds one string constant whose value equals its own name.
 */
package unnamed;

public class TransferErrorCodes {
    public static final String IGNORED_STATUS_CODE = "IGNORED_STATUS_CODE";
}
