package unnamed;

/**
 * The app's resources as the calendar views read them.
 */
public class CalendarResources {
    public static int getDimensionPixelSize(int resId) {
        return AppContextHolder.getInstance().getContext().getResources().getDimensionPixelSize(resId);
    }
    public static String getString(int resId) {
        return AppContextHolder.getInstance().getContext().getString(resId);
    }
}
