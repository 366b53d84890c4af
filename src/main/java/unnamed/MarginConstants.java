/*
 * Holds layout values shared across classes: the player height codes 1 and 2 as constants, and
 * mutable static margins and sizes that read 0 until code assigns them.
 */
package unnamed;

public class MarginConstants {
    public static final int PLAYER_HEIGHT_EXPANDED = 1;
    public static final int PLAYER_HEIGHT_NORMAL = 2;
    public static int bottomLayerHeightLandscape;
    public static int bottomLayerHeightPortrait;
    public static int countTextMargin;
    public static int defaultBottomMargin;
    public static int defaultSize;
    public static int expandedBottomMargin;
    public static int initialPlayProgress;
    public static int inputHorizontalMargin;
    public static int landscapeBottomMargin;
    public static int landscapeEndMargin;
    public static int landscapeRightMargin;
    public static int portraitBottomMargin;
    public static int portraitRightMargin;
    public static int titleRightMargin;
}
