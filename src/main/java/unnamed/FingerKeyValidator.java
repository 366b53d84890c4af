/*
 * isLocalFingerKeyValid answers false for every openId and account key.
 */
package unnamed;

public class FingerKeyValidator {
    public static boolean isLocalFingerKeyValid(long openId, java.lang.String accountKey) {
        return false;
    }
}
