package unnamed;

public class AudioBuffer {

    public static class Frame {
    
    public int sequence;
    public byte[] data;
}
    public unnamed.AudioBuffer.Frame poll(boolean p0) { return null; }
    public void prepare() { }
    public Object getLength() { return null; }
    public boolean isComplete() { return false; }
    public void setSequence(int p0) { }
    public AudioBuffer(String p0) { }
    public Object markSent(int p0) { return null; }
}
