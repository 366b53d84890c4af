package unnamed;

public class LiveInfo {
    public boolean anchor;
    public java.lang.Object from;
    public java.lang.Object liveUuid;
}
