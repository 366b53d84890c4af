package unnamed;

/** Colours of names on cards and lists. */
public class NameColors {
    /** The colour of the user's name: the level-1 text colour. */
    public static int getNickColor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getColor(context, ColorRes4.ui_common_level1_base_color);
    }
}
