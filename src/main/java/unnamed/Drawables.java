package unnamed;

/**
 * Drawable resources of the resume screen.
 */
public final class Drawables {
    public static final int recruitment_icon_mosaic = 2131288064;
    public static final int recruitment_title_mosaic = 2131288065;
}
