// Stands in for RedPacketInterface of a module this fragment lacks: com.aliaba.android.dingtalk.redpackets.base.

package com.aliaba.android.dingtalk.redpackets.base;

public interface RedPacketInterface {
    Object bindAlipay(android.app.Activity p0, unnamed.RedPacketParam p1, Object p2);
    public static com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface getInstance() {
        return null;
    }
    Object navToRedPacket(android.app.Activity p0, Object p1, long p2, Object p3);
}
