package unnamed;

public class MessageFilterManager {
    public static unnamed.MessageFilterManager getInstance() { return null; }
}
