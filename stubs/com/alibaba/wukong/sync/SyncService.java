// Stands in for SyncService of a module this fragment lacks: com.alibaba.wukong.sync.

package com.alibaba.wukong.sync;

public class SyncService {
    /** Registers a listener for a sync stream (IM engine: plain stand-in, no sync data arrives). */
    public void addStreamEventListener(String syncType, String topic, SyncEventListener listener) {
    }
}
