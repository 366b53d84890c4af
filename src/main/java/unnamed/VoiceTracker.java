package unnamed;

public class VoiceTracker {


    public static class instance {
    }
    public static final unnamed.VoiceTracker INSTANCE = new unnamed.VoiceTracker();
}
