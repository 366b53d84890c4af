package unnamed;

public class VoiceTranslateListenerRegistry {

    public static final unnamed.VoiceTranslateListenerRegistry INSTANCE = new unnamed.VoiceTranslateListenerRegistry();
}
