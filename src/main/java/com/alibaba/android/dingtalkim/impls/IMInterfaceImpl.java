/*
 * Connects chat screens to the IM engine's message service. fetchMessage looks a message up by
 * conversation id and message id and passes the engine's asynchronous answer to an
 * ApiEventListener: a success arrives as onDataReceived, and a failure passes its code and reason
 * through unchanged. clearMessages and shareToConversation return null for any input.
 */
package com.alibaba.android.dingtalkim.impls;

public class IMInterfaceImpl {
    public static Object clearMessages(com.alibaba.android.dingtalkim.impls.IMInterfaceImpl imInterface, android.app.Activity activity, java.lang.String p2, com.alibaba.wukong.Callback callback) {
        return null;
    }
    /** The message of that id in the conversation, as the IM engine hands it out; the listener hears either way. */
    public void fetchMessage(String cid, long mid, final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.wukong.im.Message> listener) {
        // The listener is called straight from the engine's callback, with no thread switch here.
        com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.MessageService.class).getMessage(cid, mid, new com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message>() {
            @Override
            public void onSuccess(com.alibaba.wukong.im.Message message) {
                listener.onDataReceived(message);
            }

            @Override
            public void onException(String code, String reason) {
                listener.onException(code, reason);
            }

            @Override
            public void onProgress(com.alibaba.wukong.im.Message message, int progress) {
            }
        });
    }
    public Object shareToConversation(android.app.Activity activity, Object p1, Object p2, CharSequence p3, Object p4) { return null; }
}
