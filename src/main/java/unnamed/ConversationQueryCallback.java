/*
 * Each engine callback of a conversation query goes unchanged to the wrapped callback. Success,
 * exception and progress pass straight through with the same arguments.
 */
package unnamed;

/** The engine's answer to a conversation query, handed on to the callback it wraps. */
public class ConversationQueryCallback implements com.alibaba.wukong.Callback<com.alibaba.wukong.im.QueryConversationResObject> {
    /**
     * Must not be null: every method calls it without a check, so a null would throw
     * NullPointerException on the first callback.
     */
    private final com.alibaba.wukong.Callback<com.alibaba.wukong.im.QueryConversationResObject> callback;

    public ConversationQueryCallback(com.alibaba.wukong.Callback<com.alibaba.wukong.im.QueryConversationResObject> resultCallback) { callback = resultCallback; }

    @Override
    public void onSuccess(com.alibaba.wukong.im.QueryConversationResObject result) { callback.onSuccess(result); }

    @Override
    public void onException(String code, String reason) { callback.onException(code, reason); }

    @Override
    public void onProgress(com.alibaba.wukong.im.QueryConversationResObject data, int progress) { callback.onProgress(data, progress); }
}
