package unnamed;

public class DownloadTaskBase {
    public Object DentryFileUtils;
    public Object DentryPrepareHelper;
    public boolean ErrorDetailConfig;
    public String ExceptionUtils;
    public boolean ExternalStorageUtils;
    public Object FileServiceLogger;
    public Object HttpRequestFactory;
    public Object ThreadPoolHelper;
    public String accountName;
    public Object dentry;
    public Object dentryDatasource;
    public Object downloadedSize;
    public java.lang.String listener;
    public boolean localFile;
    public Object localUrl;
    public Object path;
    public java.lang.String spaceId;
    public Object state;
    public Object status;
    public DownloadTaskBase() {
    }
    public DownloadTaskBase(com.alibaba.dingtalk.fileservice.models.DownloadParams p0, com.alibaba.dingtalk.fileservice.taskmgr.Task.Listener<com.alibaba.dingtalk.fileservice.taskmgr.Task.State> p1) {
    }
    public void cancel() {
    }
    public boolean isCanceled() {
        return false;
    }
    public void start() {
    }
    public void startDownload() {
    }
}
