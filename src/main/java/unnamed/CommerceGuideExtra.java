/*
 * A plain field holder. The three-argument constructor fills message, jumpUrl and channel. Every
 * other field keeps its default, null for strings and false for flags, until code sets it.
 */
package unnamed;

/** What a commerce guide dialog shows and where its action leads. */
public class CommerceGuideExtra {
    public java.lang.String actionText;
    public java.lang.String adCode;
    public java.lang.String channel;
    public java.lang.String guideTag;
    public java.lang.String jumpUrl;
    public boolean lightStyle;
    public boolean mandatory;
    public java.lang.String message;
    public boolean openLimitFree;
    public java.lang.String sceneKey;
    public java.lang.String trackingParam;
    public CommerceGuideExtra() {
    }
    public CommerceGuideExtra(java.lang.String message, java.lang.String jumpUrl, java.lang.String channel) {
        this.message = message;
        this.jumpUrl = jumpUrl;
        this.channel = channel;
    }
}
