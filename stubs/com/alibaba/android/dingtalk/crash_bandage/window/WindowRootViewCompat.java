package com.alibaba.android.dingtalk.crash_bandage.window;

// Stands in for the module com.alibaba.android.dingtalk.crash_bandage.window, a module not in this source tree: only the members its callers use.
// It keeps the window listeners; the hook into the system's window list that reports windows is not here, so none is called.
public class WindowRootViewCompat {
    private static final WindowRootViewCompat INSTANCE = new WindowRootViewCompat();
    private final java.util.List<IWindowChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static com.alibaba.android.dingtalk.crash_bandage.window.WindowRootViewCompat getInstance() { return INSTANCE; }
    public void addWindowChangeListener(com.alibaba.android.dingtalk.crash_bandage.window.IWindowChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
