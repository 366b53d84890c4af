package unnamed;

public class ChatInteractionManager {
    public static unnamed.ChatInteractionManager getInstance() { return null; }
}
