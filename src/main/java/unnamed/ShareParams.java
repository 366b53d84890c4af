/*
 * A plain bag of public share options with no constructor logic; unset strings, callback and type
 * are null, and flags are false.
 */
package unnamed;

public class ShareParams {
    public java.lang.String clipId;
    public boolean clipOption;
    public boolean fromH5;
    public boolean linkGroupEnabled;
    public java.lang.String liveUuid;
    public java.lang.String roomId;
    public com.alibaba.android.dingtalk.live.share.LiveShareCallback shareCallback;
    public com.alibaba.android.dingtalk.live.share.ShareType type;
}
