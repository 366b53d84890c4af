package unnamed;

public class LayoutConstants {
    public static final int CARD_TOP_MARGIN = 40;
    public static final int CARD_SIDE_MARGIN = 41;
    public static int groupSpacing;
    public static final int DEFAULT = 43;
    public static int itemMaxWidth;
    public static int l;
    public static int padding;
    public static Object itemSpacing;
    public static Object avatarSize;
    public static final int MARGIN = 44;
    public static final int SPACING = 45;
    public static final int TEXT_SIZE = 49;
    public static final int ICON_SIZE = 50;
    public static final int CORNER_RADIUS = 52;
    /** Corner radius of a group's rounded outline: 8dp in pixels. */
    public static final float GROUP_CORNER_RADIUS = 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public static final String DIAL_PANEL_ELEVATION = "DIAL_PANEL_ELEVATION";
    public static Object ACCEPT_LOADING_SIZE;
    public static Object ACTION_TEXT_SIZE;
    public static Object SPACING_OFFSET;
    public static Object SPACING_PRIMARY;
    public static Object SPACING_SECONDARY;
    public static Object cornerRadius;
    public static Object itemWidthBase;
    public static Object itemWidthExtra;
    public static Object offsetBase;
    public static Object offsetExtra;
    public static Object paddingSmall;
}
