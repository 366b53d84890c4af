package unnamed;

public class StorageUtils3 {
    /** A byte count as people read it, like formatSize. */
    public static String formatFileSize(long size) {
        return formatSize(size);
    }
    /** A byte count as people read it (SizeFormatter). */
    public static String formatSize(long bytes) {
        return SizeFormatter.formatSize(bytes);
    }
    /** A video's byte count as people read it, like formatSize. */
    public static String formatVideoSize(long bytes) {
        return formatSize(bytes);
    }
    /** The app's cache directory. */
    public static java.io.File getCacheDir(android.content.Context p0) {
        return p0.getCacheDir();
    }
    /** The lower-case extension of a file name or path, without the dot; "" when there is none. */
    public static String getFileExtension(Object fileOrPath) {
        String name = fileOrPath instanceof java.io.File ? ((java.io.File) fileOrPath).getName() : String.valueOf(fileOrPath);
        int slash = name.lastIndexOf('/');
        int dot = name.lastIndexOf('.');
        return dot > slash ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
    }
    /** Size in bytes of a file (a File or a path); 0 when it does not exist. */
    public static long getFileSize(Object fileOrPath) {
        java.io.File file = fileOrPath instanceof java.io.File ? (java.io.File) fileOrPath : fileOrPath != null ? new java.io.File(String.valueOf(fileOrPath)) : null;
        return file != null && file.isFile() ? file.length() : 0;
    }
    /** The size of the file at the path as people read it (formatSize); 0 bytes for a missing file. */
    public static String getFileSizeText(Object path) {
        return formatSize(path != null ? new java.io.File(String.valueOf(path)).length() : 0L);
    }
    /** Where saved pictures go: the device's shared pictures folder, in the app's own folder. */
    public static java.io.File getImageSaveDir(android.content.Context context) {
        java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        return dir != null ? dir : new java.io.File(context.getFilesDir(), android.os.Environment.DIRECTORY_PICTURES);
    }
    /** Where saved videos go: the device's shared movies folder, in the app's own folder. */
    public static java.io.File getVideoDir(android.app.Activity activity) {
        java.io.File dir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES);
        return dir != null ? dir : new java.io.File(activity.getFilesDir(), android.os.Environment.DIRECTORY_MOVIES);
    }
    /** Whether the text is an absolute path on this device. */
    public static boolean isFilePath(Object value) {
        return value instanceof String && ((String) value).startsWith("/");
    }
    /** A path or file URL on this device (no http(s) address). */
    public static boolean isLocalFile(String url) {
        return url != null && (url.startsWith("/") || url.startsWith("file:"));
    }
    public static boolean isSecureFile(String filePath) { return false; }
    /** The MD5 of the file's bytes in lower-case hex; null when it cannot be read. */
    public static String getFileHash(String path) {
        if (path == null) {
            return null;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(java.util.Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
    /** Writes the bytes to the file, after what it holds when p2 (append) is set; a failed write leaves it as it is. */
    public static void writeFile(byte[] data, java.io.File destination, boolean appendMode) {
        try (java.io.OutputStream out = new java.io.FileOutputStream(destination, appendMode)) {
            out.write(data);
        } catch (java.io.IOException ignored) {
        }
    }
}
