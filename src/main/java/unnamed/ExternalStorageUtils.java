package unnamed;

/**
 * Whether the app's storage can take downloads.
 */
public class ExternalStorageUtils {
    public static boolean isAvailable() {
        java.io.File dir = AppContextHolder.getInstance().getContext().getFilesDir();
        return dir != null && (dir.exists() || dir.mkdirs()) && dir.canWrite();
    }
}
