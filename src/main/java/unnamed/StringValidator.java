/*
 * Returns StringChecker.isValid for the given string, unchanged.
 */
package unnamed;

public class StringValidator {

    public static boolean checkString(String p) {
        return StringChecker.isValid(p);
    }
}
