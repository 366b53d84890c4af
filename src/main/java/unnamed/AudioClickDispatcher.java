package unnamed;

public class AudioClickDispatcher {
    public static unnamed.AudioClickDispatcher getInstance() { return null; }
}
