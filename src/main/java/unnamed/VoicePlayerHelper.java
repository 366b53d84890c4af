package unnamed;

public class VoicePlayerHelper {
}
