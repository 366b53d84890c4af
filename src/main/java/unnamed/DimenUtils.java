package unnamed;

public class DimenUtils {
    /** A dimension resource of the app in pixels. */
    public static int getDimensionPixelSize(int resId) {
        return ResourceUtils.getDimensionPixelSize(resId);
    }
}
