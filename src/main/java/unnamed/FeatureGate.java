/*
 * All nine static gates return a constant false, with no config lookup or stored state. Every
 * feature they guard therefore reads as off, and nothing can turn one on at run time.
 */
package unnamed;

public class FeatureGate {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isIconEnabled() {
        return false;
    }
    public static boolean isRichTextEnabled() {
        return false;
    }
    public static boolean isStatusMinWidthEnabled() {
        return false;
    }
    public static boolean isVideoConfEnabled() {
        return false;
    }
    public static boolean useUnifiedImageViewer() {
        return false;
    }
    public static boolean isPrimaryEnabled() {
        return false;
    }
    public static boolean isSecondaryEnabled() {
        return false;
    }
    public static boolean isTertiaryEnabled() {
        return false;
    }
}
