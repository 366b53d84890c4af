package unnamed;

/** The clip range frame: its side handles, top and bottom border and corners, as the clip bars size them. */
public class ClipFrameMetrics {
    public static int borderHeight() { return LayoutConstants.BASE_PADDING; }
    public static int borderWidth() { return LayoutConstants.HANDLE_SIZE; }
    public static int cornerRadius() { return (int) LayoutConstants.SCALE_FACTOR; }
    /** Where the frames start inside the range view: after the left handle. */
    public static int startOffset() { return LayoutConstants.HANDLE_SIZE; }
}
