/*
 * Holds a fixed copy of one system process exit record. from() reads each field of an
 * ApplicationExitInfo once, and the getters return those copies, so the object can be kept and
 * logged on its own. The reason and importance texts are the raw numbers written as strings.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

/** One recorded exit of one of the app's processes (the system's ApplicationExitInfo). */
public class ProcessExitInfo extends ExitEvent {
    public final int reason;
    public final int importance;
    public final int status;
    public final int pid;
    public final String description;
    /**
     * Milliseconds since the epoch, as the system recorded them.
     */
    public final long timestamp;

    public ProcessExitInfo(int reason, int importance, int status, int pid, String description, long timestamp) {
        this.reason = reason;
        this.importance = importance;
        this.status = status;
        this.pid = pid;
        this.description = description;
        this.timestamp = timestamp;
    }

    /**
     * ApplicationExitInfo exists only from API level 30, so this can run only on Android 11 or
     * later.
     */
    public static ProcessExitInfo from(ApplicationExitInfo info) {
        return new ProcessExitInfo(info.getReason(), info.getImportance(), info.getStatus(), info.getPid(), info.getDescription(), info.getTimestamp());
    }

    public String getDescription() {
        return description;
    }
    public int getImportance() {
        return importance;
    }
    public String getImportanceText() {
        // Gives the plain number, for example "100", with no name lookup.
        return String.valueOf(importance);
    }
    public int getPid() {
        return pid;
    }
    public int getReason() {
        return reason;
    }
    public String getReasonText() {
        return String.valueOf(reason);
    }
    public int getStatus() {
        return status;
    }
    /** Not given by the system's record. */
    public int getSubReason() {
        return 0;
    }
    public boolean isForeground() {
        // Lower importance numbers mean more important processes. IMPORTANCE_FOREGROUND (100)
        // counts as foreground, while IMPORTANCE_VISIBLE (200) does not.
        return importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    @Override
    public String toString() {
        return "ProcessExitInfo{reason=" + reason + ", importance=" + importance + ", status=" + status + ", pid=" + pid + ", desc=" + description + ", time=" + timestamp + "}";
    }
}
