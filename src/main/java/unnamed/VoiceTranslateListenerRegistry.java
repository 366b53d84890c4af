package unnamed;

public class VoiceTranslateListenerRegistry {

    public static final unnamed.VoiceTranslateListenerRegistry INSTANCE = new unnamed.VoiceTranslateListenerRegistry();
    public void addListener(Object p0) { }
    public void removeListener(Object p0) { }
}
