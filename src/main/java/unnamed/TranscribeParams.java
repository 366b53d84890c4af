package unnamed;

public class TranscribeParams {
    public CharSequence conversationId;
    public Object duration;
    public int vadTimeout;
    public int audioFormat;
    public String sessionConfig;
    public Object sessionExtra;
    public TranscribeParams(String p0, int p1) { }
}
