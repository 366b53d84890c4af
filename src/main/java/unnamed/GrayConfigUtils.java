/*
 * Every check answers false, so multi-client is off and neither fast-algorithm variant is used for
 * any session.
 */
package unnamed;

public class GrayConfigUtils {
    public static boolean isMultiClientEnabled() {
        return false;
    }
    public static boolean useFastAlgorithm(java.lang.Object session) {
        return false;
    }
    public static boolean useFastAlgorithmStrict(java.lang.Object session) {
        return false;
    }
}
