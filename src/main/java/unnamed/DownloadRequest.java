/*
 * Plain holder of download settings read through getters. Only the entry, the progress flag, the
 * source param and the version have setters; the other fields have no way to be assigned in this
 * class.
 */
package unnamed;

/** A space file to download: the entry or a url, where to put it, and how to report it. */
public class DownloadRequest {
    private com.alibaba.alimei.cspace.model.DentryModel dentry;
    /**
     * Whether progress should be reported while downloading; false until setNotifyProgress is
     * called.
     */
    private boolean notifyProgress;
    private com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam;
    private Object version;
    private String bizType;
    private String downloadUrl;
    private String fileName;
    private String filePath;
    private String fileUrl;
    private int timeout;

    public String getBizType() {
        return bizType;
    }
    public String getDownloadUrl() {
        return downloadUrl;
    }
    public String getFileName() {
        // An explicit file name wins; without one the entry's name is used, and with neither the
        // result is null. E.g. fileName null and an entry named "a.pdf" gives "a.pdf".
        return fileName != null || dentry == null ? fileName : dentry.getName();
    }
    public String getFilePath() {
        return filePath;
    }
    public String getFileUrl() {
        return fileUrl;
    }
    public int getTimeout() {
        return timeout;
    }
    public com.alibaba.alimei.cspace.model.DentryModel getDentry() {
        return dentry;
    }
    public com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam getSourceParam() {
        return sourceParam;
    }
    public Object getVersion() {
        return version;
    }
    /** The space entry to download. */
    public void setDentry(com.alibaba.alimei.cspace.model.DentryModel value) {
        this.dentry = value;
    }
    public boolean isNotifyProgress() {
        return notifyProgress;
    }
    public void setNotifyProgress(boolean value) {
        this.notifyProgress = value;
    }
    public void setSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam value) {
        this.sourceParam = value;
    }
    /** The file version to download. */
    public void setVersion(java.lang.Object value) {
        this.version = value;
    }
}
