package unnamed;

public class AiReplyManager {
    public static boolean getInstance() { return false; }
}
