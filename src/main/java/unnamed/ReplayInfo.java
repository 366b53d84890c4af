package unnamed;

public class ReplayInfo {
    public java.lang.String from;
    public java.lang.String liveUuid;
    public ReplayInfo() {
    }
    public boolean hasCardExtension() { return false; }
    public void setFloatCardAd(java.lang.Object p0) {}
}
