package unnamed;

public class EncryptVoiceDownloader {
    public static unnamed.EncryptVoiceDownloader getInstance() { return null; }
}
