// Stands in for CommonUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class CommonUtils {
    /** Whether the app may set exact alarms (always before Android 12). */
    public static boolean canScheduleExactAlarms(androidx.fragment.app.FragmentActivity activity) {
        if (activity == null || android.os.Build.VERSION.SDK_INT < 31) {
            return true;
        }
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) activity.getSystemService(android.content.Context.ALARM_SERVICE);
        return alarmManager == null || alarmManager.canScheduleExactAlarms();
    }
    /** The parts written one after another. */
    public static String getAppendString(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
    public static String getStackMsg(com.alibaba.alimei.framework.exception.AlimeiSdkException exception) {
        return String.valueOf(exception);
    }
    public static String getStackMsg(Object error) {
        return error instanceof Throwable ? android.util.Log.getStackTraceString((Throwable) error) : String.valueOf(error);
    }
    public static int getTargetSdkVersion(android.content.Context context) {
        return context != null ? context.getApplicationInfo().targetSdkVersion : 0;
    }
    public static boolean is64Bit() {
        return android.os.Process.is64Bit();
    }
    public static boolean isTarget30FeatureEnable(android.content.Context context) {
        return false;
    }
}
