package unnamed;

public class LinkMicState {
    public java.lang.Object allowLinkMic;
    public java.lang.CharSequence liveUuid;
    public LinkMicState() {
    }
    public LinkMicState(java.lang.String p0, java.lang.Object p1) {
    }
    public java.lang.Object isEnableLinkMic() { return null; }
}
