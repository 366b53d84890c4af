/*
 * Three gray checks that ignore their arguments and return false.
 */
package unnamed;

public class GrayConfigUtils {
    public static boolean isMultiClientEnabled() {
        return false;
    }
    public static boolean useFastAlgorithm(java.lang.Object p0) {
        return false;
    }
    public static boolean useFastAlgorithmStrict(java.lang.Object p0) {
        return false;
    }
}
