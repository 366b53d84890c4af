// Stands in for RedPacketInterface of a module this fragment lacks: com.aliaba.android.dingtalk.redpackets.base.

package com.aliaba.android.dingtalk.redpackets.base;

public interface RedPacketInterface {
    Object bindAlipay(android.app.Activity activity, unnamed.RedPacketParam redPacketParam, Object callback);
    public static com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface getInstance() {
        return new RedPacketInterface$$Impl();
    }
    /** Asks the payment server whether Alipay is bound; the server is not part of this app, so the listener hears "no server". */
    default void getAlipayBindingStatus(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
        if (listener != null) {
            listener.onException("no_server", "no payment server");
        }
    }
    /** The Alipay binding last heard from the server; null: never heard. */
    default Boolean getCachedAlipayBindStatus() {
        return null;
    }
    Object navToRedPacket(android.app.Activity activity, Object p1, long p2, Object p3);
}
