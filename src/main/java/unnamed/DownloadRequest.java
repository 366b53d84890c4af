package unnamed;

public class DownloadRequest {
    public Object getBizType() {
        return null;
    }
    public boolean getDownloadUrl() {
        return false;
    }
    public Object getFileName() {
        return null;
    }
    public Object getFilePath() {
        return null;
    }
    public Object getFileUrl() {
        return null;
    }
    public int getTimeout() {
        return 0;
    }
    public void h(com.alibaba.alimei.cspace.model.DentryModel p0) {
    }
    public Object isNotifyProgress() {
        return null;
    }
    public void k(boolean p0) {
    }
    public void l(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
    }
    public void n(java.lang.Object p0) {
    }
}
