// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.dlna;

public class ProjectionManager {
    public static interface Callback<T0> {
        default void callback(com.alibaba.android.dingtalk.dlna.ProjectionManager.PlayRequest playRequest) {}
    }
    public static class PlayRequest {
        public java.lang.Object channelId;
        public java.lang.Object roomId;
        public int sourceType;
        public java.lang.String videoUrl;
        public PlayRequest() {
        }
    }
}
