package unnamed;

public class LayoutConstants {
    /** Where the schedule's pull-to-refresh circle starts: 0dp. */
    public static final int SWIPE_REFRESH_START_OFFSET = 0;
    /** How far the pull-to-refresh circle travels: 64dp in pixels. */
    public static final int SWIPE_REFRESH_END_OFFSET = (int) (64f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** How far the day view's scroll indicators slide in: 20dp in pixels. */
    public static final float DIURNAL_TRANSLATE = 20f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Ring width of a calendar event's stroke dot: 1dp in pixels. */
    public static final int DOT_STROKE_WIDTH = (int) (1f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side of the arrow drawn after the org name on the name card: 12dp in pixels. */
    public static final float iconCornerRadius = 3f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public static final float iconStrokeWidth = 1f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public static final int iconSize = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Corner radius of the hollow around the guided view: 8dp in pixels. */
    public static final int GUIDE_HOLLOW_RADIUS = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Padding of the hollow around the guided view: 4dp in pixels. */
    public static final int GUIDE_HOLLOW_PADDING = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side of the card extension close button: 20dp in pixels. */
    public static final int closeButtonPadding = (int) (20f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** End margin of the replay card extension: 12dp in pixels. */
    public static final int cardMarginEnd = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Right margin of the card while the side actions are expanded: 60dp in pixels. */
    public static final int expandedRightMargin = (int) (60f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Margin of the replay top hint: 12dp in pixels. */
    public static final int hintMargin = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** End margin of the replay bottom bar in portrait: 12dp in pixels. */
    public static final int portraitEndMargin = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Bottom margin of the replay content in portrait: 16dp in pixels. */
    public static final int bottomMarginPortrait = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side margin of the replay content in landscape: 24dp in pixels. */
    public static final int sideMarginLandscape = (int) (24f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Bottom margin of the replay content in landscape: 12dp in pixels. */
    public static final int bottomMarginLandscape = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side margin of the replay control bar: 12dp in pixels. */
    public static final int controlBarMargin = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Standard margin of the replay page: 12dp in pixels. */
    public static final int standardMargin = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Bottom margin of the seeking time view: 80dp in pixels. */
    public static final int seekingViewBottomMargin = (int) (80f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Space below the status bar above the replay title: 8dp in pixels. */
    public static final int STATUS_BAR_MARGIN_BASE = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Top margin of the replay title: 12dp in pixels. */
    public static final int TITLE_MARGIN_DEFAULT = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side margin of the replay top container: 12dp in pixels. */
    public static final int CONTENT_SIDE_MARGIN = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static int themedBubblePadding;
    public static int padding;
    /** Corner radius of a group's rounded outline: 8dp in pixels. */
    public static final float GROUP_CORNER_RADIUS = 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Elevation of the dial panel over the search results: 8dp in pixels. */
    public static final float DIAL_PANEL_ELEVATION = 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Vertical space between two rows of the live function menu: 12dp in pixels. */
    public static final int MENU_ROW_SPACING = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** How far the owner-org row shakes sideways: 8dp in pixels. */
    public static final float shakeOffset = 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Size of the loading spinner that stands in for a tapped accept button: 64dp in pixels. */
    public static final int ACCEPT_LOADING_SIZE = (int) (64f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Text size of a settings row's action text: 14sp in pixels. */
    public static final float ACTION_TEXT_SIZE = 14f * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
    /** How far the call timer and status draw closer under a poster: 4dp in pixels. */
    public static final int SPACING_OFFSET = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Space above a caller's name: 16dp in pixels. */
    public static final int SPACING_PRIMARY = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Space above a caller's org: 4dp in pixels. */
    public static final int SPACING_SECONDARY = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Corner radius of the rounded cards: 8dp in pixels. */
    public static final float cornerRadius = 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Width of a media control tab of the incoming float view: 40dp plus 8dp, in pixels. */
    public static int itemWidthBase = (int) (40f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static int itemWidthExtra = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Vertical offset of a media control tab's icon: 2dp plus 0.5dp, in pixels. */
    public static int offsetBase = (int) (2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static float offsetExtra = 0.5f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public static int paddingSmall = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static int paddingLarge = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int CARD_TOP_MARGIN = 53;
    public static final int CARD_SIDE_MARGIN = 54;
    public static int groupSpacing;
    public static final int DEFAULT = 56;
    public static int itemMaxWidth;
    /** Space between two selected members: 8dp in pixels. */
    public static final int itemSpacing = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side of a selected member's avatar: 36dp in pixels. */
    public static final int avatarSize = (int) (36f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** A live room's barrage action button (and the quick comment row's height): 36dp in pixels. */
    public static final int barrageActionWidth = (int) (36f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int barrageActionHeight = (int) (36f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Small gap around a live room's top-right menu: 4dp in pixels. */
    public static final int smallMargin = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Common side margin of a live room's views (the anchor card): 12dp in pixels. */
    public static final int commonMargin = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int MARGIN = 57;
    /** Padding of the player's debug text: 8dp across, 4dp down, in pixels. */
    public static final int horizontalPadding = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int verticalPadding = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** The emotion board's tab bar: a tab's width, the margins and padding around its icons, and the line between tabs. */
    public static final int TAB_WIDTH = (int) (48f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int ITEM_MARGIN = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int ITEM_PADDING = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int LINE_WIDTH = Math.max(1, (int) (0.5f * android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final int LINE_HEIGHT = (int) (20f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int SPACING = 58;
    public static final int TEXT_SIZE = 62;
    public static final int ICON_SIZE = 63;
    public static final int CORNER_RADIUS = 65;
    /** Small text of the photo browser's buttons: 12sp in pixels. */
    public static final float textSizeSmall = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
    public static final float textSizeIcon = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
    /** Icon-font text of the photo browser's buttons: 20sp in pixels. */
    public static final int iconTextSize = (int) (20f * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
    /** Side of the emoji drawn for an unset status: 16dp in pixels. */
    public static final int emojiIconSize = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Side of a status icon: 16dp in pixels. */
    public static final int statusIconSize = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** The clip bars: space above and below the frames, 2dp in pixels. */
    public static final int BASE_PADDING = (int) (2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Corner radius of the clip bars' frames: 4dp in pixels. */
    public static final float SCALE_FACTOR = 4f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Width of a clip range handle: 12dp in pixels. */
    public static final int HANDLE_SIZE = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Margin of the clip strip at both sides: 16dp in pixels. */
    public static final int EDGE_MARGIN = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Handle line width and label gap of the clip range frame: 2dp in pixels. */
    public static final int smallSpacing = (int) (2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** The home header: the gap beside the avatar's red dot (2dp), the avatar's margins (8dp), its left margin (8dp), and the red dot's box and the network text's left margin (12dp), in pixels. */
    public static final int tinySpacing = (int) (2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int mediumSpacing = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int avatarLeftMargin = (int) (8f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final int largeSpacing = (int) (12f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Text size of the clip duration label: 10sp in pixels. */
    public static final int labelTextSize = (int) (10f * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
    /** Side padding of the clip duration label: 4dp in pixels. */
    public static final int labelPadding = (int) (4f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** Height of the clip duration label: 16dp in pixels. */
    public static final int labelHeight = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** The schedule's pull-to-refresh start and travel, and the scroll indicators' slide, as the second schedule screen names them. */
    public static final int swipeStartOffset = SWIPE_REFRESH_START_OFFSET;
    public static final int swipeOffsetRange = SWIPE_REFRESH_END_OFFSET;
    public static final float indicatorOffset = DIURNAL_TRANSLATE;
}
