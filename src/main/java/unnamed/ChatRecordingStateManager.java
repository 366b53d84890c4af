package unnamed;

public class ChatRecordingStateManager {
    public static unnamed.ChatRecordingStateManager getInstance() { return null; }
}
