package unnamed;

public class AiReplyManager {
    public static Object getInstance() { return null; }
}
