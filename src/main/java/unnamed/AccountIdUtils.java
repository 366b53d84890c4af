/*
 * Account matching that answers false for every uid and string pair.
 */
package unnamed;

public class AccountIdUtils {
    public static boolean isSameAccount(long p0, java.lang.String p1) {
        return false;
    }
}
