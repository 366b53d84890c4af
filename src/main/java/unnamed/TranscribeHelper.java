package unnamed;

public class TranscribeHelper {
    public void onRecordStart() { }
    public Object getPolishPromotion() { return null; }
    public Object getTranscribePromotion() { return null; }
    public TranscribeHelper(Object p0, Object p1) { }
}
