package unnamed;

public class QrLinkManager {
    private static QrLinkManager instance_;
    public static unnamed.QrLinkManager getInstance() {
        if (instance_ == null) instance_ = new QrLinkManager();
        return instance_;
    }
    /** Resolves a join code to its link on the QR link server. Plain stand-in of the server: fails with "no server". */
    public void getQrLinkByQrCode(java.lang.String qrCode, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        if (listener != null) {
            listener.onException("-1", "no server");
        }
    }
}
