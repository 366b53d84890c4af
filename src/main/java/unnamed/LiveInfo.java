package unnamed;

/** The live an extension widget belongs to: its uuid, where the page came from, anchor or audience. */
public class LiveInfo {
    public boolean anchor;
    public java.lang.String from;
    public java.lang.String liveUuid;
}
