/*
 * isValid answers false for any patch info, null included.
 */
package unnamed;

public class PatchInfoValidator {
    public static boolean isValid(Object patchInfo) {
        return false;
    }
}
