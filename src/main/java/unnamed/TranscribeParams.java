package unnamed;

public class TranscribeParams {
    public String conversationId;
    public String sessionConfig;
    public String sessionExtra;
    public long duration;
    public int vadTimeout;
    public int audioFormat;
    /** The transcription type the session is opened with, and the silence (ms) after which it stops. */
    public TranscribeParams(String config, int timeout) {
        this.sessionConfig = config;
        this.vadTimeout = timeout;
    }
}
