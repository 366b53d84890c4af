package unnamed;

public class StorageDirs {
    /** The app's folder for images, made when missing. */
    public static String getImageDir() {
        java.io.File dir = new java.io.File(AppContextHolder.getInstance().getContext().getFilesDir(), "image");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
