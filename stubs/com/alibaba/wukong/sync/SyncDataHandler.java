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

    /** The sync data types a handler takes, each with the model class its data is read into. */
    public static class TypeFilter {
        private String streamId;
        private final java.util.Map<Integer, Class<?>> types = new java.util.LinkedHashMap<Integer, Class<?>>();

        public void setStreamId(String streamId) {
            this.streamId = streamId;
        }

        public String getStreamId() {
            return streamId;
        }

        public void addType(int type, Class<?> modelClass) {
            types.put(type, modelClass);
        }

        public java.util.Collection<Integer> getObjectTypes() {
            return types.keySet();
        }
    }
}
