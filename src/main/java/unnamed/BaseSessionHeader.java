package unnamed;

public class BaseSessionHeader {
    /** The session list the header belongs to; set when the list creates its headers. */
    public com.alibaba.android.dingtalkim.session.header.SessionHeaderHost host;
    public BaseSessionHeader() {
    }
    public BaseSessionHeader(com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader p0, int p1) {
    }
    public unnamed.HeaderModel createHeaderModel() {
        return null;
    }
    public Object getHeaderConfig() {
        return null;
    }
    public unnamed.SessionHeaderType getHeaderType() {
        return null;
    }
    public void onBackupStateChange(Object p0) {
    }
    public void onBackupStateChange(unnamed.BackupState p0) {
    }
    public void onDestroy() {
    }
    public void onInit() {
    }
}
