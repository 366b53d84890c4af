// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.video;

public interface IVideoSession {
    default com.alibaba.android.dingtalk.live.video.IVideoSession.ComponentManager getComponentManager() { return null; }
    default unnamed.ComponentContext getData() { return null; }
    default void onPlayDataReadied() {}
    public static class ComponentManager {
        public com.alibaba.android.dingtalk.live.video.IVideoSession.ComponentManager.Component getComponent(java.lang.Class<unnamed.VideoDataComponent> p0) { return null; }
        public static class Component {
            public void notifyChange(com.alibaba.android.dingtalk.live.video.listener.IVideoDataListener.DataChangeType.DataReady p0) {}
        }
    }
}
