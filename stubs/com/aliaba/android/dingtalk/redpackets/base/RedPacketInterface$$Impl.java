// Stands in for RedPacketInterface$$Impl of a module this fragment lacks (com.aliaba.android.dingtalk.redpackets.base): only the form the plugin registry needs.
package com.aliaba.android.dingtalk.redpackets.base;

/**
 * The implementation the plugin registry builds for RedPacketInterface.
 */
public class RedPacketInterface$$Impl implements com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface {
    /** The red packet server is not part of this app: the callback hears that no payment server answers. */
    public Object bindAlipay(android.app.Activity activity, unnamed.RedPacketParam redPacketParam, Object callback) {
        if (callback instanceof com.alibaba.wukong.Callback) {
            ((com.alibaba.wukong.Callback<?>) callback).onException("no_server", "no payment server");
        }
        return null;
    }
    public Object navToRedPacket(android.app.Activity activity, Object p1, long p2, Object p3) {
        return null;
    }
}
