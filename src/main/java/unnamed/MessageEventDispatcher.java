package unnamed;

public class MessageEventDispatcher {
    public static unnamed.MessageEventDispatcher getInstance() { return null; }
}
