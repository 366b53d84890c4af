package unnamed;

/**
 * The voice input's promotions of one chat: the badge on the transcribe button and the hint over
 * the polish button. Their texts come with the member benefits the server pushes; none is pushed
 * here, so both stay empty.
 */
public class TranscribeHelper {
    public final android.content.Context context;
    public final com.alibaba.wukong.im.Conversation conversation;
    public final Promotion polishPromotion = new Promotion(null);
    public final Promotion transcribePromotion = new Promotion(null);
    /** Recordings started in this chat. */
    public int recordCount;

    public TranscribeHelper(android.content.Context context, com.alibaba.wukong.im.Conversation conversation) {
        this.context = context;
        this.conversation = conversation;
    }

    public void onRecordStart() {
        recordCount++;
    }

    public Promotion getPolishPromotion() {
        return polishPromotion;
    }

    public Promotion getTranscribePromotion() {
        return transcribePromotion;
    }

    /**
     * A promotion text, shown until it is dismissed.
     */
    public static class Promotion {
        private final String content;
        private boolean dismissed;

        public Promotion(String content) {
            this.content = content;
        }

        public String getContent() {
            return dismissed ? null : content;
        }

        public void dismiss() {
            dismissed = true;
        }
    }
}
