package unnamed;

/**
 * Writes text files on the device.
 */
public class FileNameUtils {
    /**
     * Writes content as UTF-8 to path (appended when append is set), making missing parent
     * folders first. Returns false when the file cannot be written.
     */
    public static boolean writeStringToFile(String path, String content, boolean append) {
        if (path == null || content == null) {
            return false;
        }
        java.io.File file = new java.io.File(path);
        java.io.File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (java.io.Writer writer = new java.io.OutputStreamWriter(
                new java.io.FileOutputStream(file, append), java.nio.charset.StandardCharsets.UTF_8)) {
            writer.write(content);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
