package unnamed;

public class ShareParams {
    public java.lang.Object clipId;
    public boolean clipOption;
    public com.alibaba.android.dingtalk.live.share.ShareType type;
}
