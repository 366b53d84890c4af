// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.video;

public interface IVideoSession {
    default com.alibaba.android.dingtalk.live.video.IVideoSession.ComponentManager getComponentManager() { return null; }
    default unnamed.ComponentContext getData() { return null; }
    default void onPlayDataReadied() {}
    /** The session's components, one of each class, made on first use. */
    public static class ComponentManager {
        private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

        public synchronized <T> T getComponent(java.lang.Class<T> type) {
            Object component = components.get(type);
            if (component == null) {
                try {
                    component = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
                components.put(type, component);
            }
            return type.cast(component);
        }
    }
}
