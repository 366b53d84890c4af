package unnamed;

public class DownloadManager {
    public Object cancelDownload(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return null;
    }
    public Object cancelDownload(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, java.lang.String flag) {
        return null;
    }
    public Object cancelUpload(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return null;
    }
    public Object cancelUpload(com.alibaba.alimei.cspace.model.DentryModel dentryModel, int index) {
        return null;
    }
    public Object clearUploadTask(int taskType) {
        return null;
    }
    public Object download(unnamed.TaskParam taskParam, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener listener) {
        return null;
    }
    public Object download(unnamed.TaskParam taskParam, boolean isNotifyProgress, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener listener) {
        return null;
    }
    public Object download(unnamed.TaskParam taskParam, java.lang.Object p1, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener listener) {
        return null;
    }
    public Object download(unnamed.TaskParam taskParam, java.lang.String spaceName, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener listener) {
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
    public void cancelDownload(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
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
    public Object upload(unnamed.TaskParam taskParam, com.alibaba.dingtalk.cspace.task.TaskProgressObserver observer) {
        return null;
    }
}
