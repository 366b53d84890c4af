/*
 * One selectable stream of a live: a URL per protocol, bit rate, resolution, display texts, icon,
 * and its index and quality index among the options.
 */
package unnamed;

public class LiveStreamOption {
    public java.lang.String artpUrl;
    public java.lang.String bitRate;
    public java.lang.String bitRateName;
    public java.lang.String displayName;
    public java.lang.String h266Url;
    public int icon;
    public java.lang.String iconText;
    public int index;
    public java.lang.String liveUrl;
    public int qualityIndex;
    public java.lang.String resolution;
    public java.lang.String rtsUrl;
    public java.lang.String tag;
    public java.lang.String url;
    public LiveStreamOption() {
    }
}
