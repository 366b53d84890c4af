package unnamed;

/** Sizes of the portrait live room's comment row, in pixels. */
public class LiveViewConstants {
    /** Height of the comment input: 36dp. */
    public static final int ITEM_HEIGHT = (int) (36f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Left margin of the comment input: 12dp. */
    public static final int LEFT_MARGIN = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Inner padding at the end of the comment input: 12dp. */
    public static final int PADDING_END = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Inner padding at the start of the comment input: 12dp. */
    public static final int PADDING_START = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Right margin of the rotate button: 12dp. */
    public static final int RIGHT_MARGIN = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
