package unnamed;

public class ReplayInfo extends unnamed.LiveInfo {
    public java.lang.String from;
    public java.lang.String liveUuid;
    public ReplayInfo() {
    }
    public boolean hasCardExtension() { return false; }
    public void setFloatCardAd(java.lang.Object p0) {}
}
