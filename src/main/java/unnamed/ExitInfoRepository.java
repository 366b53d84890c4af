package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The system's record of the app's process exits (ActivityManager's historical exit reasons). */
public class ExitInfoRepository {
    private static ExitInfoRepository sInstance;
    private final List<ExitEventListener> listeners = new ArrayList<>();

    /** Listens for the exit events of later launches. */
    public void addExitListener(android.content.Context context, unnamed.ExitEventListener listener) {
        listeners.add(listener);
    }
    /** Hands the listener the recorded exits after the given time (ms), newest first. */
    public void fetchExitInfoList(android.content.Context context, long since, unnamed.ExitInfoListListener listener) {
        List<ProcessExitInfo> result = new ArrayList<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            for (ApplicationExitInfo info : am.getHistoricalProcessExitReasons(context.getPackageName(), 0, 0)) {
                if (info.getTimestamp() > since) {
                    result.add(ProcessExitInfo.from(info));
                }
            }
        }
        listener.onFind(result);
    }
    public static unnamed.ExitInfoRepository getInstance() {
        if (sInstance == null) {
            sInstance = new ExitInfoRepository();
        }
        return sInstance;
    }
}
