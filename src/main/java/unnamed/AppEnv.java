package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The environment the app runs in.
 */
public class AppEnv {

    private static final AppEnv INSTANCE = new AppEnv();

    public static AppEnv getInstance() {
        return INSTANCE;
    }

    /** Whether the app is a debuggable build. */
    public boolean isDebug() {
        Context context = AppContextHolder.getInstance().getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
