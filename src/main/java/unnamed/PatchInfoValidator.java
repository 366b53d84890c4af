/*
 * Reports every patch info as invalid, because isValid always returns false.
 */
package unnamed;

public class PatchInfoValidator {
    public static boolean isValid(Object p0) {
        return false;
    }
}
