package unnamed;

public class TranscribeParams {
    public Object conversationId;
    public Object duration;
    public int vadTimeout;
    public int audioFormat;
    public Object sessionConfig;
    public Object sessionExtra;
    public TranscribeParams(String p0, int p1) { }
}
