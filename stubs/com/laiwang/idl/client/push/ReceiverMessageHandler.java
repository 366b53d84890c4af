// Stands in for ReceiverMessageHandler of a module this fragment lacks: com.laiwang.idl.client.push.

package com.laiwang.idl.client.push;

public class ReceiverMessageHandler<T> {
    /** The push topic this handler takes and the model class its payload decodes to. */
    public String topic;
    public Class<T> modelClass;

    public ReceiverMessageHandler() {
    }
    public ReceiverMessageHandler(String topic, Class<T> modelClass) {
        this.topic = topic;
        this.modelClass = modelClass;
    }
    public void onReceived(T p0, Object p1) {
    }
    public void onReceived(T p0, AckCallback p1) {
    }

    public static class AckCallback {
        public void failed(com.laiwang.protocol.core.Constants.Status p0, Object p1) {
        }
        public void failed(Object p0) {
        }
        public void success() {
        }
    }
}
