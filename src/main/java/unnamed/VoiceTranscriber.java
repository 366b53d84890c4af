package unnamed;

public class VoiceTranscriber {
    public Object getTransactionId() { return null; }
}
