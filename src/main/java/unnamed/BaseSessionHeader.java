package unnamed;

/**
 * A header of the session list, given out as a header plugin. A registered extension header that is
 * not one is wrapped, keeping its position.
 */
public class BaseSessionHeader extends SessionHeaderPlugin implements com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader {
    /** The session list the header belongs to; set when the list creates its headers. */
    public com.alibaba.android.dingtalkim.session.header.SessionHeaderHost host;
    private final SessionHeaderConfig headerConfig = new SessionHeaderConfig();
    private com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader extension;
    public BaseSessionHeader() {
    }
    public BaseSessionHeader(com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader epSessionHeader, int index) {
        this.extension = epSessionHeader;
        this.headerConfig.setIndex(index);
    }
    @Override
    public void attach(com.alibaba.android.dingtalkim.session.header.SessionHeaderHost sessionHeaderHost) {
        this.host = sessionHeaderHost;
        onInit();
    }
    public unnamed.HeaderModel createHeaderModel() {
        return null;
    }
    public SessionHeaderConfig getHeaderConfig() {
        return headerConfig;
    }
    public unnamed.SessionHeaderType getHeaderType() {
        return null;
    }
    public void onBackupStateChange(Object p0) {
    }
    public void onBackupStateChange(unnamed.BackupState backupState) {
    }
    public void onDestroy() {
    }
    public void onInit() {
    }
}
