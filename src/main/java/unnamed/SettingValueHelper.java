package unnamed;

/**
 * Setting values that ship as string resources (default URLs and the like).
 */
public class SettingValueHelper {
    public static String getString(int resId) {
        return AppContextHolder.getInstance().getContext().getString(resId);
    }
}
