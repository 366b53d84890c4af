package unnamed;

public class LinkMicState {
    public java.lang.String allowLinkMic;
    public java.lang.CharSequence liveUuid;
    public LinkMicState() {
    }
    public LinkMicState(java.lang.Object uuid, int unifyLiveType) {
        this.liveUuid = uuid == null ? null : String.valueOf(uuid);
    }
    /** Whether link-mic is allowed: allowLinkMic holds the setting as "true" or "false". */
    public boolean isEnableLinkMic() { return Boolean.parseBoolean(allowLinkMic); }
}
