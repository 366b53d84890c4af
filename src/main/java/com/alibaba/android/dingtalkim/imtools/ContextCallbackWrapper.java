/*
 * Both methods hand a listener, its interface class and the context to CallbackWrapper.wrap, and
 * return the result as that interface.
 */
package com.alibaba.android.dingtalkim.imtools;

/**
 * wrapCallback first casts the BaseCallback to Callback, so the object passed must also implement
 * Callback or the cast throws.
 */
public class ContextCallbackWrapper {
    /** The callback bound to the context's screen: results are dropped once it is gone. */
    public static com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> wrapCallback(android.content.Context p0, unnamed.BaseCallback<com.alibaba.wukong.im.Message> p1) { return unnamed.CallbackWrapper.wrap((com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message>) p1, com.alibaba.wukong.Callback.class, p0); }
    public static com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> wrapApiListener(android.content.Context p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p1) { return unnamed.CallbackWrapper.wrap(p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener.class, p0); }
}
