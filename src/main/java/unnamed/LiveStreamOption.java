package unnamed;

public class LiveStreamOption {
    public java.lang.Object artpUrl;
    public java.lang.Object bitRate;
    public java.lang.Object bitRateName;
    public java.lang.Object displayName;
    public java.lang.Object h266Url;
    public java.lang.Object icon;
    public java.lang.String iconText;
    public java.lang.Object index;
    public java.lang.Object liveUrl;
    public int qualityIndex;
    public java.lang.CharSequence resolution;
    public java.lang.Object rtsUrl;
    public java.lang.Object tag;
    public java.lang.String url;
    public LiveStreamOption() {
    }
}
