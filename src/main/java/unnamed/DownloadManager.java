package unnamed;

public class DownloadManager {
    public Object cancelDownload(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return null;
    }
    public Object cancelDownload(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, java.lang.String p1) {
        return null;
    }
    public Object cancelUpload(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
    public Object cancelUpload(com.alibaba.alimei.cspace.model.DentryModel p0, int p1) {
        return null;
    }
    public Object clearUploadTask(int p0) {
        return null;
    }
    public Object download(unnamed.TaskParam p0, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p1) {
        return null;
    }
    public Object download(unnamed.TaskParam p0, boolean p1, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p2) {
        return null;
    }
    public Object download(unnamed.TaskParam p0, java.lang.Object p1, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p2) {
        return null;
    }
    public Object download(unnamed.TaskParam p0, java.lang.String p1, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p2) {
        return null;
    }
    private static final DownloadManager INSTANCE = new DownloadManager();
    public static unnamed.DownloadManager get() {
        return INSTANCE;
    }
    public static unnamed.DownloadManager getInstance() {
        return INSTANCE;
    }
    /** Cancels a running download of the entry; this manager queues none, so there is none to stop. */
    public void cancelDownload(com.alibaba.alimei.cspace.model.DentryModel p0) {
    }
    /** Whether a transfer is running; this manager queues none (the transfers talk to the space server). */
    public boolean hasRunningTask() {
        return false;
    }
    /** Whether a transfer waits for the user's consent to use mobile data; none is queued here. */
    public boolean isUnconfirmedTransferingWithoutWifi() {
        return false;
    }
    public static Object j() {
        return null;
    }
    public Object upload(unnamed.TaskParam p0, com.alibaba.dingtalk.cspace.task.TaskProgressObserver p1) {
        return null;
    }
}
