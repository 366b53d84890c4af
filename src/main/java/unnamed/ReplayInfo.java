package unnamed;

public class ReplayInfo {
    public java.lang.Object from;
    public java.lang.Object liveUuid;
    public ReplayInfo() {
    }
}
