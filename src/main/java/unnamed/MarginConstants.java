package unnamed;

public class MarginConstants {
    /** The replay's top part fills its parent on a pad or in landscape (MATCH_PARENT) ... */
    public static final int PLAYER_HEIGHT_EXPANDED = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    /** ... and takes the height of its content otherwise (WRAP_CONTENT), as its layout declares. */
    public static final int PLAYER_HEIGHT_NORMAL = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    public static int bottomLayerHeightLandscape;
    public static int bottomLayerHeightPortrait;
    public static int countTextMargin;
    public static int defaultBottomMargin;
    public static int defaultSize;
    public static int expandedBottomMargin;
    public static int initialPlayProgress;
    /** What the buttons beside the comment input take of the row: the emoji action (36dp) and the like button (50dp). */
    public static int inputHorizontalMargin = LayoutConstants.barrageActionWidth + (int) (50f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static int landscapeBottomMargin;
    public static int landscapeEndMargin;
    public static int landscapeRightMargin;
    public static int portraitBottomMargin;
    public static int portraitRightMargin;
    public static int titleRightMargin;
}
