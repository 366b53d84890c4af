/*
 * Reports a recording's start and sampled values, its completion with path, samples and duration,
 * or an error code.
 */
package com.alibaba.doraemon.audio;

import java.util.List;

public interface OnRecordListener {
    void notifySampleResult(long p0, List<Integer> p1);
    void onRecordCompleted(String absolutePath, List<Integer> sampleList, long duration);
    void onRecordErrorListener(int code, String message);
    void onRecordStart(String absolutePath);
}
