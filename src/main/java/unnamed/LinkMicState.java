package unnamed;

public class LinkMicState {
    public java.lang.String allowLinkMic;
    public java.lang.CharSequence liveUuid;
    public LinkMicState() {
    }
    public LinkMicState(java.lang.Object p0, int p1) {
        this.liveUuid = p0 == null ? null : String.valueOf(p0);
    }
    /** Whether link-mic is allowed: allowLinkMic holds the setting as "true" or "false". */
    public boolean isEnableLinkMic() { return Boolean.parseBoolean(allowLinkMic); }
}
