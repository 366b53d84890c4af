// Stands in for ReceiverMessageHandler of a module this fragment lacks: com.laiwang.idl.client.push.

package com.laiwang.idl.client.push;

public class ReceiverMessageHandler<T> {
    public void onReceived(T p0, Object p1) {
    }
    public void onReceived(T p0, unnamed.AckCallback p1) {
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
