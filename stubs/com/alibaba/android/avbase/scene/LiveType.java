// Stands in for the avbase live framework module (not in the first commit): the kind of a live room.
package com.alibaba.android.avbase.scene;

public enum LiveType {
    GROUP_LIVE(0),
    PUBLIC_LIVE(1);

    private final int value;

    LiveType(int value) {
        this.value = value;
    }

    /** The number pages pass as the "type" extra. */
    public int value() {
        return value;
    }
}
