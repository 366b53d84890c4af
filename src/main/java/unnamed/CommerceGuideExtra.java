package unnamed;

public class CommerceGuideExtra {
    public java.lang.Object actionText;
    public java.lang.Object adCode;
    public java.lang.Object channel;
    public java.lang.Object guideTag;
    public java.lang.CharSequence jumpUrl;
    public java.lang.Object lightStyle;
    public boolean mandatory;
    public java.lang.Object message;
    public boolean openLimitFree;
    public java.lang.Object sceneKey;
    public java.lang.CharSequence trackingParam;
    public CommerceGuideExtra() {
    }
    public CommerceGuideExtra(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
}
