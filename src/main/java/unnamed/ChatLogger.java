package unnamed;

public class ChatLogger {
    public static unnamed.ChatLogger getInstance() { return null; }
}
