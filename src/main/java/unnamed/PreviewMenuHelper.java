/*
 * Neither static method has a body, so a call leaves the photo, the extras bundle and the param as
 * they were.
 */
package unnamed;

public class PreviewMenuHelper {
    public static void applyMenuConfig(com.alibaba.laiwang.photokit.browser.PhotoObject photo, unnamed.PreviewImagesParam param) {
    }
    public static void attach(android.os.Bundle extras, unnamed.PreviewImagesParam param) {
    }
}
