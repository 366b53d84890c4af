/*
 * isSyncGuideShown always returns false.
 */
package unnamed;

public class SpaceGuideUtils {
    public static boolean isSyncGuideShown() {
        return false;
    }
}
