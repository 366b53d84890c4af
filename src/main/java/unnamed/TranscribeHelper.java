package unnamed;

public class TranscribeHelper {
    public void onRecordStart() { }
    public Object getPolishPromotion() { return null; }
    public Object getTranscribePromotion() { return null; }
    public TranscribeHelper(android.content.Context p0, com.alibaba.dingtalk.im.openservice.model.Conversation p1) { }
}
