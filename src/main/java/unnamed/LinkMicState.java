package unnamed;

public class LinkMicState {
    public java.lang.String allowLinkMic;
    public java.lang.CharSequence liveUuid;
    public LinkMicState() {
    }
    public LinkMicState(java.lang.Object p0, int p1) {
    }
    public boolean isEnableLinkMic() { return false; }
}
