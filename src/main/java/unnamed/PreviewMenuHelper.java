/*
 * Calling either method leaves its arguments unchanged, because neither body has any statements.
 */
package unnamed;

public class PreviewMenuHelper {
    public static void applyMenuConfig(com.alibaba.laiwang.photokit.browser.PhotoObject p0, unnamed.PreviewImagesParam p1) {
    }
    public static void attach(android.os.Bundle p0, unnamed.PreviewImagesParam p1) {
    }
}
