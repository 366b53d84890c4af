package unnamed;

public class LiveDetailObject {
    public unnamed.LiveDetailObject.LiveInfo liveInfo;
    public static class LiveInfo {
    }
}
