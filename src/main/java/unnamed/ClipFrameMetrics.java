package unnamed;

public class ClipFrameMetrics {
    public static java.lang.Object borderHeight() { return null; }
    public static java.lang.Object borderWidth() { return null; }
    public static void cornerRadius() {}
    public static java.lang.Object startOffset() { return null; }
}
