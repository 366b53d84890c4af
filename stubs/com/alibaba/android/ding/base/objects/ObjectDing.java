package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class ObjectDing {

    /** Who a ding's member is: its value is what a message's "senderIdentity" extension holds. */
    public enum Identity {
        Sender(0), Receiver(1), Both(2);

        private final int value;

        Identity(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
