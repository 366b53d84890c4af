package unnamed;

public class LinkMicInitParams {
    public java.lang.Object bitrate1080;
    public java.lang.Object bitrateHd;
    public java.lang.Object captureInterval;
    public java.lang.Object engineOptionEnabled;
    public java.lang.Object hdType;
    public java.lang.Object isLandscape;
    public java.lang.Object liveUuid;
    public java.lang.Object pushType;
    public java.lang.Object scene;
    public java.lang.Object userId;
    public LinkMicInitParams() {
    }
}
