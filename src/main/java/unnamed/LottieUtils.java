/*
 * One check, isLottieBlocked, which answers false on every call.
 */
package unnamed;

public class LottieUtils {
    public static boolean isLottieBlocked() { return false; }
}
