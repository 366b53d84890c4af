/*
 * A mutable set of public fields describing one share, such as urls, titles, room and live ids,
 * auth settings and a callback, which callers fill in directly.
 */
package unnamed;

public class ShareData {
    /**
     * Created along with the object, so it is non-null unless a caller replaces it; enable starts
     * false and password null.
     */
    public unnamed.ShareData.AuthPassword authPassword = new unnamed.ShareData.AuthPassword();
    public com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo authSettingInfo;
    public int authType;
    public boolean channelsEnabled;
    public java.lang.String coverUrl;
    public boolean extraEnabled;
    public boolean fromH5;
    public int iconResId;
    public java.lang.String imageUrl;
    public java.lang.String liveUuid;
    public boolean modular;
    public java.lang.String roomId;
    public com.alibaba.android.dingtalk.live.share.LiveShareCallback shareCallback;
    public java.lang.String shareTitle;
    public java.lang.String shareUrl;
    public boolean showLiveClip;
    public java.lang.String summary;
    public java.lang.String title;
    public ShareData() {
    }
    public ShareData(com.alibaba.android.dingtalk.live.share.ShareType shareType) {
    }
    public static class AuthPassword {
        public boolean enable;
        public java.lang.String password;
    }
}
