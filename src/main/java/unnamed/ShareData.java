package unnamed;

public class ShareData {
    public unnamed.ShareData.AuthPassword authPassword;
    public java.lang.Object authSettingInfo;
    public java.lang.Object authType;
    public java.lang.Object channelsEnabled;
    public java.lang.Object coverUrl;
    public java.lang.Object extraEnabled;
    public java.lang.Object fromH5;
    public java.lang.Object iconResId;
    public java.lang.Object imageUrl;
    public java.lang.Object liveUuid;
    public java.lang.Object modular;
    public java.lang.Object roomId;
    public java.lang.Object shareCallback;
    public java.lang.Object shareTitle;
    public java.lang.Object shareUrl;
    public java.lang.Object showLiveClip;
    public java.lang.Object summary;
    public java.lang.Object title;
    public ShareData() {
    }
    public ShareData(java.lang.Object p0) {
    }
    public static class AuthPassword {
        public java.lang.Object enable;
        public java.lang.Object password;
    }
}
