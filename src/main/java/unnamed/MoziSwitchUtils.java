/*
 * Feature switches that both return false, whatever is passed in.
 */
package unnamed;

public class MoziSwitchUtils {
    public static boolean isReleaseControlBarEnabled() {
        return false;
    }
    public static boolean useSurfaceViewRender(Object session) {
        return false;
    }
}
