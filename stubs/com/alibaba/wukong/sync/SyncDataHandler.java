// Stands in for SyncDataHandler of the IM engine's sync module (com.alibaba.wukong.sync), which this
// fragment lacks: a handler for one kind of data the server pushes. The engine is not here, so no
// data arrives and onReceived is not called.
package com.alibaba.wukong.sync;

import java.util.List;

public class SyncDataHandler<T> {
    public final String syncType;
    public final String topic;
    public final int bizType;
    public final Class<T> dataClass;

    public SyncDataHandler(String topic, int bizType, Class<T> dataClass) {
        this(SyncType.SYNC_A, topic, bizType, dataClass);
    }

    public SyncDataHandler(String syncType, String topic, int bizType, Class<T> dataClass) {
        this.syncType = syncType;
        this.topic = topic;
        this.bizType = bizType;
        this.dataClass = dataClass;
    }

    public void onReceived(List<T> list, SyncAck ack) {
    }

    public static class TypeFilter {
    }
}
