/*
 * Callbacks a recorder calls: on start, on each sample result, on completion, and on error.
 */
package com.alibaba.doraemon.audio;

import java.util.List;

public interface OnRecordListener {
    void notifySampleResult(long p0, List<Integer> p1);
    void onRecordCompleted(String p0, List<Integer> p1, long p2);
    void onRecordErrorListener(int p0, String p1);
    void onRecordStart(String p0);
}
