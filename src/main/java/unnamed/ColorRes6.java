package unnamed;

/**
 * Colour resources of the status bar fader.
 */
public final class ColorRes6 {

    public static final int black = 2131149058;
    public static final int ui_common_bg_color = 2131149059;

    private ColorRes6() {
    }
}
