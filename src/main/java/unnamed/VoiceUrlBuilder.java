package unnamed;

public class VoiceUrlBuilder {
}
