// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.video.listener;

public interface IVideoDataListener {
    public static class DataChangeType {
        public static class DataReady {
        }
        public static class PlayerColor {
        }
    }
}
