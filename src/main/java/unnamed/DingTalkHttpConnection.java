package unnamed;

public class DingTalkHttpConnection {
    public DingTalkHttpConnection() {
    }
}
