package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * Tells whether the app language changed since the last check, and names the running process.
 */
public class LocaleChecker {
    private static Locale lastLocale;

    public static String getProcessName() {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /** True when the locale of {@code context} differs from the one seen at the previous call. */
    public static synchronized boolean isLanguageChanged(Context context) {
        if (context == null) {
            return false;
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        boolean changed = lastLocale != null && !lastLocale.equals(locale);
        lastLocale = locale;
        return changed;
    }
}
