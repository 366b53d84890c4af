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
    public boolean getReconnectType() {
        return false;
    }
    public Object getTag() {
        return null;
    }
    public boolean getXpnState() {
        return false;
    }
    public void success() {
    }
}
