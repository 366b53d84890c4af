/*
 * A callback that takes an int and a byte array on each buffer change.
 */
package com.alibaba.doraemon.audio;

public interface OnOpusBufferListener {
    void onBufferChangeInWorkerThread(int p0, byte[] p1);
}
