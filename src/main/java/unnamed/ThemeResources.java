package unnamed;

import androidx.core.content.ContextCompat;

/**
 * Colours and strings of the app's current theme.
 */
public class ThemeResources {
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppContextHolder.getInstance().getContext(), colorRes);
    }
    public static String getString(int stringRes) {
        return AppContextHolder.getInstance().getContext().getString(stringRes);
    }
}
