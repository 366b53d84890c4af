/*
 * isImageCopyEnabled always returns false, so image copying counts as off.
 */
package unnamed;

public class ImFeatureSwitch {
    public static boolean isImageCopyEnabled() { return false; }
}
