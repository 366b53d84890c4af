package unnamed;

public class QrLinkManager {
    private static QrLinkManager instance_;
    public static unnamed.QrLinkManager getInstance() {
        if (instance_ == null) instance_ = new QrLinkManager();
        return instance_;
    }
    public Object getQrLinkByQrCode(java.lang.String p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) {
        return null;
    }
}
