package unnamed;

public class ShareParam {
    public boolean fromH5;
    public boolean linkGroupEnabled;
    public java.lang.String liveUuid;
    public java.lang.Object roomId;
    public com.alibaba.android.dingtalk.live.share.LiveShareCallback shareCallback;
}
