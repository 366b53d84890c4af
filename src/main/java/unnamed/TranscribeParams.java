package unnamed;

public class TranscribeParams {
    public String conversationId;
    public String sessionConfig;
    public String sessionExtra;
    public long duration;
    public int vadTimeout;
    public int audioFormat;
    public TranscribeParams(String p0, int p1) { }
}
