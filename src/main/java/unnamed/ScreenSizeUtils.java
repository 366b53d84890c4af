package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

/** Sizes of the screen and of an activity's window, in pixels. */
public class ScreenSizeUtils {

    /** The activity window's height; in split screen or a free window only its part of the screen. */
    public static int getActivityHeight(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds().height();
        }
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getActivityWidth(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
