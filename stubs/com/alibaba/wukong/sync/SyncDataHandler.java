// Stands in for SyncDataHandler of a module this fragment lacks: com.alibaba.wukong.sync.

package com.alibaba.wukong.sync;

public class SyncDataHandler<T> {
    public void onReceived(Object p0, com.alibaba.wukong.sync.SyncAck p1) {
    }

    public static class TypeFilter {
    }
    public SyncDataHandler(String p0, int p1, Class<com.alibaba.wukong.openav.internal.channel.model.ConferenceIPCallSignalModel> p2) { }
}
