/*
 * Binds IM callbacks and API listeners to an Android context by handing each to
 * unnamed.CallbackWrapper.wrap, together with the interface it is wrapped as.
 */
package com.alibaba.android.dingtalkim.imtools;

public class ContextCallbackWrapper {
    /** The callback bound to the context's screen: results are dropped once it is gone. */
    public static com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> wrapCallback(android.content.Context context, unnamed.BaseCallback<com.alibaba.wukong.im.Message> baseCallback) { return unnamed.CallbackWrapper.wrap((com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message>) baseCallback, com.alibaba.wukong.Callback.class, context); }
    /**
     * This goes through the same wrap call as wrapCallback, only as an ApiEventListener for string
     * results.
     */
    public static com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> wrapApiListener(android.content.Context context, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> apiEventListener) { return unnamed.CallbackWrapper.wrap(apiEventListener, com.alibaba.android.dingtalkbase.rpc.ApiEventListener.class, context); }
}
