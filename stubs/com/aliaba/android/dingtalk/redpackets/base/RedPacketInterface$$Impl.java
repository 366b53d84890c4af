// Stands in for RedPacketInterface$$Impl of a module this fragment lacks (com.aliaba.android.dingtalk.redpackets.base): only the form the plugin registry needs.
package com.aliaba.android.dingtalk.redpackets.base;

/**
 * The implementation the plugin registry builds for RedPacketInterface.
 */
public class RedPacketInterface$$Impl implements com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface {
    /** The red packet server is not part of this app: the callback hears that no payment server answers. */
    public Object bindAlipay(android.app.Activity p0, unnamed.RedPacketParam p1, Object p2) {
        if (p2 instanceof com.alibaba.wukong.Callback) {
            ((com.alibaba.wukong.Callback<?>) p2).onException("no_server", "no payment server");
        }
        return null;
    }
    public Object navToRedPacket(android.app.Activity p0, Object p1, long p2, Object p3) {
        return null;
    }
}
