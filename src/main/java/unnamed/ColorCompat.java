package unnamed;

/**
 * Colours as the current theme draws them.
 */
public final class ColorCompat {

    private ColorCompat() {
    }

    /**
     * The colour to draw for {@code color}; colours come from resources already resolved for the
     * current theme, so the value passes through.
     */
    public static int resolve(int color) {
        return color;
    }
}
