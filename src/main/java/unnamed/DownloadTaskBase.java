package unnamed;

public class DownloadTaskBase {
    public DownloadTaskBase() {
    }
    public DownloadTaskBase(com.alibaba.dingtalk.fileservice.models.DownloadParams p0, com.alibaba.dingtalk.fileservice.taskmgr.Task.Listener<com.alibaba.dingtalk.fileservice.taskmgr.Task.State> p1) {
    }
    public void cancel() {
    }
    public void start() {
    }
    public void startDownload() {
    }
}
