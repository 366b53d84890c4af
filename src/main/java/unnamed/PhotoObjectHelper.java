/*
 * Reads a PhotoObject. Only isVideo inspects it; the other methods answer null or false for every
 * photo.
 */
package unnamed;

public class PhotoObjectHelper {
    public static String getBigUrl(com.alibaba.laiwang.photokit.browser.PhotoObject photo) {
        return null;
    }
    public static String getSaveForbiddenTip(com.alibaba.laiwang.photokit.browser.PhotoObject photo) {
        return null;
    }
    public static boolean isSaveForbidden(com.alibaba.laiwang.photokit.browser.PhotoObject photo) {
        return false;
    }
    public static boolean isVideo(com.alibaba.laiwang.photokit.browser.PhotoObject photo) {
        // A null photo is not a video; otherwise only the type field is compared.
        return photo != null && photo.type == com.alibaba.laiwang.photokit.browser.PhotoObject.TYPE_VIDEO;
    }
}
