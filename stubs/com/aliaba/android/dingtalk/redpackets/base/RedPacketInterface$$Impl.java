// Stands in for RedPacketInterface$$Impl of a module this fragment lacks (com.aliaba.android.dingtalk.redpackets.base): only the form the plugin registry needs.
package com.aliaba.android.dingtalk.redpackets.base;

/**
 * The implementation the plugin registry builds for RedPacketInterface.
 */
public class RedPacketInterface$$Impl implements com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface {
    public Object bindAlipay(android.app.Activity p0, unnamed.RedPacketParam p1, Object p2) {
        return null;
    }
    public Object navToRedPacket(android.app.Activity p0, Object p1, long p2, Object p3) {
        return null;
    }
}
