package unnamed;

/**
 * Colour resources of the recruitment screens.
 */
public final class ColorResourceIds {
    public static final int pure_white = 2131156999;
    public static final int swipe_refresh_color1 = 2131157013;
    public static final int swipe_refresh_color2 = 2131157014;
}
