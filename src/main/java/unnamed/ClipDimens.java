package unnamed;

public class ClipDimens {
    /** Height of the clip strip's frames: 48dp in pixels. */
    public static int barHeight = (int) (48f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Space above and below the frames inside the clip bars: 4dp in pixels. */
    public static int barPadding = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
