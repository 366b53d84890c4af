package unnamed;

/**
 * The server call that makes a polish card of a transcribed text. The server is not here: each
 * request fails.
 */
public class PolishCardApi {
    private static final PolishCardApi INSTANCE = new PolishCardApi();

    public static unnamed.PolishCardApi getInstance() { return INSTANCE; }

    public void createPolishingCard(CharSequence conversationId, CharSequence text, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.PolishCardResult> listener) {
        if (listener != null) {
            listener.onException("-1", "no polish server");
        }
    }
}
