/*
 * Receives each Opus packet, its length and bytes, on a worker thread.
 */
package com.alibaba.doraemon.audio;

public interface OnOpusBufferListener {
    void onBufferChangeInWorkerThread(int opusPacketLength, byte[] opusPacketData);
}
