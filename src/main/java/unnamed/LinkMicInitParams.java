/*
 * A plain holder of link-mic setup values, filled in by assigning its public fields after the
 * no-argument constructor, with no checks.
 */
package unnamed;

public class LinkMicInitParams {
    public long bitrate1080;
    public long bitrateHd;
    public java.lang.Object captureInterval;
    public java.lang.Object engineOptionEnabled;
    public com.alibaba.android.dingtalk.livebase.model.HDTypeEnum hdType;
    public boolean isLandscape;
    public java.lang.String liveUuid;
    public int pushType;
    public int scene;
    public java.lang.String userId;
    public LinkMicInitParams() {
    }
}
