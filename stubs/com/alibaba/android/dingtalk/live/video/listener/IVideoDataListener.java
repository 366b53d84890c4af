// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.video.listener;

/** Told when the data of a video session changes. */
public interface IVideoDataListener {
    void onDataChanged(DataChangeType type);

    enum DataChangeType {
        DataReady,
        PlayerColor
    }
}
