package unnamed;

public class CommerceGuideExtra {
    public java.lang.String actionText;
    public java.lang.String adCode;
    public java.lang.Object channel;
    public java.lang.String guideTag;
    public java.lang.CharSequence jumpUrl;
    public boolean lightStyle;
    public boolean mandatory;
    public java.lang.Object message;
    public boolean openLimitFree;
    public java.lang.String sceneKey;
    public java.lang.CharSequence trackingParam;
    public CommerceGuideExtra() {
    }
    public CommerceGuideExtra(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
}
