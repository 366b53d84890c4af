package unnamed;

public class BitmapFileUtils {
    /** Saves the bitmap as a PNG in the app's cache and gives its path; null when there is none or it can't be written. */
    public static String saveToFile(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        java.io.File file = new java.io.File(AppContextHolder.getInstance().getContext().getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
