package unnamed;

public class BotManager {
    public static unnamed.BotManager get() { return null; }
}
