package com.alibaba.wukong.sync;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class SyncPackageDataHandler {
    public void onReceived(java.util.List<com.alibaba.wukong.sync.SyncData> syncData, com.alibaba.wukong.sync.SyncAck syncAck) { }
    public SyncPackageDataHandler(com.alibaba.wukong.sync.SyncDataHandler.TypeFilter typeFilter) { }
}
