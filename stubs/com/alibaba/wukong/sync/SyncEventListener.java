package com.alibaba.wukong.sync;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public interface SyncEventListener {
    void onEndSync(boolean p0);
    void onRebase(com.alibaba.android.sync.SyncDataExtend syncDataExtend, com.alibaba.wukong.sync.SyncAck syncAck);
    void onStartSync(boolean p0);
    void onTooLong2(com.alibaba.wukong.sync.SyncAck syncAck);
}
