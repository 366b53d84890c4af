/*
 * Each of the six report methods has an empty body, so nothing is reported.
 */
package unnamed;

public class SmartAlbumStats {
    public static void reportEntryClick() {
    }
    public static void reportEntryExpose() {
    }
    public static void reportGuideCancel() {
    }
    public static void reportGuideNext() {
    }
    public static void reportGuideShow() {
    }
    public static void reportSearchEnter() {
    }
}
