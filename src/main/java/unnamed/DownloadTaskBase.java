package unnamed;

import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryBaseModel;
import com.alibaba.dingtalk.fileservice.models.DownloadParams;
import com.alibaba.dingtalk.fileservice.taskmgr.Task;

/**
 * A download of a space entry: the entry, its local file, the state its listener is told, and
 * whether it was canceled. Subclasses fetch the bytes in startDownload.
 */
public class DownloadTaskBase {
    public final DownloadParams params;
    public String accountName;
    public DentryBaseModel dentry;
    public DatasourceCenter.DentryDatasource dentryDatasource;
    public long downloadedSize;
    public final Task.Listener<Task.State> listener;
    public java.io.File localFile;
    public String localUrl;
    public String path;
    public java.lang.String spaceId;
    public final Task.State state = new Task.State();
    public int status;
    private volatile boolean taskCanceled;

    public DownloadTaskBase(com.alibaba.dingtalk.fileservice.models.DownloadParams downloadParams, com.alibaba.dingtalk.fileservice.taskmgr.Task.Listener<com.alibaba.dingtalk.fileservice.taskmgr.Task.State> taskListener) {
        this.params = downloadParams;
        this.listener = taskListener;
    }
    public void cancel() {
        taskCanceled = true;
    }
    public boolean isCanceled() {
        return taskCanceled;
    }
    public void start() {
        startDownload();
    }
    public void startDownload() {
    }
}
