package unnamed;

public class AudioBuffer {

    public static class Frame {
    
    public int sequence;
    public byte[] data;
}
    /** The recording file the frames are read from, while the recorder still writes it. */
    private final String path;
    private java.io.RandomAccessFile file;
    /** Bytes a frame holds. */
    private volatile int frameSize;
    /** Bytes of the file handed out as frames so far. */
    private long readOffset;
    private int nextSequence;
    /** The last frame has been handed out. */
    private volatile boolean ended;
    /** Frames handed out and not acknowledged yet, with their sizes. */
    private final java.util.Map<Integer, Integer> unsent = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicLong sentLength = new java.util.concurrent.atomic.AtomicLong();

    /**
     * The next whole frame of the file; at the end (atEnd) also the last, shorter one. Null when no
     * frame is ready, or after the last one.
     */
    public synchronized unnamed.AudioBuffer.Frame poll(boolean atEnd) {
        if (file == null || frameSize <= 0 || ended) {
            return null;
        }
        try {
            long available = file.length() - readOffset;
            if (available <= 0 || (available < frameSize && !atEnd)) {
                if (atEnd) {
                    ended = true;
                    file.close();
                }
                return null;
            }
            byte[] data = new byte[(int) Math.min(frameSize, available)];
            file.seek(readOffset);
            file.readFully(data);
            readOffset += data.length;
            Frame frame = new Frame();
            frame.sequence = nextSequence++;
            frame.data = data;
            unsent.put(frame.sequence, data.length);
            return frame;
        } catch (java.io.IOException e) {
            return null;
        }
    }
    /** Opens the recording file once it is there. */
    public synchronized void prepare() {
        if (file == null && new java.io.File(path).isFile()) {
            try {
                file = new java.io.RandomAccessFile(path, "r");
            } catch (java.io.FileNotFoundException e) {
                file = null;
            }
        }
    }
    /** Bytes acknowledged as sent. */
    public long getLength() { return sentLength.get(); }
    /** Whether the last frame has been handed out and every frame acknowledged. */
    public boolean isComplete() { return ended && unsent.isEmpty(); }
    /** Sets the bytes each frame holds. */
    public void setSequence(int newFrameSize) { this.frameSize = newFrameSize; }
    public AudioBuffer(String initialPath) { this.path = initialPath; }
    /** The frame of that sequence was acknowledged. */
    public void markSent(int frameSequence) {
        Integer size = unsent.remove(frameSequence);
        if (size != null) {
            sentLength.addAndGet(size);
        }
    }
}
