// Stands in for SyncAck of a module this fragment lacks: com.alibaba.wukong.sync.

package com.alibaba.wukong.sync;

public class SyncAck {
    public void failed(Object p0) {
    }
    public Object getPushTimestamp() {
        return null;
    }
    public Object getPushType() {
        return null;
    }
    public Object getReceiveTimestamp() {
        return null;
    }
    public int getReconnectType() {
        return 0;
    }
    public Object getTag() {
        return null;
    }
    public int getXpnState() {
        return 0;
    }
    public void success() {
    }
}
