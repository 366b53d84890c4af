package unnamed;

public class VoiceAssistantHelper {
}
