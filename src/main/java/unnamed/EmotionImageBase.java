package unnamed;

public class EmotionImageBase {
    /** Whether the path names an animated emotion picture (a GIF) by its name. */
    public static boolean isSupportedPath(Object imagePath) {
        return imagePath != null && String.valueOf(imagePath).toLowerCase(java.util.Locale.ROOT).endsWith(".gif");
    }

    /**
     * The cache path of the picture at its size fitted, with its aspect ratio, into maxWidth by
     * maxHeight: the path with "_{width}x{height}" added; unchanged when it is empty or its size is
     * unknown.
     */
    public static String resizePath(Object originPath, int width, int height, int maxWidth, int maxHeight) {
        String path = originPath == null ? null : String.valueOf(originPath);
        if (path == null || path.length() == 0 || width <= 0 || height <= 0) {
            return path;
        }
        float scale = Math.min(1f, Math.min(maxWidth / (float) width, maxHeight / (float) height));
        return path + "_" + Math.max(1, Math.round(width * scale)) + "x" + Math.max(1, Math.round(height * scale));
    }
}
